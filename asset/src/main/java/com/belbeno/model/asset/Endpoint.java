package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Collections;
import com.belbeno.lang.Strings;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.asset.types.UserGroupNaturalID;
import com.belbeno.model.asset.types.UserNaturalID;
import com.belbeno.model.asset.types.WebApplicationNaturalID;
import com.belbeno.model.identity.Identifiable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Represents a network service, listening on a particular port
 * using a particular protocol.
 */
public class Endpoint extends Identifiable<EndpointNaturalID>
{
   /**
    * Constructs an empty endpoint
    *
    * @param id the endpoint's identifier
    */
   public Endpoint(EndpointNaturalID id) {
      super(Contracts.nonNullValue(id, "endpoint identifier"));
   }

   /**
    * Constructs an empty endpoint
    *
    * @param port the endpoint's port
    * @param protocol the endpoint's protocol
    */
   public Endpoint(int port, ProtocolType protocol) {
      // Port and protocol alone make up the identifier; the service name and all collections stay
      // outside it.
      super(new EndpointNaturalID(port, protocol));
   }

   /**
    * Constructs an empty endpoint
    *
    * @param port the endpoint's port
    * @param protocol the endpoint's protocol
    * @param serviceName the service's name
    */
   public Endpoint(int port, ProtocolType protocol, String serviceName) {
      super(new EndpointNaturalID(port, protocol));
      // The name is canonicalized here and in setServiceName, so both paths store it the same way.
      m_serviceName = Strings.canonicalizeNull(serviceName);
   }

   /**
    * Copy constructor, used to clone an Endpoint object.
    *
    * @param endpoint the endpoint to clone
    */
   public Endpoint(Endpoint endpoint) {
      // The identifier is shared with the source endpoint. Each contained element is rebuilt
      // through its own copy constructor, so the two endpoints hold separate objects. Fingerprints
      // are rebuilt around a copied Service and keep their certainty and source.
      super(endpoint.m_id);
      m_serviceName = endpoint.getServiceName();
      for (final Attribute attribute : endpoint.getConfigurations())
         addConfiguration(new Attribute(attribute));
      for (final Database database : endpoint.getDatabases())
         addDatabase(new Database(database));
      for (final Fingerprint<Service> serviceFP : endpoint.getServices())
         addService(new Fingerprint<>(serviceFP.getCertainty(), new Service(serviceFP.getData()), serviceFP.getSource()));
      for (final User user : endpoint.getUsers())
         addUser(new User(user));
      for (final UserGroup group : endpoint.getUserGroups())
         addUserGroup(new UserGroup(group));
      for (final WebApplication webApp : endpoint.getWebApplications())
         addWebApplication(new WebApplication(webApp));
   }

   /**
    * Gets the protocol for the endpoint
    *
    * @return the protocol for the endpoint
    */
   public ProtocolType getProtocol() { return m_id.getProtocol(); }

   /**
    * Gets the port that the endpoint listens on
    *
    * @return the port that the endpoint listens on
    */
   public int getPort() { return m_id.getPort(); }

   /**
    * Gets the name of the service that should be running on this port
    *
    * @return the service name
    */
   public String getServiceName() { return m_serviceName; }

   /**
    * Sets the expected service name of the running service
    *
    * @param serviceName the service name to set
    * @return this instance
    */
   public Endpoint setServiceName(final String serviceName)
   {
      m_serviceName = Strings.canonicalizeNull(serviceName);
      return this;
   }

   /**
    * Adds a fingerprint to the list of fingerprints for the endpoint
    *
    * @param fingerprint the fingerprint to add
    * @return this instance
    * @exception NullPointerException if the fingerprint is null
    */
   public Endpoint addService(final Fingerprint<Service> fingerprint)
   {
      // The set is created on first add and ordered by FingerprintComparator, which compares
      // certainty alone. Two fingerprints with equal certainty count as the same element, so the
      // later one is not added even when its data or source differ. A null fingerprint throws
      // NullPointerException from the set.
      if (m_services == null)
         m_services = new ConcurrentSkipListSet<>(new Fingerprint.FingerprintComparator());
      m_services.add(fingerprint);
      return this;
   }

   /**
    * Adds a collection of service fingerprints to the endpoint
    *
    * @param services the fingerprints to add to this endpoint
    * @return this instance
    */
   public Endpoint addServices(final Iterable<? extends Fingerprint<Service>> services)
   {
      if (services != null)
         for (final Fingerprint<Service> fingerprint : services)
            addService(fingerprint);
      return this;
   }

   /**
    * Gets the maximum priority service
    *
    * @return the maximum priority service
    */
   public Fingerprint<Service> getPrimaryService()
   {
      // Services are kept in descending certainty, so the first element is the fingerprint with
      // the highest certainty. This returns null when no service was ever added.
      if (Collections.isNullOrEmpty(m_services))
         return null;
      return m_services.first();
   }

   /**
    * Gets the service fingerprints reported by the endpoint
    *
    * @return the service fingerprints reported by the endpoint
    */
   public SortedSet<Fingerprint<Service>> getServices()
   {
      // An endpoint with no services yields an empty sorted set, not null. Changes go through
      // addService and removeServices.
      return Contracts.nonNullImmutableSortedSet(m_services);
   }

