/*
 * Holds everything collected about one network asset: its primary IP and MAC, alternate addresses,
 * host names, a host type fingerprint, unique IDs, attributes, users, groups, files, databases,
 * processes, password hashes, operating system and software fingerprints, and endpoints. Every
 * collection field is declared without an initializer and stays null until an add assigns it, so
 * getters substitute empty sets and removers and clearers tolerate the null state. Users, user
 * groups, files and endpoints live in maps keyed by each item's own ID, so a later add with an
 * equal ID replaces the earlier item. The reported operating system is the explicitly chosen one
 * when set, otherwise the fingerprint with the highest certainty. Mutators return this so calls
 * can be chained.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Collections;
import com.belbeno.model.asset.types.Address;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.FileNaturalID;
import com.belbeno.model.asset.types.Fingerprints;
import com.belbeno.model.asset.types.HostName;
import com.belbeno.model.asset.types.HostNameSource;
import com.belbeno.model.asset.types.HostType;
import com.belbeno.model.asset.types.IPAddress;
import com.belbeno.model.asset.types.MACAddress;
import com.belbeno.model.asset.types.PasswordHash;
import com.belbeno.model.asset.types.ProcessListing;
import com.belbeno.model.asset.types.UniqueID;
import com.belbeno.model.asset.types.UserGroupNaturalID;
import com.belbeno.model.asset.types.UserNaturalID;

import java.util.Comparator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Asset profile object
 */
public class Asset {
    private IPAddress m_ip;
    private MACAddress m_mac;
    /**
     * Addresses besides the primary one; the (IPAddress, MACAddress) adder skips pairs whose IP
     * equals m_ip, but the Address adder stores whatever it is given.
     */
    private java.util.Set<Address> m_alternateAddresses;
    /**
     * Host names gathered from different sources; getHostName picks one by the order of their
     * HostNameSource.
     */
    private java.util.Set<HostName> m_hostNames;
    /**
     * Only one host type fingerprint is kept; setHostType replaces the previous one.
     */
    private Fingerprint<HostType> m_hostType;
    private java.util.Set<UniqueID> m_uniqueIDs;
    private java.util.Set<Attribute> m_attributes;
    /**
     * This and the next two maps are keyed by the item's getID(), so each holds at most one entry
     * per ID.
     */
    private ConcurrentHashMap<UserNaturalID, User> m_users;
    private ConcurrentHashMap<UserGroupNaturalID, UserGroup> m_userGroups;
    private ConcurrentHashMap<FileNaturalID, File> m_files;
    /**
     * Membership follows Database.equals, so databases matching in ID, name and description
     * collapse into one entry.
     */
    private java.util.Set<Database> m_databases;
    private ProcessListing m_processListing;
    private java.util.Set<PasswordHash> m_passwordHashes;
    /**
     * Candidate operating systems with certainties; m_chosenOS, when set, overrides any pick made
     * from these.
     */
    private Fingerprints<OperatingSystem> m_operatingSystemFingerprints;
    private OperatingSystem m_chosenOS;
    private Fingerprints<Software> m_softwareFingerprints;
    /**
     * Keyed by Endpoint.getID(); removal goes by that ID rather than by the endpoint object.
     */
    private ConcurrentHashMap<EndpointNaturalID, Endpoint> m_endpoints;

    /**
     * Leaves every field null; the getters still return empty sets, an empty process listing or
     * null for an asset built this way.
     */
    public Asset() {

    }

    /**
     * Goes through setIP, so the IP gets the same Contracts.nonNullValue treatment as later calls.
     */
    public Asset(IPAddress ip) {
        setIP(ip);
    }

