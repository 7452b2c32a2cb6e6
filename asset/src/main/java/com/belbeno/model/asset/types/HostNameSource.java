package com.belbeno.model.asset.types;

import java.util.Locale;

/**
 * Enumeration of sources where host names can originate from.
 */
public enum HostNameSource implements Comparable<HostNameSource>
{
   TARGET,
   DNS,
   NETBIOS,
   DCE,
   EPSEC,
   LDAP,
   UNKNOWN;

   /**
    * Converts a string representation of a host name source into the respective HostNameSource.
    * Returns UNKNOWN if the string is not recognized.
    *
    * @param source the source name as string.
    * @return an host name source.
    */
   public static HostNameSource fromString(String source)
   {
      HostNameSource sourceType = null;
      if (source == null) {
         // A null source maps to UNKNOWN rather than throwing.
         sourceType = UNKNOWN;
      } else {
         // Lowercasing first lets the prefix checks match any case, so "DNS-Lookup" becomes DNS.
         source = source.toLowerCase(Locale.ROOT);
         // Checks run in order and the first match wins. Prefixes accept labels with suffixes,
         // while DCE and LDAP need an exact name.
         if (source.startsWith("dns") || source.equalsIgnoreCase(DNS.name())) {
            sourceType = DNS;
         } else if (source.startsWith("cifs") || source.equalsIgnoreCase(NETBIOS.name())) {
            sourceType = NETBIOS;
         } else if (source.startsWith("target") || source.equalsIgnoreCase(TARGET.name())) {
            sourceType = TARGET;
         } else if (source.startsWith("epsec") || source.equalsIgnoreCase(EPSEC.name())) {
            sourceType = EPSEC;
         } else if (source.equalsIgnoreCase(DCE.name())) {
            sourceType = DCE;
         } else if (source.equalsIgnoreCase(LDAP.name())) {
            sourceType = LDAP;
         } else {
            sourceType = UNKNOWN;
         }
      }

      return sourceType;
   }
}
