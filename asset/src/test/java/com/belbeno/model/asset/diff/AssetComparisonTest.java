/*
 * Tests how AssetComparison turns per-part comparisons into drift. Part comparisons are attached
 * through chained setters on a comparison of two empty assets. hasChanges says whether any of them
 * records a change, and getChanges flattens the changed leaves into one Comparisons list. Object
 * comparisons marked SAME add only the changes nested inside them, while an ADDED object
 * comparison is reported as itself. The objects helper wraps comparisons in an ObjectComparisons
 * collection for the setters that expect one.
 */
package com.belbeno.model.asset.diff;

import com.belbeno.model.asset.Asset;
import com.belbeno.model.asset.Endpoint;
import com.belbeno.model.asset.File;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.OperatingSystem;
import com.belbeno.model.asset.Service;
import com.belbeno.model.asset.Software;
import com.belbeno.model.asset.User;
import com.belbeno.model.asset.UserGroup;
import com.belbeno.model.asset.WebApplication;
import com.belbeno.model.asset.WebPage;
import com.belbeno.model.asset.types.Address;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.HostName;
import com.belbeno.model.asset.types.IPAddress;
import com.belbeno.model.asset.types.LinkType;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.asset.types.UniqueID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparison;
import com.belbeno.model.comparison.ObjectComparisons;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssetComparisonTest
{
    /**
     * A before and after value of the same attribute name. Tests use them as the old and new sides
     * of attribute changes, or as an unchanged pair.
     */
    private static final Attribute OLD = new Attribute( "shell", "/bin/sh" );
    private static final Attribute NEW = new Attribute( "shell", "/bin/bash" );

    @Test
    void reportsTheFlattenedDriftOfItsParts()
    {
        // Only the IP differs, so the address comparison is a DIFFERENT leaf that is expected to
        // be reported unchanged in form.
        final Comparison<Address> address = Comparison.different(
            new Address( IPAddress.ip( "10.0.0.5" ), null ), new Address( IPAddress.ip( "10.0.0.6" ), null ) );
        final Comparison<HostName> hostAdded = Comparison.added( new HostName( "dns", "host.example" ) );
        final Comparison<Attribute> userShell = Comparison.different( OLD, NEW );
        final Comparison<Attribute> groupAttribute = Comparison.added( NEW );
        final Comparison<Attribute> osAttribute = Comparison.removed( OLD );
        final Comparison<String> idValue = Comparison.different( "XYZ-1", "XYZ-2" );
        final Comparison<WebPage> pageAdded = Comparison.added( new WebPage( (short)200, "/new.html", LinkType.HTML_REF ) );
        final Comparison<Fingerprint<Service>> serviceAdded =
            Comparison.added( new Fingerprint<>( 0.9f, new Service( "V", "Web", "httpd", "2.4", "https" ), "banner" ) );
        // A file comparison built as ADDED, with no previous file, so it counts as a change by
        // itself.
        final FileComparison fileAdded = new FileComparison( null, new File( "/etc/motd", 10L ), Change.ADDED );
        final User user = new User( 1000, "alice", "Alice" );
        final UserGroup group = new UserGroup( 10, "staff" );
        final UniqueID uniqueID = new UniqueID( "bios", "XYZ-1" );
        final Fingerprint<OperatingSystem> os =
            new Fingerprint<>( 0.9f, new OperatingSystem( "V", "Linux", "Kernel", "5.4", "x86_64", "server" ), "banner" );
        final Fingerprint<Software> software = new Fingerprint<>( 0.7f, new Software( "V", "Editor", "Editor", "2.0", "app" ), "registry" );
        final Endpoint endpoint = new Endpoint( 443, ProtocolType.TCP );
        final WebApplication webApplication = new WebApplication( "host.example", "/" );

        // Both assets are empty, so every reported change comes from the comparisons set here by
        // hand.
        final AssetComparison drift = new AssetComparison( new Asset(), new Asset() )
            .setAddressComparison( address )
            .setHostNamesComparisons( new Comparisons<Comparison<HostName>>()
                .add( Comparison.same( new HostName( "dns", "old.example" ), new HostName( "dns", "old.example" ) ) )
                .add( hostAdded ) )
            .setUsersComparisons( objects( new UserComparison( user, user, Change.SAME )
                    .setAttributesComparisons( new Comparisons<Comparison<Attribute>>().add( userShell ) ) ) )
            .setUserGroupsComparisons( objects( new UserGroupComparison( group, group, Change.SAME )
                    .setAttributesComparisons( new Comparisons<Comparison<Attribute>>().add( groupAttribute ) ) ) )
            .setFilesComparisons( objects( fileAdded ) )
            .setUniqueIDsComparisons( objects( new UniqueIDComparison( uniqueID, uniqueID, Change.SAME ).setValueComparison( idValue ) ) )
            .setOperatingSystemsComparisons( objects( new OperatingSystemFingerprintComparison( os, os, Change.SAME )
                    .setAttributesComparisons( new Comparisons<Comparison<Attribute>>().add( osAttribute ) ) ) )
            .setSoftwareComparisons( objects( new SoftwareFingerprintComparison( software, software, Change.SAME ) ) )
            .setEndpointsComparisons( objects( new EndpointComparison( endpoint, endpoint, Change.SAME )
                    .setServicesComparisons( new Comparisons<Comparison<Fingerprint<Service>>>().add( serviceAdded ) )
                    .setWebApplicationsComparisons( objects( new WebApplicationComparison( webApplication, webApplication, Change.SAME )
                            .setWebPagesDifference( new Comparisons<Comparison<WebPage>>().add( pageAdded ) ) ) ) ) );

        assertTrue( drift.hasChanges() );
        // The expected list omits the SAME host name, the SAME software and every SAME parent. It
        // keeps the address change, the added host, the three attribute changes, the whole added
        // file, the unique ID value change, the added service and the added page.
        assertEquals( new Comparisons<Comparison<?>>()
                .add( address ).add( hostAdded ).add( userShell ).add( groupAttribute ).add( fileAdded )
                .add( idValue ).add( osAttribute ).add( serviceAdded ).add( pageAdded ),
            drift.getChanges() );
    }

    @Test
    void unsetOrUnchangedPartsMeanNoDrift()
    {
        final User user = new User( 1000, "alice", "Alice" );
        final UniqueID uniqueID = new UniqueID( "bios", "XYZ-1" );
        // Every part here is either a SAME leaf or a SAME object with nothing nested, so no drift
        // is expected.
        final AssetComparison drift = new AssetComparison( new Asset(), new Asset() )
            .setAttributesComparisons( new Comparisons<Comparison<Attribute>>().add( Comparison.same( OLD, OLD ) ) )
            .setUsersComparisons( objects( new UserComparison( user, user, Change.SAME ) ) )
            .setUniqueIDsComparisons( objects( new UniqueIDComparison( uniqueID, uniqueID, Change.SAME ) ) );

        assertFalse( drift.hasChanges() );
        // getChanges returns an empty list rather than null when nothing changed.
        assertTrue( drift.getChanges().isEmpty() );
    }

    @Test
    void endpointDriftAloneIsReportedThroughItsInnerChanges()
    {
        final Endpoint endpoint = new Endpoint( 22, ProtocolType.TCP, "ssh" );
        final Comparison<String> renamed = Comparison.different( "ssh", "sftp" );
        // The endpoint itself is SAME; only its name comparison differs, and that single leaf is
        // the whole reported drift.
        final AssetComparison drift = new AssetComparison( new Asset(), new Asset() )
            .setEndpointsComparisons( objects( new EndpointComparison( endpoint, endpoint, Change.SAME ).setNameComparison( renamed ) ) );

        assertTrue( drift.hasChanges() );
        assertEquals( new Comparisons<Comparison<?>>().add( renamed ), drift.getChanges() );
    }

    @Test
    void eachAddedWebApplicationIsReportedAsItself()
    {
        final Endpoint endpoint = new Endpoint( 443, ProtocolType.TCP );
        final WebApplication shop = new WebApplication( "shop.example", "/" );
        final WebApplication mail = new WebApplication( "mail.example", "/" );
        // Two web applications are added under an unchanged endpoint. Each should be reported as
        // its own ADDED comparison, not folded into the endpoint.
        final AssetComparison drift = new AssetComparison( new Asset(), new Asset() )
            .setEndpointsComparisons( objects( new EndpointComparison( endpoint, endpoint, Change.SAME )
                .setWebApplicationsComparisons( objects( new WebApplicationComparison( null, shop, Change.ADDED ),
                    new WebApplicationComparison( null, mail, Change.ADDED ) ) ) ) );

        // The current values are gathered into a Set, so the check does not depend on the order of
        // the two reported changes; for an added comparison the current side is the web
        // application.
        assertEquals( Set.of( shop, mail ),
            drift.getChanges().getComparisons().stream().map( Comparison::getCurrent ).collect( Collectors.toSet() ) );
    }

    @SafeVarargs
    private static <C extends ObjectComparison<?>> ObjectComparisons<C> objects( final C... comparisons )
    {
        final ObjectComparisons<C> result = new ObjectComparisons<>();
        result.addAll( Arrays.asList( comparisons ) );
        return result;
    }
}
