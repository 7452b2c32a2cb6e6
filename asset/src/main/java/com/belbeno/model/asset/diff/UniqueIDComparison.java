/*
 * Compares two unique IDs and reports a change only when a string value comparison has been
 * attached and itself shows changes.
 */
package com.belbeno.model.asset.diff;

import com.belbeno.model.asset.types.SourceID;
import com.belbeno.model.asset.types.UniqueID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;

public class UniqueIDComparison extends IdentityComparison<UniqueID, SourceID>
{
  /**
   * Stays null until set; every query treats null as no change.
   */
  private Comparison<String> m_valueComparison;

  public UniqueIDComparison(UniqueID previous, UniqueID current, Change change)
  {
    super(previous, current, change);
  }

  public Comparison<String> getValueComparison()
  {
    return m_valueComparison;
  }

  public UniqueIDComparison setValueComparison(Comparison<String> idValueComparison)
  {
    // Unlike the attribute setters here, null is accepted and simply clears the comparison.
    m_valueComparison = idValueComparison;
    return this;
  }

  @Override
  public boolean hasChanges()
  {
    return m_valueComparison != null && m_valueComparison.hasChanges();
  }

  @Override
  public Comparisons<Comparison<?>> getChanges()
  {
    Comparisons<Comparison<?>> comparisons = new Comparisons<Comparison<?>>();
    // Same test as hasChanges, so the result holds this one comparison or is empty when there is
    // nothing to report.
    if (m_valueComparison != null && m_valueComparison.hasChanges())
    {
      comparisons.add(m_valueComparison);
    }
    return comparisons;
  }
}