    /**
     * Builds an independent copy: each element is rebuilt with its own copy constructor (password
     * hashes via clone) and added through the public adders, so the copy keeps the same keying and
     * de-duplication rules. Fingerprints are recreated with the same certainty and source; OS and
     * software data are copied, while the host type data object is passed along as is.
     */
    public Asset(Asset asset) {
        Contracts.nonNullValue(asset, "asset");

        if (asset.getIP() != null) {
            setIP(new IPAddress(asset.getIP()));
        }

        if (asset.getMAC() != null) {
            setMAC(new MACAddress(asset.getMAC()));
        }

        for (Address altAddress : asset.getAlternateAddresses()) {
            addAlternateAddress(new Address(altAddress));
        }

        for (HostName hostName : asset.getHostNames()) {
            addHostName(new HostName(hostName));
        }

        Fingerprint<HostType> hostTypeFingerprint = asset.getHostTypeFingeprint();
        if (hostTypeFingerprint != null) {
            setHostType(
                new Fingerprint<HostType>(
                    hostTypeFingerprint.getCertainty(),
                    hostTypeFingerprint.getData(),
                    hostTypeFingerprint.getSource()
                )
            );
        }

        // The listing is rebuilt from the source's process list instead of sharing the source's
        // ProcessListing object.
        if (asset.getProcessListing() != null) {
            setProcessListing(new ProcessListing(asset.getProcessListing().getProcessList()));
        }

        for (UniqueID uniqueID : asset.getUniqueIDs()) {
            addUniqueID(new UniqueID(uniqueID));
        }

        for (Attribute attribute : asset.getAttributes()) {
            addAttribute(new Attribute(attribute));
        }

        for (User user : asset.getUsers()) {
            addUser(new User(user));
        }

        for (UserGroup userGroup : asset.getUserGroups()) {
            addUserGroup(new UserGroup(userGroup));
        }

        for (File file: asset.getFiles()) {
            addFile(new File(file));
        }

        for (Database database : asset.getDatabases()) {
            addDatabase(new Database(database));
        }

        for (PasswordHash passwordHash : asset.getPasswordHashes()) {
            addPasswordHash(passwordHash.clone());
        }

        for (Fingerprint<OperatingSystem> operatingSystemFingerprint: asset.getOperatingSystems()) {
            addOperatingSystem(new Fingerprint<>(
                operatingSystemFingerprint.getCertainty(),
                new OperatingSystem(operatingSystemFingerprint.getData()),
                operatingSystemFingerprint.getSource()
            ));
        }

        // getOperatingSystem falls back to the highest-certainty fingerprint, so when the source
        // has fingerprints but no chosen OS, the copy stores that fallback as its chosen OS and
        // keeps reporting it even after more certain fingerprints are added.
        if (asset.getOperatingSystem() != null) {
            setChosenOS(new OperatingSystem(asset.getOperatingSystem()));
        }

        for (Fingerprint<Software> softwareFingerprint: asset.getSoftware()) {
            addSoftware(new Fingerprint<Software>(
                softwareFingerprint.getCertainty(),
                new Software(softwareFingerprint.getData()),
                softwareFingerprint.getSource() ));
        }

        for(Endpoint endpoint : asset.getEndpoints()) {
            addEndpoint(new Endpoint(endpoint));
        }
    }

    public IPAddress getIP(){
        return m_ip;
    }

    /**
     * Stores the value returned by Contracts.nonNullValue; unsetting the IP goes through clearIP
     * or clearAddress instead.
     */
    public Asset setIP(IPAddress address) {
        m_ip = Contracts.nonNullValue(address, "IP Address");
        return this;
    }

    public Asset clearIP() {
        m_ip = null;
        return this;
    }

    public MACAddress getMAC(){
        return m_mac;
    }

    public Asset setMAC(MACAddress mac) {
        m_mac = Contracts.nonNullValue(mac, "MAC address");
        return this;
    }

    public Asset clearMAC() {
        m_mac = null;
        return this;
    }

    /**
     * Builds a new Address on each call from the two fields; null only when both are unset, so an
     * asset with just a MAC still yields an Address whose IP is null.
     */
    public Address getAddress() {
        if(m_ip == null && m_mac == null) {
            return null;
        } else {
            return new Address(m_ip, m_mac);
        }
    }

    /**
     * Copies both parts, nulls included: an address carrying only an IP wipes any MAC the asset
     * had.
     */
    public Asset setAddress(Address address) {
        Contracts.nonNullValue(address, "address");
        m_ip = address.getIP();
        m_mac = address.getMAC();
        return this;
    }

    public Asset clearAddress() {
        m_ip = null;
        m_mac = null;
        return this;
    }

    /**
     * Sorts the names by the HostNameSource parsed from each name's source string and returns the
     * first, so the preferred source wins regardless of insertion order; names with equal sources
     * come out in the set's iteration order. Null when no names exist.
     */
    public HostName getHostName() {
        if(Collections.isNullOrEmpty(m_hostNames)) {
            return null;
        }

        // Grab the first item sorted by host name source
        return m_hostNames.stream()
                .sorted(Comparator.comparing((HostName hostName) -> HostNameSource.fromString(hostName.getSource())))
                .collect(java.util.stream.Collectors.toList())
                .get(0);
    }

