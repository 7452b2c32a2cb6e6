package com.belbeno.model.asset.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.FingerprintNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;

import java.util.Objects;

/**
 * Holds comparisons between versions of {@link Fingerprint}s.
 * 
 * @param <T>
 *            the type of object for the fingerprint (such as an operating system, software, or a service).
 */
public class FingerprintComparison<T> extends IdentityComparison<Fingerprint<T>, FingerprintNaturalID<T>>
{
	/**
	 * Protected so that subclasses such as OperatingSystemFingerprintComparison can store to it
	 * directly. The field is null until set, and the getter returns a new empty collection
	 * instead.
	 */
	protected Comparisons<Comparison<Attribute>> m_attributesComparisons;

	/**
	 * Creates a new fingerprint comparison for the specified T.
	 * 
	 * @param previous
	 *            the previous (non-null) version of the fingerprint.
	 * @param current
	 *            the current (non-null) version of the fingerprint.
	 * @param change
	 *            the type of change between the previous and current version of this fingerprint.
	 */
	public FingerprintComparison(Fingerprint<T> previous, Fingerprint<T> current, Change change)
	{
		super(previous, current, change);
	}

	/**
	 * Sets the list of {@link Comparison}s of {@link Attribute}s for the attributes of this fingerprint.
	 * 
	 * @param attributesComparisons
	 *            the list of attribute comparisons.
	 * @return this comparison object.
	 */
	public FingerprintComparison<T> setAttributesComparisons(Comparisons<Comparison<Attribute>> attributesComparisons)
	{
		// The argument goes through Contracts.nonNullValue before it is stored. The getter's null
		// branch still covers a field that was never set.
		m_attributesComparisons = Contracts.nonNullValue(attributesComparisons, "attributes comparisons");
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of {@link Attribute}s for the attributes of this fingerprint.
	 * 
	 * @return the collection of attribute comparisons.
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
	 * Gets a value that indicates whether or not this comparison has any changes.
	 * 
	 * @return true if changes are associated with this comparison, otherwise false.
	 */
	public boolean hasChanges()
	{
		// Only attribute comparisons count. The change kind given to the constructor is not read
		// here.
		return getAttributesComparisons().hasChanges();
	}

	/**
	 * Gets the changes associated with this comparison.
	 * 
	 * @return the collection of changes.
	 */
	public Comparisons<Comparison<?>> getChanges()
	{
		Comparisons<Comparison<?>> comparisons = new Comparisons<Comparison<?>>();
		comparisons.addAll(getAttributesComparisons().getChanges());
		return comparisons;
	}

	@Override
	public int hashCode()
	{
		// Uses the raw field, so unset and set-to-empty attributes can hash differently, matching
		// equals.
		return Objects.hash(super.hashCode(), m_attributesComparisons);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj instanceof FingerprintComparison)
		{
			// T is erased at run time, so the cast cannot check it. Comparisons of fingerprints of
			// different T are told apart only by super.equals and the attributes field.
			FingerprintComparison<?> other = (FingerprintComparison<?>) obj;
			return super.equals(other) &&
					Objects.equals(m_attributesComparisons, other.m_attributesComparisons);
		}
		return false;
	}

}
