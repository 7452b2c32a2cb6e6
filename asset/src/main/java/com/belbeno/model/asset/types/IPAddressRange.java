package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.net.InetAddresses;
import com.belbeno.contracts.Contracts;

/**
 * Immutable range of IP addresses. A range is bounded by two IPAddress objects, the from and to.
 * Those two IP addresses are included in the range.
 */
public class IPAddressRange
{
   /***********************************************************************************************
    * Constructs a single IP address range from the provided address.
    *
    * @param address a valid, human readable IP address.
    * @return an IP address range.
    * @throws IllegalArgumentException if null or invalid address is provided.
    ***********************************************************************************************/
   public static IPAddressRange range(String address)
   {
      // A single address becomes a range whose from and to are the same address.
      return range(address, address);
   }

   /***********************************************************************************************
    * Constructs an IP address range from two IP address (string) representations.
    *
    * @param from a valid, human readable IP address.
    * @param to a valid, human readable IP address.
    * @return an IP address range.
    * @throws IllegalArgumentException if null or invalid address is provided.
    ***********************************************************************************************/
   public static IPAddressRange range(String from, String to)
   {
      // A parse error in either string surfaces as IllegalArgumentException from IPAddress.
      return new IPAddressRange(IPAddress.ip(from), IPAddress.ip(to));
   }

   /***********************************************************************************************
    * Constructs an IP address range. The parameters specified can be specified in any order. The
    * smaller amongst the two will be the 'from' and the other one the 'to'. Both addresses
    * specified must be of the same type.
    *
    * @param from one bound of the range.
    * @param to other bound of the range.
    * @throws IllegalArgumentException if one of the IP address is null or the address types do not
    *                  match.
    ***********************************************************************************************/
   public IPAddressRange(IPAddress from, IPAddress to)
   {
      setRange(from, to);
   }

   /***********************************************************************************************
    * Constructs an IP address range out of a string representation. The string representation can
    * either be a single IP address or a range of IP addresses.
    * A range should be specified as 'from' - 'to'.
    *
    * @param range the address or the address range.
    * @throws IllegalArgumentException if null or invalid IP representations are specified.
    ***********************************************************************************************/
   public IPAddressRange(String range)
   {
      Contracts.nonNullValue(range, "IP address range");
      if (isValidRange(range)) {
         String[] parts = range.split("-");
         setRange(new IPAddress(parts[0].trim()), new IPAddress(parts[1].trim()));
      } else {
         // The string is not a two-part range, so the whole of it must be one literal address;
         // otherwise it is rejected.
         if (InetAddresses.isInetAddress(range)) {
            IPAddress ip = new IPAddress(range);
            setRange(ip, ip);
         } else {
            throw new IllegalArgumentException("Invalid address or address range: " + range);
         }
      }
   }

   public IPAddress from()
   {
      return m_from;
   }

   public IPAddress to()
   {
      return m_to;
   }

   /***********************************************************************************************
    * Returns whether the specified IP address is inside this range.
    *
    * @param address the address to check.
    * @return whether the address specified is inside this range or not.
    ***********************************************************************************************/
   public boolean contains(IPAddress address)
   {
      if (address == null) {
         return false;
      }
      // Uses the IPAddress ordering, so an address of the other family is always outside: a
      // 16-byte IPv6 address sorts above any 4-byte upper bound.
      return (m_from.compareTo(address) <= 0) && m_to.compareTo(address) >= 0;
   }

   /***********************************************************************************************
    * Returns whether the specified range is entirely inside this range.
    *
    * @param range the range of addresses to check.
    * @return whether the range specified is inside this range or not.
    ***********************************************************************************************/
   public boolean contains(IPAddressRange range)
   {
      if (range == null) {
         return false;
      }
      // Both bounds being inside is enough, because a range is contiguous in this ordering.
      return contains(range.from()) && contains(range.to());
   }

   /***********************************************************************************************
    * Returns whether the specified range intersects this range.
    *
    * @param range the range of addresses to check.
    * @return whether the range specified intersects or not with this range.
    ***********************************************************************************************/
   public boolean overlaps(IPAddressRange range)
   {
      if (range == null) {
         return false;
      }
      return contains(range.from()) || contains(range.to()) ||
             range.contains(from()) || range.contains(to());
   }

   @Override
   public boolean equals(Object obj)
   {
      if (obj == this) {
         return true;
      } else if (obj instanceof IPAddressRange) {
         IPAddressRange range = (IPAddressRange)obj;
         // setRange puts the bounds in order, so ranges built from swapped arguments compare
         // equal.
         return range.from().equals(from()) && range.to().equals(to());
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      return Objects.hashCode(m_from, m_to);
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
            .add("From", m_from)
            .add("To", m_to)
            .toString();
   }

   /***********************************************************************************************
    * Sets and validates the range specified.
    *
    * @param from one bound of the range.
    * @param to other bound of the range.
    * @throws IllegalArgumentException if one of the IP address is null or the address types do not
    *                  match.
    ***********************************************************************************************/
   private void setRange(IPAddress from, IPAddress to)
   {
      Contracts.nonNullValue(from, "from IP address");
      Contracts.nonNullValue(to, "to IP address");
      // Types are checked before ordering, because compareTo across families only compares lengths
      // and would give a meaningless range.
      if (!from.getType().equals(to.getType())) {
         throw new IllegalArgumentException("From and to addresses must have the same type.");
      }

      // Compare the two values in order to set the right fields. If from is greater than to, then
      // as from we need to use to and as to we need to use from :-)
      if (from.compareTo(to) > 0) {
         // Reverse the values of from and to.
         m_from = to;
         m_to = from;
      } else {
         m_from = from;
         m_to = to;
      }
   }

   /***********************************************************************************************
    * Returns whether the specified string represents a valid IPAddressRange or not. A valid
    * IPAddressRange consists of two IPs (both IPv4 or both IPv6) split with '-'.
    *
    * @param range the range as string.
    * @return whether the specified string represents a valid IPAddressRange or not.
    ***********************************************************************************************/
   private static boolean isValidRange(String range)
   {
      // Exactly two parts are required, so "a-b-c" or a bare address fails here. Each part is
      // trimmed, so spaces around the hyphen are allowed.
      String[] parts = range.split("-");
      if (parts.length == 2) {
         return InetAddresses.isInetAddress(parts[0].trim()) &&
                InetAddresses.isInetAddress(parts[1].trim());
      }
      return false;
   }

   /** The first address of the range of IP addresses. */
   private IPAddress m_from;
   /** The last address of the range of IP addresses. */
   private IPAddress m_to;
}