    /**
     * Never null; an empty set is returned while no name has been added.
     */
    public java.util.Set<HostName> getHostNames() {
        return Contracts.nonNullImmutableSet(m_hostNames);
    }


    /**
     * Host names use the plain hash set helper while the other sets use the concurrent one; a name
     * equal to a stored one leaves the set unchanged.
     */
    public Asset addHostName(HostName hostName) {
        m_hostNames = Contracts.nonNullHashSet(m_hostNames);
        m_hostNames.add(Contracts.nonNullValue(hostName,"host name"));
        return this;
    }

    /**
     * Both the iterable and each element go through Contracts.nonNullValue, unlike the other bulk
     * adders, which skip a null iterable silently.
     */
    public Asset addHostNames(Iterable<? extends HostName> hostNames) {
        m_hostNames = Contracts.nonNullHashSet(m_hostNames);
        for(HostName hostName : Contracts.nonNullValue(hostNames, "host names")) {
            m_hostNames.add(Contracts.nonNullValue(hostName, "host name"));
        }
        return this;
    }

    /**
     * A null argument or an empty or unallocated set makes this a no-op.
     */
    public Asset removeHostName(HostName hostName) {
        if(! Collections.isNullOrEmpty(m_hostNames) && hostName != null) {
            m_hostNames.remove(hostName);
        }
        return this;
    }

    /**
     * Empties the set but keeps it allocated for later adds.
     */
    public Asset clearHostNames() {
        if (m_hostNames != null) {
            m_hostNames.clear();
        }
        return this;
    }

    /**
     * Gets the Host Type data from the Host Type fingerprint
     * @return The host type, or null if it does not exist
     */
    public HostType getHostType() {
        return (m_hostType == null) ? null : m_hostType.getData();
    }

    /**
     * Gets the Host Type fingerprint
     * @return The host type fingerprint or null if it does not exist
     */
    public Fingerprint<HostType> getHostTypeFingeprint() {
        return m_hostType;
    }

    /**
     * Sets the host type fingerprint.
     * Note: There is only one host type stored per profile.
     * @param hostType host type fingerprint
     * @return This object for chaining
     */
    public Asset setHostType(Fingerprint<HostType> hostType) {
        m_hostType = Contracts.nonNullValue(hostType, "host type fingerprint");
        return this;
    }

    /**
     * Clears the host type fingerprint.
     * @return This object for chaining
     */
    public Asset clearHostType() {
        m_hostType = null;
        return this;
    }

    public java.util.Set<Address> getAlternateAddresses() {
        return Contracts.nonNullImmutableSet(m_alternateAddresses);
    }

    public Asset addAlternateAddress(IPAddress ip, MACAddress mac) {
        m_alternateAddresses = Contracts.nonNullConcurrentHashSet(m_alternateAddresses);

        if(ip == null || ! ip.equals(m_ip)) {
            m_alternateAddresses.add(new Address(ip, mac));
        }

        return this;
    }

    /**
     * No comparison with the primary IP here; callers that want that filter use the two-argument
     * overload.
     */
    public Asset addAlternateAddress(Address alternateAddress) {
        m_alternateAddresses = Contracts.nonNullConcurrentHashSet(m_alternateAddresses);
        m_alternateAddresses.add(Contracts.nonNullValue(alternateAddress, "alternate address"));
        return this;
    }

    /**
     * A null iterable is ignored; each element goes through the single-address adder and its
     * nonNullValue check.
     */
    public Asset addAlternateAddresses(Iterable<? extends Address> alternateAddresses) {
        if (alternateAddresses != null) {
            for (Address alternateAddress : alternateAddresses) {
                addAlternateAddress(alternateAddress);
            }
        }

        return this;
    }

    /**
     * Collects the IP part of each alternate address, dropping MAC-only entries; two addresses
     * sharing an IP yield one entry.
     */
    public java.util.Set<IPAddress> getAlternateIPs() {
        if(m_alternateAddresses != null) {
            java.util.HashSet<IPAddress> ips = new java.util.HashSet<>();
            for(Address alternateAddress : m_alternateAddresses) {
                IPAddress alternateIP = alternateAddress.getIP();
                if(alternateIP != null) {
                    ips.add(alternateIP);
                }
            }
            return Contracts.nonNullImmutableSet(ips);
        } else {
            return java.util.Collections.emptySet();
        }
    }

