package com.belbeno.model.asset.diff;

import com.belbeno.model.asset.Asset;
import com.belbeno.model.asset.Database;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.OperatingSystem;
import com.belbeno.model.asset.types.Address;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.HostName;
import com.belbeno.model.asset.types.HostType;
import com.belbeno.model.asset.types.PasswordHash;
import com.belbeno.model.asset.types.Process;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparison;
import com.belbeno.model.comparison.ObjectComparisons;

/**
 * Holds comparisons between versions of {@link Asset}s.
 */
@SuppressWarnings("unchecked")
public class AssetComparison extends ObjectComparison<Asset>
{
	/**
	 * Every field stays null until its setter is called, and the setters accept null. The getters
	 * then return an empty comparison or a new empty collection, so hasChanges and getChanges
	 * never dereference a null field.
	 */
	private Comparison<Address> m_addressComparison;
	private Comparisons<Comparison<Address>> m_alternateAddressComparisons;
	private Comparisons<Comparison<HostName>> m_hostNamesComparisons;
	private Comparison<Fingerprint<HostType>> m_hostTypeComparison;
	private ObjectComparisons<UniqueIDComparison> m_uniqueIDsComparisons;
	private Comparisons<Comparison<Attribute>> m_attributesComparisons;
	private ObjectComparisons<UserComparison> m_usersComparisons;
	private ObjectComparisons<UserGroupComparison> m_userGroupsComparisons;
	private ObjectComparisons<FileComparison> m_filesComparisons;
	private Comparisons<Comparison<Database>> m_databasesComparisons;
	private Comparisons<Comparison<Process>> m_processListingComparison;
	private Comparisons<Comparison<PasswordHash>> m_passwordHashesComparisons;
	private ObjectComparisons<OperatingSystemFingerprintComparison> m_operatingSystemsComparisons;
	private Comparison<OperatingSystem> m_chosenOSComparison;
	private ObjectComparisons<SoftwareFingerprintComparison> m_softwareComparisons;
	private ObjectComparisons<EndpointComparison> m_endpointsComparisons;

	/**
	 * Creates a new comparison between an asset and a previous version of that same
	 * asset.
	 * 
	 * @param previousValue
	 *            the previous (non-null) version of the asset.
	 * @param currentValue
	 *            the current (non-null) version of the asset.
	 */
	public AssetComparison(Asset previousValue, Asset currentValue)
	{
		// The asset-level change is always SAME. What differs between the two versions is carried
		// only by the comparisons set afterwards, which hasChanges and getChanges read.
		super(previousValue, currentValue, Change.SAME);
	}

	/**
	 * Sets the {@link Comparison} for the Asset's primary address.
	 * 
	 * @param addressComparison
	 *            the comparison to add.
	 * @return this comparison object.
	 */
	public AssetComparison setAddressComparison(Comparison<Address> addressComparison)
	{
		// Stores the caller's object itself, so later changes to it show up here. Returns this so
		// setter calls can be chained.
		m_addressComparison = addressComparison;
		return this;
	}

	/**
	 * Gets the comparison for this Asset's primary address.
	 * 
	 * @return the comparison for the Asset's primary address.
	 */
	public Comparison<Address> getAddressComparison()
	{
		// Comparison.empty() is returned in place of null so that hasChanges and getChanges can
		// chain calls without a null check.
		if (m_addressComparison == null)
		{
			return Comparison.empty();
		}
		return m_addressComparison;
	}

	/**
	 * Sets the {@link Comparison}s of alternative addresses associated with this asset.
	 * 
	 * @param alternateAddressComparisons
	 *            the list of alternate addres comparisons to assign to this asset comparison.
	 * @return this comparison object.
	 */
	public AssetComparison setAlternateAddressesComparisons(Comparisons<Comparison<Address>> alternateAddressComparisons)
	{
		m_alternateAddressComparisons = alternateAddressComparisons;
		return this;
	}

	/**
	 * Returns the collection of {@link Comparison}s of alternative {@link Address}es associated with this asset.
	 * 
	 * @return the alternate address comparisons of this asset.
	 */
	public Comparisons<Comparison<Address>> getAlternateAddressesComparisons()
	{
		// While the field is unset, each call builds a new empty collection. Anything a caller
		// adds to it is not kept, so a part must be stored through the setter.
		if (m_alternateAddressComparisons == null)
		{
			return new Comparisons<Comparison<Address>>();
		}
		return m_alternateAddressComparisons;
	}

