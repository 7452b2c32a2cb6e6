package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.intern.InternPoolConfiguration;
import com.belbeno.lang.Strings;
import com.belbeno.model.asset.types.FingerprintNaturalID;
import com.belbeno.model.identity.Identifiable;

import java.util.Comparator;
import java.util.Objects;

/**
 * {@link Fingerprint} allows for a generic fingerprint record<p>
 */
public class Fingerprint<T>
   extends Identifiable<FingerprintNaturalID<T>>
{


   /**
    * Constructs a new instance
    *
    * @param certainty the certainty value of the fingerprint
    * @param fingerprintData  the fingerprint data
    */
   public Fingerprint(final float certainty, final T fingerprintData)
   {
      super(new FingerprintNaturalID<>(certainty, fingerprintData, ""));
      // round the certainty to three places to the right of the decimal
      m_certainty = (float)Math.round(certainty * 1000.0f) / 1000;
      m_data = fingerprintData;
      m_source = "";

      // Every field is final, so the hash is computed once. It uses the rounded certainty; for
      // example, 0.87654f becomes 876.54, rounds to 877, and is stored as 0.877f.
      m_hashCode = Objects.hash(m_certainty, m_data, m_source);
   }

   /**
    * Constructs a new instance
    *
    * @param certainty the certainty value of the fingerprint
    * @param fingerprintData  the fingerprint data
    * @param source    the source of the fingerprint
    */
   public Fingerprint(final float certainty, final T fingerprintData, final String source)
   {
      super(new FingerprintNaturalID<>(certainty, fingerprintData, Strings.canonicalizeNull(source)));
      // round the certainty to three places to the right of the decimal
      m_certainty = (float)Math.round(certainty * 1000.0f) / 1000;
      m_data = fingerprintData;
      // A null source is canonicalized and interned through the configured pool, so equal sources
      // can share one String instance.
      m_source = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern(Strings.canonicalizeNull(source));

      m_hashCode = Objects.hash(m_certainty, m_data, m_source);
   }

   /**
    * Gets the certainty of the fingerprint
    *
    * @return the certainty of the fingerprint
    */
   public float getCertainty() { return m_certainty; }

   /**
    * Gets the fingerprint data<p>
    *
    * @return the fingerprint data
    */
   public T getData() { return m_data; }

   /**
    * Gets the source of the fingerprint<p>
    *
    * @return the source of the fingerprint
    */
   public String getSource() { return m_source; }

   @Override
   public int hashCode()
   {
      return m_hashCode;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      }
      if (obj instanceof Fingerprint<?>) {
         Fingerprint<?> other = (Fingerprint<?>) obj;
         // Float.compare keeps equality consistent with the hash. It treats NaN as equal to itself
         // and keeps 0.0f and -0.0f apart.
         return (Float.compare(m_certainty, other.m_certainty) == 0
            && Objects.equals(m_data, other.m_data)
            && Objects.equals(m_source, other.m_source));
      }
      return false;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("Certainty", m_certainty)
         .add("Data", m_data)
         .add("Source", m_source)
         .toString();
      
   }

   /**
    * Orders {@link Fingerprint} objects by descending certainty value<p>
    *
    */
   public static class FingerprintComparator<T>
      implements Comparator<Fingerprint<T>>
   {
      @Override
      public int compare(
         final Fingerprint<T> first,
         final Fingerprint<T> second)
      {
         // The arguments are swapped to give descending order, highest certainty first. Only
         // certainty is compared, so a sorted set using this comparator treats fingerprints of
         // equal certainty as duplicates.
         return Float.compare(second.m_certainty, first.m_certainty);
      }
   }


   protected final float m_certainty;
   protected final T m_data;
   protected final String m_source;
   private final int m_hashCode;
}