    /**
     * Same collection as getAlternateIPs but for MACs, dropping IP-only entries and wrapping with
     * unmodifiableSet rather than the Contracts helper.
     */
    public java.util.Set<MACAddress> getAlternateMACs() {
        if(m_alternateAddresses != null) {
            java.util.HashSet<MACAddress> macAddresses = new java.util.HashSet<>();
            for(Address alternateAddress : m_alternateAddresses) {
                MACAddress alternateMAC = alternateAddress.getMAC();
                if(alternateMAC != null) {
                    macAddresses.add(alternateMAC);
                }
            }
            return java.util.Collections.unmodifiableSet(macAddresses);
        } else {
            return java.util.Collections.emptySet();
        }
    }

    public Asset removeAlternateAddress(Address address) {
        if (!Collections.isNullOrEmpty(m_alternateAddresses) && address != null) {
            m_alternateAddresses.remove(address);
        }
        return this;
    }

    public Asset clearAlternateAddresses() {
        if (m_alternateAddresses != null) {
            m_alternateAddresses.clear();
        }

        return this;
    }

    public java.util.Set<UniqueID> getUniqueIDs() {
        return Contracts.nonNullImmutableSet(m_uniqueIDs);
    }

    /**
     * Same lazy-set pattern as attributes, databases and password hashes; equal IDs are stored
     * once.
     */
    public Asset addUniqueID(UniqueID uniqueID) {
        m_uniqueIDs = Contracts.nonNullConcurrentHashSet(m_uniqueIDs);
        m_uniqueIDs.add(Contracts.nonNullValue(uniqueID, "unique ID"));
        return this;
    }

    public Asset addUniqueIDs(Iterable<? extends UniqueID> uniqueIDs) {
        if(uniqueIDs != null) {
            for (UniqueID uniqueID : uniqueIDs) {
                addUniqueID(uniqueID);
            }
        }

        return this;
    }

    /**
     * No-op until an ID has been added.
     */
    public Asset removeUniqueID(UniqueID uniqueID) {
        if (m_uniqueIDs != null) {
            m_uniqueIDs.remove(uniqueID);
        }

        return this;
    }

    public Asset clearUniqueIDs() {
        if (m_uniqueIDs != null) {
            m_uniqueIDs.clear();
        }

        return this;
    }

    public java.util.Set<Attribute> getAttributes() {
        return Contracts.nonNullImmutableSet(m_attributes);
    }

    public Asset addAttribute(Attribute attribute) {
        m_attributes = Contracts.nonNullConcurrentHashSet(m_attributes);
        m_attributes.add(Contracts.nonNullValue(attribute, "attribute"));

        return this;
    }

    public Asset addAttributes(Iterable<? extends Attribute> attributes) {
        if (attributes != null) {
            for (Attribute attribute : attributes)
                addAttribute(attribute);
        }

        return this;
    }

    public Asset removeAttribute(Attribute attribute) {
        if (m_attributes != null && attribute != null) {
            m_attributes.remove(attribute);
        }

        return this;
    }

    public Asset clearAttributes() {
        if(m_attributes != null) {
            m_attributes.clear();
        }

        return this;
    }

    /**
     * Lookup by natural ID; null for a null ID, an empty or unallocated map, or an unknown ID.
     */
    public User getUser(UserNaturalID userID) {
        if(!(Collections.isNullOrEmpty(m_users)) && userID != null) {
            return m_users.get(userID);
        } else {
            return null;
        }
    }

    /**
     * Built from the map's current values; while the map is null an empty set is returned instead.
     */
    public java.util.Set<User> getUsers() {
        if (m_users != null) {
            return Contracts.nonNullImmutableSet(m_users.values());
        } else {
            return java.util.Collections.<User>emptySet();
        }
   }

    /**
     * Keys the user by its own getID(), so adding a user whose ID is already present replaces the
     * stored user.
     */
    public Asset addUser(User user) {
        m_users = Contracts.nonNullConcurrentHashMap(m_users);
        m_users.put(Contracts.nonNullValue(user, "user").getID(), user);
        return this;
    }

