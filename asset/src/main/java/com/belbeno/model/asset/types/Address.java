/*
 * Holds a network address made of an optional IP part and an optional MAC part, at least one of
 * which the two-argument constructor requires.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public class Address
{
  public Address(Address address)
  {
    // The copy constructor builds each present part anew from the source's part and leaves a
    // missing part null; a null argument fails with NullPointerException.
    m_ip = (address.getIP() == null) ? null : new IPAddress(address.getIP());
    if (address.getMAC() != null)
    {
      m_mac = new MACAddress(address.getMAC());
    }
  }

  public Address(IPAddress ip, MACAddress mac)
  {
    // Either part may be null, but not both: IP null together with MAC null throws here.
    if (ip == null && mac == null)
    {
      throw new IllegalArgumentException("At least an ip address or mac address must be specified");
    }
    m_ip= ip;
    m_mac = mac;
  }

  public IPAddress getIP()
  {
    return m_ip;
  }

  public MACAddress getMAC()
  {
    return m_mac;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_ip, m_mac);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof Address)
    {
      Address other = (Address) obj;
      // Both parts compare null-safely, so two addresses holding only the same MAC are equal.
      return Objects.equals(m_ip, other.m_ip) && Objects.equals(m_mac, other.m_mac);
    }
    return false;
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this)
      .add("", m_ip)
      .add("MAC", m_mac)
      .toString();
  }

  private IPAddress m_ip;
  private MACAddress m_mac;
}
