package com.belbeno.model.asset.diff;

import com.belbeno.model.asset.Database;
import com.belbeno.model.asset.Endpoint;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.Service;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;
import com.belbeno.model.comparison.ObjectComparisons;

import java.util.Objects;

/**
 * Holds comparisons between versions of {@link Endpoint}s.
 */
@SuppressWarnings("unchecked")
public class EndpointComparison extends IdentityComparison<Endpoint, EndpointNaturalID>
{
	/**
	 * Each field is null until its setter is called, and the setters accept null. The getters
	 * return an empty comparison or a new empty collection instead, and anything added to that
	 * fresh collection is not kept.
	 */
	private Comparison<String> m_nameComparison;
	private Comparisons<Comparison<Fingerprint<Service>>> m_servicesComparisons;
	private Comparisons<Comparison<Attribute>> m_configurationsComparisons;
	private ObjectComparisons<UserComparison> m_usersComparisons;
	private ObjectComparisons<UserGroupComparison> m_userGroupsComparisons;
	private Comparisons<Comparison<Database>> m_databasesComparisons;
	private ObjectComparisons<WebApplicationComparison> m_webApplicationsComparisons;

	/**
	 * Creates a new comparison between a endpoint and the previous version of this endpoint
	 * 
	 * @param previousEndpoint
	 *            the previous (non-null) version of the endpoint.
	 * @param currentEndpoint
	 *            the current (non-null) version of the endpoint.
	 * @param change
	 *            the type of change between the previous and current version of this endpoint.
	 */
	public EndpointComparison(Endpoint previousEndpoint, Endpoint currentEndpoint, Change change)
	{
		// Unlike AssetComparison, the change kind comes from the caller and is passed to the
		// superclass. hasChanges and getChanges here do not read it.
		super(previousEndpoint, currentEndpoint, change);
	}

