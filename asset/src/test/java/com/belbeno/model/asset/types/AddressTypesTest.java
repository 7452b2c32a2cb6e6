/*
 * Tests parsing, normalising, ordering and validation of the address value types: IP addresses and
 * ranges across both families, MAC addresses in several notations, host name ordering, and the
 * mapping of source strings to HostNameSource.
 */
package com.belbeno.model.asset.types;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AddressTypesTest
{
    @Test
    void parsesAndNormalisesAddresses()
    {
        assertEquals( IPAddressType.IPv4, IPAddress.ip( "10.0.0.1" ).getType() );
        assertEquals( IPAddressType.IPv6, IPAddress.ip( "2001:DB8::1" ).getType() );
        // IPv6 text is printed in lowercase, and the :: shorthand is written out as explicit zero
        // groups.
        assertEquals( "2001:db8:0:0:0:0:0:1", IPAddress.ip( "2001:DB8::1" ).toString() );

        final IPAddressRange range = new IPAddressRange( "10.0.0.20 - 10.0.0.10" );
        assertEquals( IPAddress.ip( "10.0.0.10" ), range.from() );
        assertTrue( range.contains( IPAddress.ip( "10.0.0.15" ) ) );
        assertFalse( range.contains( IPAddress.ip( "10.0.0.21" ) ) );
        // A range is also contained when its own bounds are given reversed.
        assertTrue( range.contains( IPAddressRange.range( "10.0.0.12", "10.0.0.11" ) ) );
        assertTrue( range.overlaps( IPAddressRange.range( "10.0.0.18", "10.0.0.30" ) ) );
        assertFalse( range.overlaps( IPAddressRange.range( "10.0.1.0" ) ) );

        // Surrounding spaces, lowercase digits and hyphen or dot separators all parse to the same
        // MAC.
        final MACAddress mac = MACAddress.mac( " 00-a1-db-0f-67-18 " );
        assertEquals( mac, MACAddress.mac( "00a1.db0f.6718" ) );
        assertEquals( "00:A1:DB:0F:67:18", mac.colonNotation() );
        assertEquals( "00-A1-DB-0F-67-18", mac.hyphenNotation() );
        assertEquals( "00A1.DB0F.6718", mac.dotNotation() );
        assertEquals( "00A1DB0F6718", mac.plainNotation() );
        // Sixteen hex digits give eight groups, so 64-bit MACs are accepted as well as 48-bit
        // ones.
        assertEquals( "00:A1:DB:0F:67:18:AB:CD", MACAddress.mac( "00a1db0f6718abcd" ).colonNotation() );

        assertTrue( new HostName( "target", "alpha" ).compareTo( new HostName( "dns", "beta" ) ) < 0 );
        // For equal names, a null source sorts before a named one.
        assertTrue( new HostName( null, "alpha" ).compareTo( new HostName( "dns", "alpha" ) ) < 0 );
        // Source matching ignores case, and "cifs" maps to NETBIOS.
        assertEquals( HostNameSource.DNS, HostNameSource.fromString( "DNS-lookup" ) );
        assertEquals( HostNameSource.NETBIOS, HostNameSource.fromString( "cifs" ) );
        assertEquals( HostNameSource.LDAP, HostNameSource.fromString( "Ldap" ) );
    }

    @Test
    void refusesARangeAcrossAddressFamilies()
    {
        assertThrows( IllegalArgumentException.class,
            () -> new IPAddressRange( IPAddress.ip( "10.0.0.1" ), IPAddress.ip( "::1" ) ) );
    }

    @Test
    void refusesMalformedAddresses()
    {
        // 256 does not fit in an octet, and a 5-byte array is neither the 4 bytes of IPv4 nor the
        // 16 of IPv6.
        assertThrows( IllegalArgumentException.class, () -> IPAddress.ip( "10.0.0.256" ) );
        assertThrows( IllegalArgumentException.class, () -> new IPAddress( new byte[ 5 ] ) );
        // More than one hyphen makes the range text ambiguous and is rejected.
        assertThrows( IllegalArgumentException.class, () -> new IPAddressRange( "10.0.0.1-10.0.0.2-10.0.0.3" ) );
        // Five groups are too few, and G is not a hex digit.
        assertThrows( IllegalArgumentException.class, () -> MACAddress.mac( "00:A1:DB:0F:67" ) );
        assertThrows( IllegalArgumentException.class, () -> MACAddress.mac( "00:A1:DB:0F:67:1G" ) );
    }

    @Test
    void ipv4SortsBeforeIpv6AndStaysOutsideAnIpv6Range()
    {
        // Every IPv4 address sorts before every IPv6 one, even the highest IPv4 against the lowest
        // IPv6.
        assertTrue( IPAddress.ip( "255.255.255.255" ).compareTo( IPAddress.ip( "::" ) ) < 0 );
        assertFalse( IPAddressRange.range( "::", "::ffff" ).contains( IPAddress.ip( "0.0.0.1" ) ) );
    }

    @Test
    void unknownOrNullHostNameSourcesAreUnknown()
    {
        assertEquals( HostNameSource.UNKNOWN, HostNameSource.fromString( null ) );
        assertEquals( HostNameSource.UNKNOWN, HostNameSource.fromString( "ldap-directory" ) );
    }
}
