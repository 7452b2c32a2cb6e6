package com.belbeno.model.asset.types;

import com.google.common.net.InetAddresses;
import com.belbeno.contracts.Contracts;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Objects;

/**
 * Immutable IP address. Idea of using a wrapper so we can fully control its characteristics wrt
 * how to store the raw IP address, how to compare and how to print it. This class is not ideal as
 * it is too oversimplified.
 */
public class IPAddress implements Comparable<IPAddress>
{
   /***********************************************************************************************
    * Constructs an instance of this class from another IP address.
    *
    * @param address the address to wrap.
    * @return an instance of this class.
    ***********************************************************************************************/
   public static IPAddress ip(IPAddress address)
   {
      return new IPAddress(address);
   }

   /***********************************************************************************************
    * Constructs an instance of this class from an existing InetAddress object.
    *
    * @param address the InetAddress to use.
    * @return an instance of this class.
    ***********************************************************************************************/
   public static IPAddress ip(InetAddress address)
   {
      return new IPAddress(address);
   }

   /***********************************************************************************************
    * Constructs an instance of this class from an IP string representation.
    *
    * @param address a valid IP represented as string in human form. Both IPv4 and IPv6 are supported.
    * @return an instance of this class.
    * @throws IllegalArgumentException when the IP is in invalid format.
    ***********************************************************************************************/
   public static IPAddress ip(String address)
   {
      return new IPAddress(address);
   }

   /***********************************************************************************************
    * Constructs an IP address class.
    *
    * @param address the address to wrap. This must not be null.
    * @throws IllegalArgumentException if null is specified for any of the arguments.
    ***********************************************************************************************/
   public IPAddress(IPAddress address)
   {
      // Reuses the source's wrapped InetAddress instead of parsing the address again.
      m_address = Contracts.nonNullValue(address.m_address, "IP address");
   }

   /***********************************************************************************************
    * Constructs an instance of this class from the provided InetAddress object.
    *
    * @param address the InetAddress. The internet address to use cannot be null.
    ***********************************************************************************************/
   public IPAddress(InetAddress address)
   {
      m_address = Contracts.nonNullValue(address, "Inet address");
   }

   /***********************************************************************************************
    * Constructs an IP address class. Resolving of the ip address is delegated to the underlying
    * {@link InetAddress} implementation.
    *
    * @param address the address represented as string.
    * @throws IllegalArgumentException if null is specified for any of the arguments.
    ***********************************************************************************************/
   public IPAddress(String address)
   {
      // Guava parses only literal IPv4 or IPv6 text and never does a DNS lookup. Malformed text
      // throws IllegalArgumentException.
      m_address = InetAddresses.forString(Contracts.nonNullValue(address, "address"));
   }

   /***********************************************************************************************
    * Constructs an IP address class. Resolving of the ip address is delegated to the underlying
    * {@link InetAddress} implementation.
    *
    * @param bytes the raw address bytes represented as byte array in network order.
    * @throws IllegalArgumentException if something is wrong with the bytes specified.
    ***********************************************************************************************/
   public IPAddress(byte[] bytes)
   {
      // Rejected here so that null gives IllegalArgumentException, like the other invalid inputs.
      if (bytes == null) {
         throw new IllegalArgumentException("The raw bytes for the address must not be null.");
      }

      try {
         // Only 4-byte (IPv4) or 16-byte (IPv6) arrays are accepted. Any other length raises
         // UnknownHostException, which is rethrown as IllegalArgumentException.
         m_address = InetAddress.getByAddress(bytes);
      } catch (UnknownHostException e) {
         throw new IllegalArgumentException("The bytes provided is not of valid length for an IP address.", e);
      }
   }

   /***********************************************************************************************
    * Returns the raw bytes representing this address.
    *
    * @return the underlying IP address.
    ***********************************************************************************************/
   public byte[] getBytes()
   {
      return m_address.getAddress();
   }

   /***********************************************************************************************
    * Returns the IP address type.
    *
    * @return the type of the IP address.
    ***********************************************************************************************/
   public IPAddressType getType()
   {
      // The type is derived from the runtime class of the wrapped address on each call, not
      // stored.
      return IPAddressType.fromInetAddress(m_address);
   }

   @Override
   public int compareTo(IPAddress addr)
   {
      // This shortcut skips the byte comparison when an address is compared with itself.
      if (this == addr) {
         return 0;
      }

      // Different lengths mean different families, so every IPv4 address (4 bytes) sorts before
      // every IPv6 address (16 bytes).
      byte[] selfAddr = getBytes(), otherAddr = addr.getBytes();
      if (selfAddr.length != otherAddr.length) {
         // Addresses of different lengths are of different types, so order them by length.
         return selfAddr.length - otherAddr.length;
      } else {
         // Compare the values of each byte found in this address.
         for (int i = 0; i < selfAddr.length; ++i) {
            int diff = (selfAddr[i] & 0xff) - (otherAddr[i] & 0xff);
            if (diff != 0) {
               return diff;
            }
         }
      }

      return 0;
   }

   @Override
   public int hashCode()
   {
      // Hash and equality both delegate to InetAddress, which compares the address itself, so the
      // two stay consistent.
      return m_address.hashCode();
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      } else if (obj instanceof IPAddress) {
         IPAddress other = (IPAddress)obj;
         return Objects.equals(m_address, other.m_address);
      }
      return false;
   }

   @Override
   public String toString()
   {
      // Prints the numeric form, never a resolved host name.
      return m_address.getHostAddress();
   }

   /** The address wrapped by this class. */
   private InetAddress m_address;
}
