/*
 * Checks AssetCollectorContext, a chained builder whose flags and whose port and source sets
 * answer the has... queries that tell a collector which parts of an asset to gather.
 */
package com.belbeno.model.asset.context;

import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.asset.types.SourceID;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssetCollectorContextTest
{
    @Test
    void saysWhatACollectorShouldGather()
    {
        // Each call switches one request on and returns the context. TCP is limited to ports 22
        // and 443, while every UDP port is asked for.
        final AssetCollectorContext context = new AssetCollectorContext()
            .hostName()
            .software()
            .tcpPorts( Set.of( 22, 443 ) )
            .allUDPPorts()
            .uniqueID( "bios" );

        assertTrue( context.hasHostName() );
        assertTrue( context.hasSoftware() );
        assertFalse( context.hasUsers() );
        assertTrue( context.hasEndpoint( new EndpointNaturalID( 443, ProtocolType.TCP ) ) );
        assertFalse( context.hasEndpoint( new EndpointNaturalID( 80, ProtocolType.TCP ) ) );
        // UDP 161 was never listed, yet allUDPPorts covers it.
        assertTrue( context.hasEndpoint( new EndpointNaturalID( 161, ProtocolType.UDP ) ) );
        assertTrue( context.hasUniqueIDSource( new SourceID( "bios" ) ) );
        // A unique-ID source can be asked about by SourceID or by plain string, and only the named
        // bios source matches.
        assertFalse( context.hasUniqueIDSource( "registry" ) );
    }

    @Test
    void refusesNullPortSets()
    {
        assertThrows( IllegalArgumentException.class, () -> new AssetCollectorContext().udpPorts( null ) );
        assertThrows( IllegalArgumentException.class, () -> new AssetCollectorContext().tcpPorts( null ) );
    }

    @Test
    void anExplicitPortListEndsTheAllPortsMode()
    {
        // A later explicit list replaces the all-ports mode instead of adding to it, so port 81 is
        // no longer covered.
        final AssetCollectorContext context = new AssetCollectorContext().allTCPPorts().tcpPorts( Set.of( 80 ) );
        assertFalse( context.hasAllTCPPorts() );
        assertFalse( context.hasEndpoint( new EndpointNaturalID( 81, ProtocolType.TCP ) ) );
    }

    @Test
    void allAsksForEverythingButOnlyTcpAndUdpEndpoints()
    {
        // all keeps the bios source added before it and adds registry. Its endpoint coverage stops
        // at TCP and UDP, so an ICMP ID is not covered, even at port 0.
        final AssetCollectorContext context = new AssetCollectorContext().uniqueID( "bios" ).all( "registry" );
        assertTrue( context.hasPasswordHashes() && context.hasProcesses() && context.hasAlternateAddresses() );
        assertTrue( context.hasEndpoint( new EndpointNaturalID( 65535, ProtocolType.UDP ) ) );
        assertFalse( context.hasEndpoint( new EndpointNaturalID( 0, ProtocolType.ICMP ) ) );
        assertTrue( context.hasUniqueIDSource( "bios" ) && context.hasUniqueIDSource( "registry" ) );
    }
}
