package com.belbeno.model.asset.types;

/**
 * Enumeration of type of hosts. A host can be guest operating system, the underlying operating
 * system hosting another one that is running on a virtual machine, a standalone physical machine or
 * even a mobile device. This classification helps on interconnecting hosts that are running on the
 * same physical device.
 */
public enum HostType
{
   /**
    * UNKNOWN is declared first, so it has ordinal zero and sorts first.
    */
   UNKNOWN,
   GUEST,
   HYPERVISOR,
   PHYSICAL,
   MOBILE;
}