    public Asset addUsers(Iterable<? extends User> users) {
        if(users != null) {
            for(User user : users) {
                addUser(user);
            }
        }
        return this;
    }

    /**
     * Removes by the argument's ID, so any stored user with that ID is dropped even if its other
     * fields differ.
     */
    public Asset removeUser(User user) {
        if(m_users != null && user != null) {
            m_users.remove(user.getID());
        }
        return this;
    }

    public Asset clearUsers() {
        if(m_users != null) {
            m_users.clear();
        }
        return this;
    }

    public UserGroup getUserGroup(UserGroupNaturalID userGroupID) {
        if(!(Collections.isNullOrEmpty(m_userGroups)) && userGroupID != null) {
            return m_userGroups.get(userGroupID);
        } else {
            return null;
        }
    }

    public java.util.Set<UserGroup> getUserGroups() {
        if (m_userGroups != null) {
            return Contracts.nonNullImmutableSet(m_userGroups.values());
        } else {
            return java.util.Collections.<UserGroup>emptySet();
        }
    }

    /**
     * Same ID-keyed rules as users: an equal ID replaces, and removal goes by ID.
     */
    public Asset addUserGroup(UserGroup userGroup) {
        m_userGroups = Contracts.nonNullConcurrentHashMap(m_userGroups);
        m_userGroups.put(Contracts.nonNullValue(userGroup, "user group").getID(), userGroup);
        return this;
    }

    public Asset addUserGroups(Iterable<? extends UserGroup> userGroups) {
        if(userGroups != null) {
            for (UserGroup userGroup : userGroups) {
                addUserGroup(userGroup);
            }
        }
        return this;
    }

    public Asset removeUserGroup(UserGroup userGroup) {
        if(m_userGroups != null && userGroup != null) {
            m_userGroups.remove(userGroup.getID());
        }
        return this;
    }

    public Asset clearUserGroups() {
        if(m_userGroups != null) {
            m_userGroups.clear();
        }
        return this;
    }

    public java.util.Set<File> getFiles() {
        if(m_files != null) {
            return Contracts.nonNullImmutableSet(m_files.values());
        } else {
            return java.util.Collections.<File>emptySet();
        }
    }

    public File getFile(FileNaturalID fileID) {
        if(!(Collections.isNullOrEmpty(m_files)) && fileID != null) {
            return m_files.get(fileID);
        } else {
            return null;
        }
    }

    /**
     * Same ID-keyed rules: a file whose ID is already stored replaces the earlier file.
     */
    public Asset addFile(File file) {
        m_files = Contracts.nonNullConcurrentHashMap(m_files);
        m_files.put(Contracts.nonNullValue(file, "file").getID(), file);
        return this;
    }

    public Asset addFiles(Iterable<? extends File> files) {
        if(files != null) {
            for(File file : files) {
                addFile(file);
            }
        }
        return this;
    }

    public Asset removeFile(File file) {
        if(m_files != null && file != null) {
            m_files.remove(file.getID());
        }
        return this;
    }

    public Asset clearFiles() {
        if(m_files != null) {
            m_files.clear();
        }
        return this;
    }

    public java.util.Set<Database> getDatabases() {
        return Contracts.nonNullImmutableSet(m_databases);
    }

    /**
     * Membership is by Database.equals over ID, name and description, so two databases with the
     * same ID but different names are both kept.
     */
    public Asset addDatabase(Database database) {
        m_databases = Contracts.nonNullConcurrentHashSet(m_databases);
        m_databases.add(Contracts.nonNullValue(database, "database"));
        return this;
    }

    public Asset addDatabases(Iterable<? extends Database> databases) {
        if(databases != null) {
            for (Database database : databases) {
                addDatabase(database);
            }
        }
        return this;
    }

    public Asset removeDatabase(Database database) {
        if(m_databases != null && database != null) {
            m_databases.remove(database);
        }
        return this;
    }

    public Asset clearDatabases() {
        if (m_databases != null) {
            m_databases.clear();
        }
        return this;
    }

    /**
     * Never returns null: without a stored listing it returns a fresh empty ProcessListing, and
     * changes made to that object are not kept by the asset.
     */
    public ProcessListing getProcessListing() {
        if (Objects.isNull(m_processListing)) {
            return new ProcessListing(java.util.Collections.emptySet());
        }

        return m_processListing;
    }