	/**
	 * Sets the list of {@link Comparison}s of {@link Fingerprint} fingerprints for all known services on this
	 * endpoint.
	 * 
	 * @param servicesComparisons
	 *            the list of comparisons.
	 * @return this comparison object.
	 */
	public EndpointComparison setServicesComparisons(Comparisons<Comparison<Fingerprint<Service>>> servicesComparisons)
	{
		m_servicesComparisons = servicesComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of {@link Fingerprint} fingerprints for all known services on this
	 * endpoint.
	 * 
	 * @return the collection of service comparisons.
	 */
	public Comparisons<Comparison<Fingerprint<Service>>> getServicesComparisons()
	{
		if (m_servicesComparisons == null)
		{
			return new Comparisons<Comparison<Fingerprint<Service>>>();
		}
		return m_servicesComparisons;
	}

	/**
	 * Sets the {@link Comparison} of this endpoint's name.
	 * 
	 * @param nameComparison
	 *            the comparison.
	 * @return this comparison object.
	 */
	public EndpointComparison setNameComparison(Comparison<String> nameComparison)
	{
		m_nameComparison = nameComparison;
		return this;
	}

	/**
	 * Gets the comparison for this endpoint's name.
	 * 
	 * @return the name.
	 */
	public Comparison<String> getNameComparison()
	{
		if (m_nameComparison == null)
		{
			return Comparison.empty();
		}
		return m_nameComparison;
	}

	/**
	 * Sets the list of {@link Comparison}s of the configurations for this endpoint.
	 * 
	 * @param configurationsComparisons
	 *            the list of comparisions.
	 * @return this comparison object.
	 */
	public EndpointComparison setConfigurationsComparisons(Comparisons<Comparison<Attribute>> configurationsComparisons)
	{
		m_configurationsComparisons = configurationsComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of the configurations for this endpoint.
	 * 
	 * @return the collection of configuration comparisons.
	 */
	public Comparisons<Comparison<Attribute>> getConfigurationsComparisons()
	{
		if (m_configurationsComparisons == null)
		{
			return new Comparisons<Comparison<Attribute>>();
		}
		return m_configurationsComparisons;
	}

	/**
	 * Sets the list of {@link UserComparison}s for the users for this endpoint.
	 * 
	 * @param usersComparisons
	 *            the list of comparisions.
	 * @return this comparison object.
	 */
	public EndpointComparison setUsersComparisons(ObjectComparisons<UserComparison> usersComparisons)
	{
		m_usersComparisons = usersComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link UserComparison}s for the users for this endpoint.
	 * 
	 * @return the collection of user comparisons.
	 */
	public ObjectComparisons<UserComparison> getUsersComparisons()
	{
		if (m_usersComparisons == null)
		{
			return new ObjectComparisons<UserComparison>();
		}
		return m_usersComparisons;
	}

	/**
	 * Sets the list of {@link UserGroupComparison}s for the user groups for this endpoint.
	 * 
	 * @param userGroupsComparisons
	 *            the list of user group comparisions.
	 * @return this comparison object.
	 */
	public EndpointComparison setUserGroupsComparisons(ObjectComparisons<UserGroupComparison> userGroupsComparisons)
	{
		m_userGroupsComparisons = userGroupsComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link UserGroupComparison}s for the user groups for this endpoint.
	 * 
	 * @return the collection of user group comparisons.
	 */
	public ObjectComparisons<UserGroupComparison> getUserGroupsComparisons()
	{
		if (m_userGroupsComparisons == null)
		{
			return new ObjectComparisons<UserGroupComparison>();
		}
		return m_userGroupsComparisons;
	}

	/**
	 * Sets the list of {@link Comparison} of {@link Database}s on this endpoint.
	 * 
	 * @param databasesComparisons
	 *            the list of comparisons.
	 * @return this comparison object.
	 */
	public EndpointComparison setDatabasesDiff(Comparisons<Comparison<Database>> databasesComparisons)
	{
		m_databasesComparisons = databasesComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link Comparison} of {@link Database}s on this endpoint.
	 * 
	 * @return the list of comparisons.
	 */
	public Comparisons<Comparison<Database>> getDatabasesComparisons()
	{
		if (m_databasesComparisons == null)
		{
			return new Comparisons<Comparison<Database>>();
		}
		return m_databasesComparisons;
	}

	/**
	 * Sets the list of {@link WebApplicationComparison}s for the web applications for this endpoint.
	 * 
	 * @param webApplicationsComparisons
	 *            the list of web application comparisions.
	 * @return this comparison object.
	 */
	public EndpointComparison setWebApplicationsComparisons(
			ObjectComparisons<WebApplicationComparison> webApplicationsComparisons)
	{
		m_webApplicationsComparisons = webApplicationsComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link WebApplicationComparison}s for the web applications for this endpoint.
	 * 
	 * @return the collection of web application comparisons.
	 */
	public ObjectComparisons<WebApplicationComparison> getWebApplicationsComparisons()
	{
		if (m_webApplicationsComparisons == null)
		{
			return new ObjectComparisons<WebApplicationComparison>();
		}
		return m_webApplicationsComparisons;
	}

	/**
	 * Gets a value that indicates whether or not this comparison has any changes.
	 * 
	 * @return true if changes are associated with this comparison, otherwise false.
	 */
	public boolean hasChanges()
	{
		// Only the child comparisons count. An endpoint built with any change kind reports false
		// when all of them are unchanged or unset. Evaluation stops at the first child that
		// reports changes.
		return getServicesComparisons().hasChanges() ||
				getNameComparison().hasChanges() ||
				getConfigurationsComparisons().hasChanges() ||
				getUsersComparisons().hasChanges() ||
				getUserGroupsComparisons().hasChanges() ||
				getDatabasesComparisons().hasChanges() ||
				getWebApplicationsComparisons().hasChanges();
	}

	/**
	 * Gets the changes associated with this comparison.
	 * 
	 * @return the collection of changes.
	 */
	public Comparisons<Comparison<?>> getChanges()
	{
		// The name comparison comes first and is added only when it changed. After it come the
		// changes of each collection, in field order. A new collection is built on each call.
		Comparisons<Comparison<?>> comparisons = new Comparisons<Comparison<?>>();
		if (getNameComparison().hasChanges())
			comparisons.add(getNameComparison());
		comparisons.addAll(getServicesComparisons().getChanges());
		comparisons.addAll(getConfigurationsComparisons().getChanges());
		comparisons.addAll(getUsersComparisons().getChanges());
		comparisons.addAll(getUserGroupsComparisons().getChanges());
		comparisons.addAll(getDatabasesComparisons().getChanges());
		comparisons.addAll(getWebApplicationsComparisons().getChanges());
		return comparisons;
	}

	@Override
	public int hashCode()
	{
		// Hashes the raw fields, so an unset field and one set to an empty collection can hash
		// differently. Web application comparisons are left out; objects that differ only there
		// share a hash code, and equals still tells them apart.
		return Objects.hash(m_previous, m_current, m_change, m_nameComparison, m_servicesComparisons,
				m_configurationsComparisons, m_usersComparisons, m_userGroupsComparisons, m_databasesComparisons);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// instanceof also admits subclasses of EndpointComparison.
		if (obj instanceof EndpointComparison)
		{
			EndpointComparison other = (EndpointComparison) obj;
			// Raw fields are compared, not getter results. An unset field never equals one set to
			// an empty collection, even though both read the same through the getters.
			return super.equals(obj) &&
					Objects.equals(m_nameComparison, other.m_nameComparison) &&
					Objects.equals(m_current, other.m_current) &&
					Objects.equals(m_servicesComparisons, other.m_servicesComparisons) &&
					Objects.equals(m_configurationsComparisons, other.m_configurationsComparisons) &&
					Objects.equals(m_usersComparisons, other.m_usersComparisons) &&
					Objects.equals(m_userGroupsComparisons, other.m_userGroupsComparisons) &&
					Objects.equals(m_databasesComparisons, other.m_databasesComparisons) &&
					Objects.equals(m_webApplicationsComparisons, other.m_webApplicationsComparisons);
		}
		return false;
	}

}
