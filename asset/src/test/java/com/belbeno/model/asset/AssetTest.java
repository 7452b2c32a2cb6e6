/*
 * Unit tests for the asset model, built around one profile test. It fills an Asset through its
 * chained setters and adders, copies it with the copy constructor, and checks that the copy
 * reports the same profile but does not share nested users or endpoints with the original. The
 * remaining tests each pin down one rule: argument checks, which operating system and host name an
 * asset reports, how operating system fingerprints are ordered, how alternate addresses are
 * filtered, how the primary service is picked, and how process listings drop duplicates.
 */
package com.belbeno.model.asset;

import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.HostName;
import com.belbeno.model.asset.types.HostType;
import com.belbeno.model.asset.types.IPAddress;
import com.belbeno.model.asset.types.LinkType;
import com.belbeno.model.asset.types.MACAddress;
import com.belbeno.model.asset.types.ProcessListing;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.asset.types.UniqueID;
import com.belbeno.model.asset.types.UserNaturalID;
import com.belbeno.model.asset.types.WindowsUserHash;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssetTest
{
    /**
     * Both fixtures use the x86_64 architecture, so a fingerprint with arm64 sorts ahead of LINUX
     * in the ordering test.
     */
    private static final OperatingSystem LINUX = new OperatingSystem( "Vendor", "Linux", "Kernel 5.4", "5.4", "x86_64", "server" );
    private static final OperatingSystem WINDOWS = new OperatingSystem( "Microsoft", "Windows", "Windows 10", "10", "x86_64", "desktop" );

    @Test
    void buildsAProfileAndDeepCopiesIt()
    {
        // These natural IDs are the keys used to look up the same user and endpoint in both the
        // original and the copy.
        final UserNaturalID aliceID = new UserNaturalID( 1000, "alice", "Alice" );
        final EndpointNaturalID httpsID = new EndpointNaturalID( 443, ProtocolType.TCP );
        // Each setter and adder returns the asset, so one chain fills every part that profileOf
        // later reads back.
        final Asset asset = new Asset( IPAddress.ip( "10.0.0.5" ) )
            .setMAC( MACAddress.mac( "00:A1:DB:0F:67:18" ) )
            .addAlternateAddress( IPAddress.ip( "10.0.0.6" ), null )
            // An alternate address with a MAC only must survive the copy too.
            .addAlternateAddress( null, MACAddress.mac( "00A1.DB0F.6719" ) )
            .addHostName( new HostName( "dns", "host.example" ) )
            .setHostType( new Fingerprint<>( 0.8f, HostType.GUEST, "probe" ) )
            .addOperatingSystem( new Fingerprint<>( 0.4f, LINUX, "banner" ) )
            .addOperatingSystem( new Fingerprint<>( 0.9f, WINDOWS, "smb" ) )
            .addSoftware( new Fingerprint<>( 0.7f, new Software( "Vendor", "Editor", "Editor 2.0", "2.0", "app" ), "registry" ) )
            .addUser( new User( aliceID ).addAttribute( new Attribute( "shell", "/bin/sh" ) ) )
            .addUserGroup( new UserGroup( 10, "staff" ) )
            .addFile( new File( "/etc/hosts", 120L ) )
            .addDatabase( new Database( 1, "main", "primary" ) )
            .addAttribute( new Attribute( "rack", "A1" ) )
            .addUniqueID( new UniqueID( "bios", "XYZ-1" ) )
            .setProcessListing( new ProcessListing( "sshd\u0013cron" ) )
            .addPasswordHash( new WindowsUserHash( 500, "admin", "nt", "lm" ) )
            .addEndpoint( new Endpoint( 443, ProtocolType.TCP, "https" )
                .addService( new Fingerprint<>( 0.9f, new Service( "Vendor", "Web", "httpd 2.4", "2.4", "https" ), "banner" ) )
                .addWebApplication( new WebApplication( "host.example", "/",
                    Set.of( new WebPage( (short)200, "/index.html", LinkType.SEED ) ) ) ) );

        // The copy constructor under test; every later assertion compares or mutates this copy
        // against the original.
        final Asset copy = new Asset( asset );

        // No OS was chosen and Windows carries certainty 0.9 against 0.4 for Linux, so the
        // higher-certainty fingerprint is expected as the reported OS.
        assertEquals( WINDOWS, asset.getOperatingSystem() );
        // Comparing the two profile lists checks every getter in one assertion, in the order
        // profileOf lists them.
        assertEquals( profileOf( asset ), profileOf( copy ) );
        assertEquals( "XYZ-1", copy.getUniqueIDs().iterator().next().getValue() );
        // User and web page contents are compared directly, because two equal users or web
        // applications could still hold different attributes or pages.
        assertEquals( asset.getUser( aliceID ).getAttributes(), copy.getUser( aliceID ).getAttributes() );
        assertEquals( asset.getEndpoint( httpsID ).getWebApplications().iterator().next().getWebPages(),
            copy.getEndpoint( httpsID ).getWebApplications().iterator().next().getWebPages() );

        // Mutations on the copy's nested user and endpoint must not reach the original: afterwards
        // the original user still has only its shell attribute and the original endpoint has no
        // users.
        copy.getUser( aliceID ).addAttribute( new Attribute( "home", "/home/alice" ) );
        copy.getEndpoint( httpsID ).addUser( new User( aliceID ) );
        assertNotSame( asset.getEndpoint( httpsID ), copy.getEndpoint( httpsID ) );
        assertEquals( 1, asset.getUser( aliceID ).getAttributes().size() );
        assertTrue( asset.getEndpoint( httpsID ).getUsers().isEmpty() );
    }

    @Test
    void refusesANullIPAndAPortOutOfRange()
    {
        // An empty asset still rejects a null IP, so the check does not depend on an address
        // already being set.
        assertThrows( IllegalArgumentException.class, () -> new Asset().setIP( null ) );
        // 65536 is one past 65535, the largest 16-bit port number.
        assertThrows( IllegalArgumentException.class, () -> new Endpoint( 65536, ProtocolType.TCP ) );
    }

    @Test
    void chosenOperatingSystemWinsUntilTheFingerprintsAreCleared()
    {
        // The chosen OS is Linux, while the only fingerprint is Windows at 0.9 certainty; the
        // chosen value is expected to win.
        final Asset asset = new Asset()
            .addOperatingSystem( new Fingerprint<>( 0.9f, WINDOWS, "smb" ) )
            .setChosenOS( LINUX );
        assertEquals( LINUX, asset.getOperatingSystem() );

        // Clearing the fingerprints also drops the chosen OS, so nothing is reported afterwards.
        asset.clearOperatingSystems();
        assertNull( asset.getOperatingSystem() );
    }

    @Test
    void systemNameLeavesOutAMissingVendorOrFamily()
    {
        // With the vendor missing, the system name is the family alone; with both missing it falls
        // back to the fixed "<unknown>" text.
        assertEquals( "Linux", new OperatingSystem( null, "Linux", "Kernel", "5.4", "x86_64", "server" ).getSystemName() );
        assertEquals( "<unknown>", new OperatingSystem( null, null, "Kernel", "5.4", "x86_64", "server" ).getSystemName() );
    }

    @Test
    void operatingSystemsOrderByArchitectureBeforeAttributes()
    {
        // This fingerprint differs from LINUX in architecture (arm64 against x86_64) and in one
        // extra attribute. Sorting it first shows that architecture is compared before attributes.
        final OperatingSystem arm = new OperatingSystem( "Vendor", "Linux", "Kernel 5.4", "5.4", "arm64", "server" )
            .addAttribute( new Attribute( "kernel", "5.4.0" ) );
        // Both directions are checked so the comparison is antisymmetric for this pair.
        assertTrue( arm.compareTo( LINUX ) < 0 );
        assertTrue( LINUX.compareTo( arm ) > 0 );
    }

    @Test
    void fingerprintsWithoutAVersionSortBeforeVersionedOnes()
    {
        final OperatingSystem unversioned = new OperatingSystem( "Vendor", "Linux", "Kernel", null, "x86_64", "server" );
        // A null version compares equal to a copy of itself and below "5.4", so null versions sort
        // first instead of failing.
        assertEquals( 0, unversioned.compareTo( new OperatingSystem( unversioned ) ) );
        assertTrue( unversioned.compareTo( new OperatingSystem( "Vendor", "Linux", "Kernel", "5.4", "x86_64", "server" ) ) < 0 );
    }

    @Test
    void hostNameComesFromTheMostTrustedSource()
    {
        // Sources are added lowest first. The "target" name is expected to outrank both the DNS
        // lookup and the netbios name, whatever the order they were added in.
        final Asset asset = new Asset()
            .addHostName( new HostName( "netbios", "HOST" ) )
            .addHostName( new HostName( "DNS-lookup", "host.example" ) )
            .addHostName( new HostName( "target", "10.0.0.5" ) );
        assertEquals( "10.0.0.5", asset.getHostName().getName() );
    }

    @Test
    void alternateAddressEqualToThePrimaryIPIsSkipped()
    {
        final Asset asset = new Asset( IPAddress.ip( "10.0.0.5" ) )
            .addAlternateAddress( IPAddress.ip( "10.0.0.5" ), MACAddress.mac( "00A1DB0F6718" ) )
            .addAlternateAddress( IPAddress.ip( "10.0.0.7" ), MACAddress.mac( "00A1DB0F6719" ) );
        assertEquals( Set.of( IPAddress.ip( "10.0.0.7" ) ), asset.getAlternateIPs() );
        assertEquals( Set.of( MACAddress.mac( "00A1DB0F6719" ) ), asset.getAlternateMACs() );
    }

    @Test
    void primaryServiceIsTheMostCertainOne()
    {
        // The likelier service (0.9) is added after the 0.3 one, so the order in which they are
        // added cannot decide the primary service.
        final Fingerprint<Service> likely = new Fingerprint<>( 0.9f, new Service( "V", "Web", "httpd", "2.4", "http" ), "banner" );
        final Endpoint endpoint = new Endpoint( 80, ProtocolType.TCP )
            .addService( new Fingerprint<>( 0.3f, new Service( "V", "Proxy", "proxy", "1.0", "http" ), "port" ) )
            .addService( likely );
        assertEquals( likely, endpoint.getPrimaryService() );
    }

    @Test
    void processListingKeepsFirstOccurrencesInOrder()
    {
        final ProcessListing listing = new ProcessListing( "sshd\u0013cron\u0013sshd" );
        assertEquals( 2, listing.getProcessList().size() );
        assertEquals( "sshd\u0013cron", listing.getProcesses() );
    }

    /**
     * Collects the getters into one list so a single equality check covers them. The first
     * endpoint's services are listed separately, so they are checked no matter how Endpoint
     * equality is defined. The asset must have at least one endpoint, or iterator().next() throws.
     */
    private static List<Object> profileOf( final Asset asset )
    {
        return Arrays.asList( asset.getIP(), asset.getMAC(), asset.getAlternateAddresses(), asset.getHostNames(),
            asset.getHostTypeFingeprint(), asset.getOperatingSystems(), asset.getOperatingSystem(), asset.getSoftware(),
            asset.getUsers(), asset.getUserGroups(), asset.getFiles(), asset.getDatabases(), asset.getAttributes(),
            asset.getUniqueIDs(), asset.getProcessListing(), asset.getPasswordHashes(), asset.getEndpoints(),
            asset.getEndpoints().iterator().next().getServices() );
    }
}