   /**
    * Removes the specified service fingerprint
    *
    * @param service the service fingerprint to remove
    * @return this instance
    */
   public Endpoint removeServices(final Fingerprint<Service> service)
   {
      // Removal also goes through the certainty comparator, so whichever stored fingerprint has
      // the same certainty is removed, whatever its data or source.
      if (!Collections.isNullOrEmpty(m_services))
         m_services.remove(service);
      return this;
   }

   /**
    * Removes a list of service fingerprints
    *
    * @param services the fingerprints to remove
    * @return this instance
    */
   public Endpoint removeServices(final Iterable<? extends Fingerprint<Service>> services)
   {
      if (!Collections.isNullOrEmpty(m_services) && services != null)
         m_services.removeAll(Collections.listOf(services));
      return this;
   }

   /**
    * Removes all service fingerprints
    *
    * @return this instance
    */
   public Endpoint clearServices()
   {
      if (!Collections.isNullOrEmpty(m_services))
         m_services.clear();
      return this;
   }

   /**
    * Adds a configuration to the endpoint
    *
    * @param configuration the configuration to add
    * @return this
    */
   public Endpoint addConfiguration(final Attribute configuration)
   {
      // The set is created on first use. Until then getters return an empty set and removals do
      // nothing.
      m_configurations = Contracts.nonNullHashSet(m_configurations);
      m_configurations.add(configuration);
      return this;
   }

   /**
    * Adds multiple configurations to the endpoint
    *
    * @param configurations the configurations to add
    * @return this
    */
   public Endpoint addConfigurations(final Set<Attribute> configurations)
   {
      m_configurations = Contracts.nonNullHashSet(m_configurations);
      m_configurations.addAll(configurations);
      return this;
   }

   /**
    * Gets the configurations
    *
    * @return the configurations
    */
   public Set<Attribute> getConfigurations()
   {
      return Contracts.nonNullImmutableSet(m_configurations);
   }

   /**
    * Removes the specified configuration
    *
    * @param configuration the configuration to remove
    * @return this instance
    */
   public Endpoint removeConfiguration(final Attribute configuration)
   {
      if (!Collections.isNullOrEmpty(m_configurations))
         m_configurations.remove(configuration);
      return this;
   }

   /**
    * Removes configurations
    *
    * @param attributes the configurations to remove
    * @return this instance
    */
   public Endpoint removeConfigurations(final Iterable<? extends Attribute> attributes)
   {
      if (!Collections.isNullOrEmpty(m_configurations) && attributes != null)
         m_configurations.removeAll(Collections.listOf(attributes));
      return this;
   }

   public Endpoint clearConfigurations()
   {
      if (!Collections.isNullOrEmpty(m_configurations))
         m_configurations.clear();
      return this;
   }

   /**
    * Adds a web application
    *
    * @param webApplication the web application to add
    * @return this instance
    */
   public Endpoint addWebApplication(final WebApplication webApplication)
   {
      if (m_webApplications == null)
         m_webApplications = new ConcurrentHashMap<>();
      // A null web application throws here. The map is keyed by the application's ID, so adding
      // one whose ID is already present replaces the earlier entry.
      m_webApplications.put(webApplication.getID(), webApplication);
      return this;
   }

   /**
    * Adds web applications to the endpoint
    *
    * @param webApplications the web applications to add
    * @return this instance
    */
   public Endpoint addWebApplications(final Iterable<? extends WebApplication> webApplications)
   {
      // A null iterable throws NullPointerException; unlike addServices and addDatabases, null is
      // not skipped.
      for (final WebApplication webApplication : webApplications)
         addWebApplication(webApplication);
      return this;
   }

   /**
    * Get a {@link WebApplication} object
    *
    * @param webApplicationID the ID of the desired web application
    * @return the web application object
    */
   public WebApplication getWebApplication(final WebApplicationNaturalID webApplicationID)
   {
      if (Collections.isNullOrEmpty(m_webApplications))
         return null;
      return m_webApplications.get(webApplicationID);
   }

   /**
    * Get the web applications associated to the endpoint
    *
    * @return the web applications associated to the endpoint
    */
   public Set<WebApplication> getWebApplications()
   {
      return Contracts.nonNullImmutableSetOfValues(m_webApplications);
   }

   /**
    * Removes a web application from the endpoint
    *
    * @param webApplicationID the ID of the web application to remove
    * @return this instance
    */
   public Endpoint removeWebApplication(final WebApplicationNaturalID webApplicationID)
   {
      if (m_webApplications != null)
         m_webApplications.remove(webApplicationID);
      return this;
   }

   /** Clears the web applications map */
   public Endpoint clearWebApplications()
   {
      if (!Collections.isNullOrEmpty(m_webApplications))
         m_webApplications.clear();
      return this;
   }