    /**
     * No null check here; storing null has the same effect as clearProcessListing.
     */
    public Asset setProcessListing(ProcessListing processListing) {
        m_processListing = processListing;
        return this;
    }

    public Asset clearProcessListing() {
        m_processListing = null;
        return this;
    }

    public java.util.Set<PasswordHash> getPasswordHashes () {
        return Contracts.nonNullImmutableSet(m_passwordHashes);
    }

    /**
     * Duplicates by PasswordHash.equals are stored once.
     */
    public Asset addPasswordHash (PasswordHash passwordHash) {
        m_passwordHashes = Contracts.nonNullConcurrentHashSet(m_passwordHashes);
        m_passwordHashes.add(Contracts.nonNullValue(passwordHash, "password hash"));
        return this;
    }

    public Asset addPasswordHashes (Iterable<? extends PasswordHash> passwordHashes) {
        if (passwordHashes != null) {
            for (PasswordHash passwordHash : passwordHashes) {
                addPasswordHash(passwordHash);
            }
        }
        return this;
    }

    public Asset removePasswordHash (PasswordHash passwordHash) {
        if (m_passwordHashes != null && passwordHash != null) {
            m_passwordHashes.remove(passwordHash);
        }
        return this;
    }

    public Asset clearPasswordHashes() {
        if (m_passwordHashes != null) {
            m_passwordHashes.clear();
        }
        return this;
    }

    /**
     * An explicitly chosen OS always wins; otherwise the result comes from scanning the
     * fingerprints and may be null.
     */
    public OperatingSystem getOperatingSystem() {
        if (m_chosenOS != null) {
            return m_chosenOS;
        } else {
            return getHighestCertaintyOS();
        }
    }

    /**
     * Delegates to the Fingerprints holder; null when no OS fingerprint was ever added.
     */
    public OperatingSystem getOperatingSystem(Fingerprint<OperatingSystem> operatingSystemFingerprint) {
        if (m_operatingSystemFingerprints == null) {
            return null;
        }

        return m_operatingSystemFingerprints.get(operatingSystemFingerprint);
    }

    public java.util.Set<Fingerprint<OperatingSystem>> getOperatingSystems() {
        if (m_operatingSystemFingerprints != null) {
            return Contracts.nonNullImmutableSet(m_operatingSystemFingerprints.getFingerprints());
        }

        return java.util.Collections.<Fingerprint<OperatingSystem>>emptySet();
    }

    /**
     * Creates the Fingerprints holder on first use.
     */
    public Asset addOperatingSystem(Fingerprint<OperatingSystem> operatingSystemFingerprint) {
        if (m_operatingSystemFingerprints == null) {
            m_operatingSystemFingerprints = new Fingerprints<>();
        }

        m_operatingSystemFingerprints.add(Contracts.nonNullValue(operatingSystemFingerprint, "operating system fingerprint"));

        return this;
    }

    /**
     * The chosen OS is separate from the fingerprints: adding or removing fingerprints never
     * changes it, and only clearOperatingSystems resets it.
     */
    public Asset setChosenOS(OperatingSystem operatingSystem) {
        m_chosenOS = Contracts.nonNullValue(operatingSystem, "Chosen operating system");
        return this;
    }

    public Asset addOperatingSystems(Iterable<? extends Fingerprint<OperatingSystem>> operatingSystemFingerprints) {
        if (operatingSystemFingerprints != null) {
            for (Fingerprint<OperatingSystem> operatingSystemFingerprint : operatingSystemFingerprints) {
                addOperatingSystem(operatingSystemFingerprint);
            }
        }
        return this;
    }

    /**
     * Leaves m_chosenOS untouched, even if the removed fingerprint carried that same OS.
     */
    public Asset removeOperatingSystem(Fingerprint<OperatingSystem> operatingSystemFingerprint) {
        if (m_operatingSystemFingerprints != null) {
            m_operatingSystemFingerprints.remove(operatingSystemFingerprint);
        }

        return this;
    }

    /**
     * Also drops the chosen OS, so getOperatingSystem then scans an empty fingerprint set and
     * returns null.
     */
    public Asset clearOperatingSystems() {
        if (m_operatingSystemFingerprints != null) {
            m_operatingSystemFingerprints.clear();
        }
        m_chosenOS = null;

        return this;
    }

