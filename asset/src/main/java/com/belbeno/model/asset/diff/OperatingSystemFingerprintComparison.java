package com.belbeno.model.asset.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.OperatingSystem;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;

import java.util.Objects;

/**
 * Holds comparisons between versions of {@link Fingerprint}s of type {@link OperatingSystem}.
 */
public class OperatingSystemFingerprintComparison extends FingerprintComparison<OperatingSystem>
{
	/**
	 * Creates a new comparison for an operating system fingerprint.
	 * 
	 * @param previous
	 *            the previous (non-null) version of the fingerprint.
	 * @param current
	 *            the current (non-null) version of the fingerprint.
	 * @param change
	 *            the type of change between the previous and current version of this fingerprint.
	 */
	public OperatingSystemFingerprintComparison(Fingerprint<OperatingSystem> previous,
			Fingerprint<OperatingSystem> current, Change change)
	{
		super(previous, current, change);
	}

	/**
	 * Sets the list of {@link Comparison}s of {@link Attribute}s for the attributes of this operating system
	 * fingerprint.
	 * 
	 * @param attributesComparisons
	 *            the list of attribute comparisons.
	 * @return this comparison object.
	 */
	@Override
	public OperatingSystemFingerprintComparison setAttributesComparisons(
			Comparisons<Comparison<Attribute>> attributesComparisons)
	{
		// Overridden with a narrower return type so that chained setter calls keep the
		// OperatingSystemFingerprintComparison type. The stored field and the null check are the
		// same as in FingerprintComparison.
		m_attributesComparisons = Contracts.nonNullValue(attributesComparisons, "attributes comparisons");
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of {@link Attribute}s for the attributes of this operating system
	 * fingerprint.
	 * 
	 * @return the collection of attribute comparisons.
	 */
	@Override
	public Comparisons<Comparison<Attribute>> getAttributesComparisons()
	{
		// A new empty collection is returned on each call while the field is unset. Anything added
		// to it is not kept.
		if (m_attributesComparisons == null)
		{
			return new Comparisons<Comparison<Attribute>>();
		}
		return m_attributesComparisons;
	}

	/**
	 * Gets a value that indicates whether or not this comparison has any changes.
	 * 
	 * @return true if changes are associated with this comparison, otherwise false.
	 */
	@Override
	public boolean hasChanges()
	{
		// Only attribute comparisons count. The change kind from the constructor is not read.
		return getAttributesComparisons().hasChanges();
	}

	/**
	 * Gets the changes associated with this comparison.
	 * 
	 * @return the collection of changes.
	 */
	@Override
	public Comparisons<Comparison<?>> getChanges()
	{
		Comparisons<Comparison<?>> comparisons = new Comparisons<Comparison<?>>();
		comparisons.addAll(getAttributesComparisons().getChanges());
		return comparisons;
	}

	@Override
	public int hashCode()
	{
		// super.hashCode already mixes in m_attributesComparisons, so it is hashed twice here.
		// Equal objects still hash alike because both sides go through the same steps.
		return Objects.hash(super.hashCode(), m_attributesComparisons);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// Requires an OperatingSystemFingerprintComparison. super.equals then checks the shared
		// state, and the attributes field is compared once more.
		if (obj instanceof OperatingSystemFingerprintComparison)
		{
			OperatingSystemFingerprintComparison other = (OperatingSystemFingerprintComparison) obj;
			return super.equals(other) &&
					Objects.equals(m_attributesComparisons, other.m_attributesComparisons);
		}
		return false;
	}

}