	/**
	 * Sets the {@link Comparison}s for {@link HostName}s for this asset.
	 * 
	 * @param hostNamesComparisons
	 *            the host name comparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setHostNamesComparisons(Comparisons<Comparison<HostName>> hostNamesComparisons)
	{
		m_hostNamesComparisons = hostNamesComparisons;
		return this;
	}

	/**
	 * Gets the comparisons for {@link HostName}s assigned to this asset.
	 * 
	 * @return the host name comparisons
	 */
	public Comparisons<Comparison<HostName>> getHostNamesComparisons()
	{
		if (m_hostNamesComparisons == null)
		{
			return new Comparisons<Comparison<HostName>>();
		}
		return m_hostNamesComparisons;
	}

	/**
	 * Sets the {@link Comparison} for the host type ({@link HostType}).
	 * 
	 * @param hostTypeComparison
	 *            the comparison.
	 * @return this comparison object.
	 */
	public AssetComparison setHostTypeComparison(Comparison<Fingerprint<HostType>> hostTypeComparison)
	{
		m_hostTypeComparison = hostTypeComparison;
		return this;
	}

	/**
	 * Gets the comparison for the host type (a {@link HostType}).
	 * 
	 * @return the host type.
	 */
	public Comparison<Fingerprint<HostType>> getHostTypeComparison()
	{
		if (m_hostTypeComparison == null)
		{
			return Comparison.empty();
		}
		return m_hostTypeComparison;
	}

	/**
	 * Sets the collection of {@link FileComparison}s for all the known files on this {@link Asset}.
	 * 
	 * @param filesComparisons
	 *            the list of file comparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setFilesComparisons(ObjectComparisons<FileComparison> filesComparisons)
	{
		m_filesComparisons = filesComparisons;
		return this;
	}

	/**
	 * Gets the {@link FileComparison}s between two versions of an asset.
	 * 
	 * @return All the file comparisons.
	 */
	public ObjectComparisons<FileComparison> getFilesComparisons()
	{
		if (m_filesComparisons == null)
		{
			return new ObjectComparisons<FileComparison>();
		}
		return m_filesComparisons;
	}

	/**
	 * Sets the {@link UserComparison}s for the users configured on this asset.
	 * 
	 * @param usersComparisons
	 *            the users comparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setUsersComparisons(ObjectComparisons<UserComparison> usersComparisons)
	{
		m_usersComparisons = usersComparisons;
		return this;
	}

	/**
	 * Gets the {@link UserComparison}s for the users configured on this asset.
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
	 * Sets the {@link UserGroupComparison}s for the user groups configured on this asset.
	 * 
	 * @param userGroupsComparisons
	 *            the user groups comparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setUserGroupsComparisons(ObjectComparisons<UserGroupComparison> userGroupsComparisons)
	{
		m_userGroupsComparisons = userGroupsComparisons;
		return this;
	}

	/**
	 * Gets the {@link UserGroupComparison}s for the user groups configured on this asset.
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
	 * Sets the {@link UniqueIDComparison}s for the unique IDs configured on this asset.
	 * 
	 * @param uniqueIDsComparisons
	 *            the unique IDs comaparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setUniqueIDsComparisons(ObjectComparisons<UniqueIDComparison> uniqueIDsComparisons)
	{
		m_uniqueIDsComparisons = uniqueIDsComparisons;
		return this;
	}

	/**
	 * Gets the {@link UniqueIDComparison}s for the unique IDs configured on this asset.
	 * 
	 * @return the collection of unique ID comparisons.
	 */
	public ObjectComparisons<UniqueIDComparison> getUniqueIDsComparisons()
	{
		if (m_uniqueIDsComparisons == null)
		{
			return new ObjectComparisons<UniqueIDComparison>();
		}
		return m_uniqueIDsComparisons;
	}

	/**
	 * Sets the {@link Comparison}s of {@link Attribute}s of the configurations on this asset.
	 * 
	 * @param attributesComparisons
	 *            the list of configuration comparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setAttributesComparisons(Comparisons<Comparison<Attribute>> attributesComparisons)
	{
		m_attributesComparisons = attributesComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of {@link Attribute}s of the configurations on this asset.
	 * 
	 * @return the list of configurations comparisons.
	 */
	public Comparisons<Comparison<Attribute>> getAttributesComparisons()
	{
		if (m_attributesComparisons == null)
		{
			return new Comparisons<Comparison<Attribute>>();
		}
		return m_attributesComparisons;
	}

	/**
	 * Sets the list of {@link Comparison} of {@link Database}s on this asset.
	 * 
	 * @param databasesComparisons
	 *            the list of comparisons.
	 * @return this comparison object.
	 */
	public AssetComparison setDatabasesComparisons(Comparisons<Comparison<Database>> databasesComparisons)
	{
		m_databasesComparisons = databasesComparisons;
		return this;
	}