    /**
     * Software fingerprints mirror the OS ones but have no chosen value overriding them.
     */
    public java.util.Set<Fingerprint<Software>> getSoftware() {
        if (m_softwareFingerprints != null) {
            return Contracts.nonNullImmutableSet(m_softwareFingerprints.getFingerprints());
        } else {
            return java.util.Collections.<Fingerprint<Software>>emptySet();
        }
    }

    public Software getSoftware(Fingerprint<Software> softwareFingerprint) {
        if (m_softwareFingerprints == null) {
            return null;
        }

        return m_softwareFingerprints.get(softwareFingerprint);
    }

    /**
     * Creates the Fingerprints holder on first use, like addOperatingSystem.
     */
    public Asset addSoftware(Fingerprint<Software> softwareFingerprint) {
        if (m_softwareFingerprints == null) {
            m_softwareFingerprints = new Fingerprints<>();
        }

        m_softwareFingerprints.add(Contracts.nonNullValue(softwareFingerprint, "software fingerprint"));

        return this;
    }

    public Asset addSoftware(Iterable<? extends Fingerprint<Software>> softwareFingerprints) {
        if (softwareFingerprints != null) {
            for (Fingerprint<Software> softwareFingerprint: softwareFingerprints){
                addSoftware(softwareFingerprint);
            }
        }
        return this;
    }

    public Asset removeSoftware(Fingerprint<Software> softwareFingerprint) {
        if (m_softwareFingerprints != null) {
            m_softwareFingerprints.remove(softwareFingerprint);
        }
        return this;
    }

    public Asset clearSoftware() {
        if (m_softwareFingerprints != null) {
            m_softwareFingerprints.clear();
        }
        return this;
    }

    /**
     * Keyed by the endpoint's ID; a second endpoint with an equal ID replaces the first.
     */
    public Asset addEndpoint(Endpoint endpoint) {
        m_endpoints = Contracts.nonNullConcurrentHashMap(m_endpoints);
        m_endpoints.put(endpoint.getID(), endpoint);
        return this;
    }

    public Asset addEndpoints(Iterable<? extends Endpoint> endpoints) {
        if (endpoints != null) {
            for (Endpoint endpoint : endpoints) {
                addEndpoint(endpoint);
            }
        }
        return this;
    }

    /**
     * Copies the values into a new HashSet before wrapping, so the returned set does not change
     * when endpoints are added or removed later.
     */
    public java.util.Set<Endpoint> getEndpoints () {
        if (m_endpoints != null) {
            return java.util.Collections.unmodifiableSet(new java.util.HashSet<>(m_endpoints.values()));
        } else {
            return java.util.Collections.<Endpoint>emptySet();
        }
    }

    public Endpoint getEndpoint(EndpointNaturalID endpointID) {
        if (!(Collections.isNullOrEmpty(m_endpoints)) && endpointID != null) {
            return m_endpoints.get(endpointID);
        } else {
            return null;
        }
    }

    /**
     * Takes the ID rather than the endpoint, unlike the other removers, which take the item
     * itself.
     */
    public Asset removeEndpoint(EndpointNaturalID endpointID) {
        if (m_endpoints != null) {
            m_endpoints.remove(endpointID);
        }
        return this;
    }

    public Asset clearEndpoints() {
        if (m_endpoints != null) {
            m_endpoints.clear();
        }
        return this;
    }

    /**
     * Shows only the primary IP, MAC and host names; the other collections are left out.
     */
    @Override
    public String toString() {
        return MoreObjects
                .toStringHelper(this)
                .add("IP", m_ip)
                .add("MAC", m_mac)
                .add("Host Names", m_hostNames)
                .toString();
    }

    /**
     * Linear scan keeping each strictly greater certainty, starting from 0.0f. Example:
     * certainties 0.4, 0.9, 0.9 give the first 0.9 met in set iteration order; fingerprints at 0.0
     * or below are never picked, so a set holding only such fingerprints yields null.
     */
    private OperatingSystem getHighestCertaintyOS() {
        float maxCertainty = 0.0f;
        OperatingSystem highestCertaintyOS = null;

        java.util.Set<Fingerprint<OperatingSystem>> osSet = getOperatingSystems();

        for (Fingerprint<OperatingSystem> fp : osSet) {
            if (fp.getCertainty() > maxCertainty) {
                maxCertainty = fp.getCertainty();
                highestCertaintyOS = fp.getData();
            }
        }

        return highestCertaintyOS;
    }
}
