/*
 * Tracks how a user group's attributes differ between a previous and a current snapshot; the group
 * counts as changed only through its attached attribute comparisons. The comparison is built first
 * and its attributes attached afterwards through the setter, which returns this for chaining;
 * before that the getter hands back an empty collection.
 */
package com.belbeno.model.asset.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.UserGroup;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.UserGroupNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;

import java.util.Objects;

public class UserGroupComparison extends IdentityComparison<UserGroup, UserGroupNaturalID>
{
  /**
   * Left null by the constructor; only the setter fills it, and getAttributesComparisons hides the
   * null from callers.
   */
  protected Comparisons<Comparison<Attribute>> m_attributesComparisons;

  public UserGroupComparison(UserGroup previous, UserGroup current, Change change)
  {
    super(previous, current, change);
  }

  public UserGroupComparison setAttributesComparisons(Comparisons<Comparison<Attribute>> attributesComparisons)
  {
    m_attributesComparisons = Contracts.nonNullValue(attributesComparisons, "attributes comparisons");
    return this;
  }

  public Comparisons<Comparison<Attribute>> getAttributesComparisons()
  {
    if (m_attributesComparisons == null)
    {
      // A fresh instance on each call, so changes made to it are lost on the next call.
      return new Comparisons<Comparison<Attribute>>();
    }
    return m_attributesComparisons;
  }

  @Override
  public boolean hasChanges()
  {
    // Delegates entirely to the attribute collection; the identity-level Change passed to the
    // constructor plays no part.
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
    // Uses the raw field, so a group comparison never set and one set to a collection hash and
    // compare differently.
    return Objects.hash(super.hashCode(), m_attributesComparisons);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof UserGroupComparison)
    {
      UserGroupComparison other = (UserGroupComparison) obj;
      return super.equals(other) && Objects.equals(m_attributesComparisons, other.m_attributesComparisons);
    }
    return false;
  }
}
