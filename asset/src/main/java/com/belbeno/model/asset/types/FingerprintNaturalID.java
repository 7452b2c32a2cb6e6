/*
 * Identifies a fingerprint by its data, the source that reported it and a certainty held as a
 * whole number of thousandths, which keeps equality and hashing exact.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.model.identity.IIdentifier;

import java.util.Objects;

public class FingerprintNaturalID<T> implements IIdentifier
{
  public FingerprintNaturalID(float certainty, T fingerprintData, String source)
  {
    // The data may be null; only the source is required.
    m_fingerprintData = fingerprintData;
    // E.g. 0.8567f becomes 857 and is read back as 0.857f; certainties differing only past the
    // third decimal, such as 0.8501f and 0.8504f, compare equal.
    m_certainty = Math.round(certainty * CERTAINTY_SCALE);
    m_source = Contracts.nonNullValue(source, "source");
    m_hashCode = Objects.hash(m_certainty, m_fingerprintData, m_source);
  }

  public float getCertainty()
  {
    return m_certainty / CERTAINTY_SCALE;
  }

  public String getSource()
  {
    return m_source;
  }

  public T getFingerprintData()
  {
    return m_fingerprintData;
  }
    
  @Override
  public int hashCode()
  {
    return m_hashCode;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof FingerprintNaturalID<?>)
    {
      FingerprintNaturalID<?> other = (FingerprintNaturalID<?>) obj;
      return Objects.equals(m_fingerprintData, other.m_fingerprintData) && Objects.equals(m_source, other.m_source) &&
             m_certainty == other.m_certainty;
    }
    return false;
  }
  
  @Override
  public String toString()
  {
    // Shows the scaled integer, e.g. 857 rather than 0.857.
    return MoreObjects.toStringHelper(this)
            .add("Certainty", m_certainty)
            .add("Source", m_source)
            .add("FingerprintData", m_fingerprintData)
            .toString();
  }
  
  private final int m_hashCode;
  
  private final int m_certainty;
  private final String m_source;
  private final T m_fingerprintData;
  
  private static final float CERTAINTY_SCALE = 1000.0f;
}
