/*
 * Records how the attributes of one software fingerprint changed between a previous and a current
 * snapshot, and reports changes only through those attribute comparisons. The attribute collection
 * is attached after construction, and the getter supplies an empty collection until then, so
 * change queries work in either order.
 */
package com.belbeno.model.asset.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.Fingerprint;
import com.belbeno.model.asset.Software;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;

import java.util.Objects;

public class SoftwareFingerprintComparison extends FingerprintComparison<Software>
{
  public SoftwareFingerprintComparison(Fingerprint<Software> previous, Fingerprint<Software> current, Change change)
  {
    super(previous, current, change);
  }

  @Override
  public SoftwareFingerprintComparison setAttributesComparisons(Comparisons<Comparison<Attribute>> attributesComparisons)
  {
    // Null is rejected, so once set the field stays non-null; returning this lets the call be
    // chained after the constructor.
    m_attributesComparisons = Contracts.nonNullValue(attributesComparisons, "attributes comparisons");
    return this;
  }

  @Override
  public Comparisons<Comparison<Attribute>> getAttributesComparisons()
  {
    if (m_attributesComparisons == null)
    {
      // A new empty collection is built on every call while unset, so anything added to the
      // returned object is not kept.
      return new Comparisons<Comparison<Attribute>>();
    }
    return m_attributesComparisons;
  }

  @Override
  public boolean hasChanges()
  {
    // Only attribute comparisons count; the Change given to the constructor is not consulted here.
    return getAttributesComparisons().hasChanges();
  }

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
    // The raw field is used rather than the getter, so an unset comparison never equals one whose
    // field was set to a collection.
    return Objects.hash(super.hashCode(), m_attributesComparisons);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof SoftwareFingerprintComparison)
    {
      SoftwareFingerprintComparison other = (SoftwareFingerprintComparison) obj;
      return super.equals(other) && Objects.equals(m_attributesComparisons, other.m_attributesComparisons);
    }
    return false;
  }
}
