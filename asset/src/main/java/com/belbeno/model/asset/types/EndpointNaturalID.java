/*
 * Identifies a network endpoint by port and protocol, with a hash computed once and a shared
 * sentinel for the absence of an endpoint.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.model.identity.IIdentifier;

import java.util.Objects;

public class EndpointNaturalID implements IIdentifier
{
  public EndpointNaturalID(int port, ProtocolType protocol)
  {
    // Ports are limited to 0 through 65535 (0xffff) and the protocol may not be null; invalid
    // values fail in Contracts.
    m_port = Contracts.number(port).mustBeBetween(0, 0xffff).value();
    m_protocol = Contracts.nonNullValue(protocol, "protocol");
    m_hashCode = Objects.hash(m_port, m_protocol);
  }

  public EndpointNaturalID(EndpointNaturalID endpointID)
  {
    // The null check on the source runs before its port is read.
    m_port = Contracts.nonNullValue(endpointID, "endoint ID").m_port;
    m_protocol = endpointID.m_protocol;
    m_hashCode = Objects.hash(m_port, m_protocol);
  }

  public ProtocolType getProtocol()
  {
    return m_protocol;
  }

  public int getPort()
  {
    return m_port;
  }

  @Override
  public int hashCode()
  {
    return m_hashCode;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof EndpointNaturalID)
    {
      EndpointNaturalID other = (EndpointNaturalID) obj;
      return m_port == other.m_port && Objects.equals(m_protocol, other.m_protocol);
    }
    return false;
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this)
      .add("Port", m_port)
      .add("Protocol", m_protocol)
      .toString();
  }

  private final int m_hashCode;
  private final int m_port;
  private final ProtocolType m_protocol;

  /**
   * The sentinel uses port -1 and a null protocol, both refused by the public constructor, so it
   * never equals an endpoint built from real values.
   */
  public static final EndpointNaturalID NO_ENDPOINT = new EndpointNaturalID();

  private EndpointNaturalID()
  {
    m_port = -1;
    m_protocol = null;
    m_hashCode = Objects.hash(m_port, m_protocol);
  }
}