   /**
    * Adds a {@link User}
    *
    * @param user the user to add
    * @return this instance
    */
   public Endpoint addUser(final User user)
   {
      m_users = Contracts.nonNullHashMap(m_users);
      // Null users are rejected before insertion. A user whose ID is already present replaces the
      // stored one.
      m_users.put(Contracts.nonNullValue(user, "user").getID(), user);
      return this;
   }

   public Endpoint addUsers(final Iterable<? extends User> users)
   {
      for (final User user : users)
         addUser(user);
      return this;
   }

   public User getUser(final UserNaturalID userID)
   {
      if (!Collections.isNullOrEmpty(m_users))
         return m_users.get(userID);
      return null;
   }

   public Set<User> getUsers()
   {
      // Before the first addUser the map is null, and an empty set is returned so callers never
      // receive null.
      if (m_users != null)
         return Contracts.nonNullImmutableSet(m_users.values());
      return java.util.Collections.emptySet();
   }

   public Endpoint removeUser(final User user)
   {
      // The user must not be null when any users are stored, since its ID is read.
      if (!Collections.isNullOrEmpty(m_users))
         m_users.remove(user.getID());
      return this;
   }

   public Endpoint removeUsers(final Iterable<? extends User> users)
   {
      if (!Collections.isNullOrEmpty(m_users) && users != null)
         for (final User user : users)
            m_users.remove(user.getID());
      return this;
   }

   public Endpoint clearUsers()
   {
      if (!Collections.isNullOrEmpty(m_users))
         m_users.clear();
      return this;
   }

   public Endpoint addUserGroup(final UserGroup userGroup)
   {
      m_userGroups = Contracts.nonNullHashMap(m_userGroups);
      m_userGroups.put(Contracts.nonNullValue(userGroup, "user group").getID(), userGroup);
      return this;
   }

   public Endpoint addUserGroups(final Collection<UserGroup> userGroups)
   {
      for (final UserGroup userGroup : userGroups)
         addUserGroup(userGroup);
      return this;
   }

   public UserGroup getUserGroup(final UserGroupNaturalID userGroupID)
   {
      if (!Collections.isNullOrEmpty(m_userGroups))
         return m_userGroups.get(userGroupID);
      return null;
   }

   public Set<UserGroup> getUserGroups()
   {
      if (m_userGroups != null)
         return Contracts.nonNullImmutableSet(m_userGroups.values());
      return java.util.Collections.emptySet();
   }

   public Endpoint removeUserGroup(final UserGroup userGroup)
   {
      // Unlike removeUser, a null group is ignored here.
      if (!Collections.isNullOrEmpty(m_userGroups) && userGroup != null)
         m_userGroups.remove(userGroup.getID());
      return this;
   }

   public Endpoint removeUserGroups(final Iterable<? extends UserGroup> userGroups)
   {
      if (!Collections.isNullOrEmpty(m_userGroups) && userGroups != null)
         for (final UserGroup userGroup : userGroups)
            m_userGroups.remove(userGroup.getID());
      return this;
   }

   public Endpoint clearUserGroups()
   {
      if (!Collections.isNullOrEmpty(m_userGroups))
         m_userGroups.clear();
      return this;
   }

   public Endpoint addDatabase(final Database database)
   {
      m_databases = Contracts.nonNullHashSet(m_databases);
      // Databases are held in a set, so an equal database added twice is kept once. Null is
      // rejected.
      m_databases.add(Contracts.nonNullValue(database, "database"));
      return this;
   }

   public Endpoint addDatabases(final Iterable<? extends Database> databases)
   {
      if (databases != null)
         for (final Database database : databases)
            addDatabase(database);
      return this;
   }

   public Set<Database> getDatabases()
   {
      return Contracts.nonNullImmutableSet(m_databases);
   }

   public Endpoint removeDatabase(final Database database)
   {
      if (!Collections.isNullOrEmpty(m_databases))
         m_databases.remove(database);
      return this;
   }

   public Endpoint removeDatabases(final Iterable<? extends Database> databases)
   {
      if (!Collections.isNullOrEmpty(m_databases) && databases != null)
         m_databases.removeAll(Collections.listOf(databases));
      return this;
   }

   public Endpoint clearDatabases()
   {
      if (!Collections.isNullOrEmpty(m_databases))
         m_databases.clear();
      return this;
   }

   @Override
   public String toString()
   {
      // Fields are printed directly, so collections that were never populated show as null rather
      // than empty.
      return MoreObjects.toStringHelper(this)
         .add("ID", m_id)
         .add("Service Name", m_serviceName)
         .add("Service Fingerprints", m_services)
         .add("Configurations", m_configurations)
         .add("Users", m_users)
         .add("User Groups", m_userGroups)
         .add("Databases", m_databases)
         .add("Web Applications", m_webApplications)
         .toString();
   }

   private String m_serviceName;
   private SortedSet<Fingerprint<Service>> m_services;
   private Set<Attribute> m_configurations;
   private Map<UserNaturalID, User> m_users;
   private Map<UserGroupNaturalID, UserGroup> m_userGroups;
   private Set<Database> m_databases;
   private Map<WebApplicationNaturalID, WebApplication> m_webApplications;
}
