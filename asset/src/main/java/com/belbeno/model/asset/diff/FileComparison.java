package com.belbeno.model.asset.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.File;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.FileNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;

import java.util.Objects;

/**
 * Holds comparisons between versions of {@link File}s.
 */
public class FileComparison extends IdentityComparison<File, FileNaturalID>
{
	protected Comparisons<Comparison<Attribute>> m_attributesComparisons;

	/**
	 * Creates a new comparison for the specified file.
	 * 
	 * @param previous
	 *            the previous (non-null) version of the file.
	 * @param current
	 *            the current (non-null) version of the file.
	 * @param change
	 *            the type of change between the previous and current version of this file.
	 */
	public FileComparison(File previous, File current, Change change)
	{
		super(previous, current, change);
	}

	/**
	 * Sets the list of {@link Comparison}s of {@link Attribute}s for the attributes of this file.
	 * 
	 * @param attributesComparisons
	 *            the list of attribute comparisons.
	 * @return this comparison object.
	 */
	public FileComparison setAttributesComparisons(Comparisons<Comparison<Attribute>> attributesComparisons)
	{
		// The argument goes through Contracts.nonNullValue before it is stored. The getter's null
		// branch still covers a field that was never set.
		m_attributesComparisons = Contracts.nonNullValue(attributesComparisons, "attributes comparisons");
		return this;
	}

	/**
	 * Gets the list of {@link Comparison}s of {@link Attribute}s for the attributes of this file.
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
		// Mixes the superclass hash with the raw field, matching equals. Unset and set-to-empty
		// attributes can hash differently and never compare equal.
		return Objects.hash(super.hashCode(), m_attributesComparisons);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj instanceof FileComparison)
		{
			FileComparison other = (FileComparison) obj;
			return super.equals(other) &&
					Objects.equals(m_attributesComparisons, other.m_attributesComparisons);
		}
		return false;
	}
}
