package com.belbeno.model.asset.types;

/**
 * Enumeration of supported protocol types.
 */
public enum ProtocolType
{
   /**
    * Declaration order fixes each constant's ordinal and natural ordering.
    */
   IP,
   ICMP,
   IGMP,
   GGP,
   TCP,
   PUP,
   UDP,
   IDP,
   ESP,
   ND,
   RAW;
}
