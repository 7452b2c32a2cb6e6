/*
 * Builder-style request describing what to collect from an asset: which UDP and TCP ports, which
 * unique-ID sources, and a set of boolean property flags. Each setter changes state and returns
 * this for chaining, and each has method reads that state back. For each protocol, ports are
 * either "all" or an explicit set, and the latest call wins. Unique-ID sources accumulate across
 * calls, and no method clears a property flag once it is set.
 */
package com.belbeno.model.asset.context;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.asset.types.SourceID;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class AssetCollectorContext
{
    /**
     * Initializes an empty asset collector context
     */
    public AssetCollectorContext()
    {
        // Both port sets and the source set start empty and every flag starts false. A fresh
        // context therefore matches no endpoint and requests no property.
        m_udpPorts = new HashSet<>();
        m_tcpPorts = new HashSet<>();
        m_uniqueIDSources = new HashSet<>();
    }

    public boolean hasEndpoint(EndpointNaturalID endpointID)
    {
        // UDP and TCP are resolved separately: the all-ports flag short-circuits, and otherwise
        // the port is looked up in the explicit set. Example: after udpPorts({53}), UDP 53 gives
        // true and UDP 161 gives false; after allUDPPorts(), both give true. Any other protocol
        // gives false, and a null endpointID throws NullPointerException.
        if (ProtocolType.UDP == endpointID.getProtocol())
            return m_allUDPPorts || m_udpPorts.contains(endpointID.getPort());
        else if (ProtocolType.TCP == endpointID.getProtocol())
            return m_allTCPPorts || m_tcpPorts.contains(endpointID.getPort());
        return false;
    }

    public AssetCollectorContext allUDPPorts()
    {
        m_allUDPPorts = true;
        // Drops any explicit list so only the flag decides. udpPorts clears the flag in turn, so
        // switching modes leaves no stale state behind.
        m_udpPorts = new HashSet<>();
        return this;
    }

    public boolean hasAllUDPPorts()
    {
        return m_allUDPPorts;
    }

    public AssetCollectorContext udpPorts(Set<Integer> udpPorts)
    {
        // Replaces any earlier explicit set rather than merging with it, and turns off all-ports
        // mode. Null is rejected.
        m_udpPorts = Contracts.nonNullValue(udpPorts, "Set of scanned UDP ports");
        m_allUDPPorts = false;
        return this;
    }

    public AssetCollectorContext allTCPPorts()
    {
        m_allTCPPorts = true;
        // Same pattern as allUDPPorts: the explicit TCP set is discarded so only the flag is
        // consulted.
        m_tcpPorts = new HashSet<>();
        return this;
    }

    public boolean hasAllTCPPorts()
    {
        return m_allTCPPorts;
    }

    public AssetCollectorContext tcpPorts(Set<Integer> tcpPorts)
    {
        // Replaces any earlier TCP set and turns off all-ports mode. Null is rejected.
        m_tcpPorts = Contracts.nonNullValue(tcpPorts, "Set of scanned TCP ports");
        m_allTCPPorts = false;
        return this;
    }

    public AssetCollectorContext primaryAddress()
    {
        m_primaryAddress = true;
        return this;
    }

    public boolean hasPrimaryAddress()
    {
        return m_primaryAddress;
    }

    public AssetCollectorContext hostName()
    {
        m_hostName = true;
        return this;
    }

    public boolean hasHostName()
    {
        return m_hostName;
    }

    public AssetCollectorContext alternateAddresses()
    {
        m_alternateAddresses = true;
        return this;
    }

    public boolean hasAlternateAddresses()
    {
        return m_alternateAddresses;
    }

    public AssetCollectorContext uniqueID(Set<SourceID> sources)
    {
        // Adds to the sources from earlier calls instead of replacing them.
        m_uniqueIDSources.addAll(Contracts.nonNullValue(sources, "Unique ID Source IDs"));
        return this;
    }

    public AssetCollectorContext uniqueID(String... sources)
    {
        // Each name is wrapped in a new SourceID, so later lookups succeed only through SourceID
        // equality. An empty argument list adds nothing.
        m_uniqueIDSources.addAll(Arrays.asList(Contracts.nonNullValue(sources, "Unique ID source name(s)")).stream().map(source -> new SourceID(source)).collect(Collectors.toSet()));
        return this;
    }

    public boolean hasUniqueIDSource(SourceID source)
    {
        return m_uniqueIDSources.contains(source);
    }

    public boolean hasUniqueIDSource(String source)
    {
        // Wraps the name the same way uniqueID(String...) does, so string and SourceID lookups
        // agree.
        return m_uniqueIDSources.contains(new SourceID(source));
    }

    public AssetCollectorContext operatingSystem()
    {
        m_operatingSystem = true;
        return this;
    }

    public boolean hasOperatingSystem()
    {
        return m_operatingSystem;
    }

    public AssetCollectorContext software()
    {
        m_software = true;
        return this;
    }

    public boolean hasSoftware()
    {
        return m_software;
    }

    public AssetCollectorContext users()
    {
        m_users = true;
        return this;
    }

    public boolean hasUsers()
    {
        return m_users;
    }

    public AssetCollectorContext userGroups()
    {
        m_groups = true;
        return this;
    }

    public boolean hasUserGroups()
    {
        return m_groups;
    }

    public AssetCollectorContext files()
    {
        m_files = true;
        return this;
    }

    public boolean hasFiles()
    {
        return m_files;
    }

    public AssetCollectorContext databases()
    {
        m_databases = true;
        return this;
    }

    public boolean hasDatabases()
    {
        return m_databases;
    }

    public AssetCollectorContext attributes()
    {
        m_attributes = true;
        return this;
    }

    public boolean hasAttributes()
    {
        return m_attributes;
    }

    public AssetCollectorContext hostType()
    {
        m_hostType = true;
        return this;
    }

    public boolean hasHostType()
    {
        return m_hostType;
    }

    public AssetCollectorContext processes()
    {
        m_processListing = true;
        return this;
    }

    public boolean hasProcesses()
    {
        return m_processListing;
    }

    public AssetCollectorContext passwordHashes()
    {
        m_passwordHashes = true;
        return this;
    }

    public boolean hasPasswordHashes()
    {
        return m_passwordHashes;
    }

    /**
     * Request collection of all properties available in a host record.
     * 
     * @return The current reference- convenience
     */
    public AssetCollectorContext allProperties()
    {
        // Sets every boolean property flag except the two all-ports flags. Ports and unique-ID
        // sources are left as they were.
        m_primaryAddress = true;
        m_hostName = true;
        m_alternateAddresses = true;
        m_operatingSystem = true;
        m_users = true;
        m_groups = true;
        m_files = true;
        m_software = true;
        m_databases = true;
        m_attributes = true;
        m_processListing = true;
        m_hostType = true;
        m_passwordHashes = true;
        return this;
    }

    /**
     * Request collection of all properties of the asset.
     * 
     * @return The current reference- convenience
     */
    public AssetCollectorContext all(String... uniqueIDSources)
    {
        // All properties and all UDP/TCP ports
        allProperties();
        // Turning on all ports discards any explicit port sets. The given sources are added to any
        // already present, and all() with no arguments adds none.
        allTCPPorts();
        allUDPPorts();
        uniqueID(uniqueIDSources);

        return this;
    }

    /**
     * Request collection of all properties of the asset.
     * 
     * @return The current reference- convenience
     */
    public AssetCollectorContext all(Set<SourceID> uniqueIDSources)
    {
        // All properties and all UDP/TCP ports
        allProperties();
        // Same sequence as the String overload, except the sources are already SourceID values. A
        // null set fails inside uniqueID.
        allTCPPorts();
        allUDPPorts();
        uniqueID(uniqueIDSources);

        return this;
    }

    private boolean m_allUDPPorts = false;
    private boolean m_allTCPPorts = false;
    /**
     * Explicit port numbers. They are always empty while the matching all-ports flag is set,
     * because only allUDPPorts and allTCPPorts set that flag and both replace the set.
     */
    private Set<Integer> m_udpPorts;
    private Set<Integer> m_tcpPorts;
    /**
     * Only grows: both uniqueID overloads add to it and nothing removes entries.
     */
    private Set<SourceID> m_uniqueIDSources;
    /**
     * Has no initializer, but Java defaults it to false like the explicitly initialized flags.
     */
    private boolean m_hostName;
    private boolean m_primaryAddress = false;
    private boolean m_alternateAddresses = false;
    private boolean m_operatingSystem = false;
    private boolean m_users = false;
    private boolean m_groups = false;
    private boolean m_files = false;
    private boolean m_software = false;
    private boolean m_databases = false;
    private boolean m_attributes = false;
    private boolean m_hostType = false;
    private boolean m_processListing = false;
    private boolean m_passwordHashes = false;
}
