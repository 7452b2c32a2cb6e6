/*
 * Compares a web application across two snapshots by way of the comparisons of its web pages,
 * which alone decide whether the application changed and which changes are listed. The page
 * collection starts empty and can be replaced once the page comparisons are known; equality covers
 * both the inherited state and that collection.
 */
package com.belbeno.model.asset.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.WebApplication;
import com.belbeno.model.asset.WebPage;
import com.belbeno.model.asset.types.WebApplicationNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;

import java.util.Objects;

public class WebApplicationComparison extends IdentityComparison<WebApplication, WebApplicationNaturalID>
{
  /**
   * Starts as an empty collection rather than null, so change queries work before the setter is
   * called.
   */
  private Comparisons<Comparison<WebPage>> m_webPagesComparisons = new Comparisons<Comparison<WebPage>>();

  public WebApplicationComparison(WebApplication previous, WebApplication current, Change change)
  {
    super(previous, current, change);
  }

  public WebApplicationComparison setWebPagesDifference(Comparisons<Comparison<WebPage>> webPagesComparisons)
  {
    // Null is rejected, which keeps the field non-null for the object's whole life.
    m_webPagesComparisons = Contracts.nonNullValue(webPagesComparisons, "web pages comparison");
    return this;
  }

  public Comparisons<Comparison<WebPage>> getWebPagesComparisons()
  {
    if (m_webPagesComparisons == null)
    {
      return new Comparisons<Comparison<WebPage>>();
    }
    return m_webPagesComparisons;
  }

  @Override
  public boolean hasChanges()
  {
    return getWebPagesComparisons().hasChanges();
  }

  @Override
  public Comparisons<Comparison<?>> getChanges()
  {
    Comparisons<Comparison<?>> comparisons = new Comparisons<Comparison<?>>();
    // Builds a new collection holding what the page collection reports as changes, typed as
    // Comparison<?> so it can sit beside other kinds of change.
    comparisons.addAll(getWebPagesComparisons().getChanges());
    return comparisons;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(super.hashCode(), m_webPagesComparisons);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof WebApplicationComparison)
    {
      WebApplicationComparison other = (WebApplicationComparison) obj;
      return super.equals(other) && Objects.equals(m_webPagesComparisons, other.m_webPagesComparisons);
    }
    return false;
  }
}