	/**
	 * Gets the list of {@link Comparison} of {@link Database}s on this asset.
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
	 * Sets the list of {@link Comparison}s of {@link Process}es for each process list comparison.
	 * 
	 * @param processListingComparison
	 *            the comparisons of process list objects.
	 * @return this comparison object.
	 */
	public AssetComparison setProcessListingComparison(
			Comparisons<Comparison<Process>> processListingComparison)
	{
		m_processListingComparison = processListingComparison;
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of {@link Process}es for each process list comparison.
	 * 
	 * @return processListingComparison the comparisons of process list objects.
	 */
	public Comparisons<Comparison<Process>> getProcessListingComparison()
	{
		if (m_processListingComparison == null)
		{
			return new Comparisons<Comparison<Process>>();
		}
		return m_processListingComparison;
	}

	/**
	 * Sets the collection of {@link Comparison}s of {@link PasswordHash}s for all assigned password hashes.
	 * 
	 * @param passwordHashesComparisons
	 *            the comparisons of password hashes.
	 * @return this comparison object.
	 */
	public AssetComparison setPasswordHashesComparisons(Comparisons<Comparison<PasswordHash>> passwordHashesComparisons)
	{
		m_passwordHashesComparisons = passwordHashesComparisons;
		return this;
	}

	/**
	 * Gets the collection of {@link Comparison}s of {@link PasswordHash}s for all assigned password hashes.
	 * 
	 * @return passwordHashesComparisons the list of password hash comparisons.
	 */
	public Comparisons<Comparison<PasswordHash>> getPasswordHashesComparisons()
	{
		if (m_passwordHashesComparisons == null)
		{
			return new Comparisons<Comparison<PasswordHash>>();
		}
		return m_passwordHashesComparisons;
	}

	/**
	 * Sets the collection of {@link OperatingSystemFingerprintComparison}s for the Asset's operating systems.
	 * 
	 * @param operatingSystemsComparisons
	 *            the collection of operating system comparisons for this asset.
	 * @return this comparison object.
	 */
	public AssetComparison setOperatingSystemsComparisons(
			ObjectComparisons<OperatingSystemFingerprintComparison> operatingSystemsComparisons)
	{
		m_operatingSystemsComparisons = operatingSystemsComparisons;
		return this;
	}

	/**
	 * Gets the collection of {@link OperatingSystemFingerprintComparison}s for the Asset's operating systems.
	 * 
	 * @return the collection of operating system comparisons for this asset.
	 */
	public ObjectComparisons<OperatingSystemFingerprintComparison> getOperatingSystemsComparisons()
	{
		if (m_operatingSystemsComparisons == null)
		{
			return new ObjectComparisons<OperatingSystemFingerprintComparison>();
		}
		return m_operatingSystemsComparisons;
	}

	/**
	 * Sets the {@link Comparison} for the chosen operating system ({@link OperatingSystem}).
	 * 
	 * @param chosenOSComparison
	 *            the comparison.
	 * @return this comparison object.
	 */
	public AssetComparison setChosenOSComparison(Comparison<OperatingSystem> chosenOSComparison)
	{
		m_chosenOSComparison = chosenOSComparison;
		return this;
	}

	/**
	 * Gets the chosen operating system comparison for this asset.
	 * 
	 * @return the chosen operating system comparison for this asset
	 */
	public Comparison<OperatingSystem> getChosenOSComparison()
	{
		if (m_chosenOSComparison == null)
		{
			return Comparison.empty();
		}
		return m_chosenOSComparison;
	}

	/**
	 * Sets the collection of {@link SoftwareFingerprintComparison} for the Asset's software fingerprint.
	 * 
	 * @param softwareComparisons
	 *            the collection of software fingerprint comparisons for this asset.
	 * @return this comparison object.
	 */
	public AssetComparison setSoftwareComparisons(
			ObjectComparisons<SoftwareFingerprintComparison> softwareComparisons)
	{
		m_softwareComparisons = softwareComparisons;
		return this;
	}

	/**
	 * Gets the comparisons for all software changes in the fingerprints between two assets.
	 * 
	 * @return the software fingerprint comparisons.
	 */
	public ObjectComparisons<SoftwareFingerprintComparison> getSoftwareComparisons()
	{
		if (m_softwareComparisons == null)
		{
			return new ObjectComparisons<SoftwareFingerprintComparison>();
		}
		return m_softwareComparisons;
	}

	/**
	 * Sets the collection of {@link EndpointComparison} for the Asset's endpoints.
	 * 
	 * @param endpointsComparisons
	 *            the collection of endpoint comparisons for this asset.
	 * @return this comparison object.
	 */
	public AssetComparison setEndpointsComparisons(ObjectComparisons<EndpointComparison> endpointsComparisons)
	{
		m_endpointsComparisons = endpointsComparisons;
		return this;
	}

	/**
	 * Gets the comparisons for all endpoint changes on this asset between two points in time.
	 * 
	 * @return the endpoint comparisons.
	 */
	public ObjectComparisons<EndpointComparison> getEndpointsComparisons()
	{
		if (m_endpointsComparisons == null)
		{
			return new ObjectComparisons<EndpointComparison>();
		}
		return m_endpointsComparisons;
	}

	/**
	 * Gets a value that indicates whether or not this comparison has any changes.
	 * 
	 * @return true if changes are associated with this comparison, otherwise false.
	 */
	public boolean hasChanges()
	{
		// Stops at the first part that reports changes, so later getters are not called. Endpoints
		// are checked through endpointsHaveChanges, which asks each endpoint comparison in turn
		// rather than asking the endpoints collection as a whole.
		return getAddressComparison().hasChanges() ||
				getAlternateAddressesComparisons().hasChanges() ||
				getHostNamesComparisons().hasChanges() ||
				getHostTypeComparison().hasChanges() ||
				getUniqueIDsComparisons().hasChanges() ||
				getAttributesComparisons().hasChanges() ||
				getUsersComparisons().hasChanges() ||
				getUserGroupsComparisons().hasChanges() ||
				getFilesComparisons().hasChanges() ||
				getDatabasesComparisons().hasChanges() ||
				getProcessListingComparison().hasChanges() ||
				getPasswordHashesComparisons().hasChanges() ||
				getOperatingSystemsComparisons().hasChanges() ||
				getChosenOSComparison().hasChanges() ||
				getSoftwareComparisons().hasChanges() ||
				endpointsHaveChanges();
	}

	/**
	 * Gets the changes associated with this comparison.
	 * 
	 * @return the collection of changes.
	 */
	public Comparisons<Comparison<?>> getChanges()
	{
		// Single comparisons (address, host type, chosen OS) are added only when they report
		// changes. Collections contribute only what their own getChanges returns. A new result is
		// built on each call, ordered as these steps run.
		Comparisons<Comparison<?>> comparisons = new Comparisons<Comparison<?>>();
		if (getAddressComparison().hasChanges())
			comparisons.add(getAddressComparison());
		comparisons.addAll(getAlternateAddressesComparisons().getChanges());
		comparisons.addAll(getHostNamesComparisons().getChanges());
		if (getHostTypeComparison().hasChanges())
			comparisons.add(getHostTypeComparison());
		comparisons.addAll(getUniqueIDsComparisons().getChanges());
		comparisons.addAll(getAttributesComparisons().getChanges());
		comparisons.addAll(getUsersComparisons().getChanges());
		comparisons.addAll(getUserGroupsComparisons().getChanges());
		comparisons.addAll(getFilesComparisons().getChanges());
		comparisons.addAll(getDatabasesComparisons().getChanges());
		comparisons.addAll(getProcessListingComparison().getChanges());
		comparisons.addAll(getPasswordHashesComparisons().getChanges());
		comparisons.addAll(getOperatingSystemsComparisons().getChanges());
		comparisons.addAll(getSoftwareComparisons().getChanges());
		// Here the chosen OS comparison comes after the software changes, although hasChanges
		// checks it before them. Callers reading the result in order see it in this position.
		if (getChosenOSComparison().hasChanges())
			comparisons.add(getChosenOSComparison());
		// Endpoint changes are flattened. Each changed endpoint adds its inner changes, and the
		// EndpointComparison object itself never appears in the result.
		for (EndpointComparison endpointComparison : getEndpointsComparisons().getComparisons())
		{
			if (endpointComparison.hasChanges())
			{
				comparisons.addAll(endpointComparison.getChanges());
			}
		}
		return comparisons;
	}

	/**
	 * Returns true at the first endpoint comparison whose hasChanges is true. Returns false when
	 * none changed, including when no endpoint comparisons were set.
	 */
	private boolean endpointsHaveChanges()
	{
		for (EndpointComparison endpointComparison : getEndpointsComparisons().getComparisons())
		{
			if (endpointComparison.hasChanges())
			{
				return true;
			}
		}
		return false;
	}

}
