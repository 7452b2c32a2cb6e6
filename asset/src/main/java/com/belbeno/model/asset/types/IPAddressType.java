package com.belbeno.model.asset.types;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * Enumeration of IP address types.
 */
public enum IPAddressType
{
   IPv4,
   IPv6;

   /***********************************************************************************************
    * Returns the IP address type.
    *
    * @param address the address to retrieve this information from.
    * @return the IP address type.
    ***********************************************************************************************/
   public static IPAddressType fromInetAddress(InetAddress address)
   {
      // Anything that is not an Inet4Address, including null, is reported as IPv6.
      return address instanceof Inet4Address ? IPv4 : IPv6;
   }
}
