/*
 * Normalizes the vendor, family, product and version reported for a fingerprint and gives them
 * equality, ordering and a readable description. Each raw value is scrubbed first; vendor and
 * family are then canonicalized and interned, while the product has a trailing version split off
 * before being canonicalized. getDescription formats the stored fields through the static
 * makeDescription, which also formats raw values without an instance.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.belbeno.intern.InternPoolConfiguration;
import com.belbeno.lang.Strings;

import java.util.Objects;
import java.util.regex.Pattern;

public abstract class FingerprintData implements Comparable<FingerprintData>
{
  public final static String UNKNOWN_FINGERPRINT = "<unknown>";

  public final static String NIL_FINGERPRINT = "nil";

  public FingerprintData(String vendor, String family, String product,
                         String version)
  {
    m_vendor = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern(Strings.canonicalizeNull(scrub(vendor)));
    m_family = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern(Strings.canonicalizeNull(scrub(family)));
    String sProduct = scrub(product);
    String sVersion = scrub(version);
    // Splitting only happens when both scrubbed values exist and the product ends with the
    // version; e.g. product Server with version 2.1 keeps both as given.
    if (com.google.common.base.Strings.isNullOrEmpty(sVersion)
        || com.google.common.base.Strings.isNullOrEmpty(sProduct)
        || !product.endsWith(sVersion))
    {
      // one of these fields is empty, or the product does not end with the version;
      // so, use the values we have
      m_product = sProduct;
      m_version = sVersion;
    }
    else
    {
      // Equal lengths with a matching suffix mean the strings are equal, e.g. product 2.1 and
      // version 2.1 keep 2.1 as the product and a null version.
      if (sProduct.length() == sVersion.length())
      {
        // the product string and version string are the same; we won't store them both
        m_product = sProduct;
        m_version = null;
      }
      else
      {
        // strip the version off of the product string
        m_product = Strings.clipFromEnd(sProduct, sVersion);
        m_version = sVersion;
      }
    }
    // Canonicalized after every branch, whereas the version is stored as scrubbed without this
    // step.
    m_product = Strings.canonicalizeNull(m_product);
  }

  public String getVendor()
  {
    return m_vendor;
  }

  public String getFamily()
  {
    return m_family;
  }

  public String getProduct()
  {
    return m_product;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getDescription()
  {
    return makeDescription(m_vendor, m_family, m_product, m_version);
  }

  @Override
  public int compareTo(FingerprintData other)
  {
    if (other == null)
    {
      // A null argument makes this instance sort after it.
      return 1;
    }
    // Fields compare in the order vendor, family, product, version; only the version comparator
    // places null first, so a missing version sorts before 2.1.
    return (ComparisonChain.start().compare(m_vendor, other.m_vendor).compare(m_family, other.m_family).
            compare(m_product, other.m_product).compare(m_version, other.m_version, Ordering.natural().nullsFirst()).result());
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_vendor, m_family, m_product, m_version);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof FingerprintData)
    {
      FingerprintData other = (FingerprintData) obj;
      return Objects.equals(m_vendor, other.m_vendor) && Objects.equals(m_family, other.m_family) &&
             Objects.equals(m_product, other.m_product) && Objects.equals(m_version, other.m_version);

    }
    return false;
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this).add("Vendor", m_vendor).add("Family", m_family).add("Product", m_product)
            .add("Version", m_version).toString();
  }

  public static String makeDescription(String vendorParam, String familyParam,
                                       String productParam, String versionParam)
  {
    StringBuilder buf = new StringBuilder(512);
    // Inputs are trimmed first, so padding never reaches the output or the prefix checks.
    String vendor = trim(vendorParam);
    String family = trim(familyParam);
    String product = trim(productParam);
    String version = trim(versionParam);

    if (!isEmpty(vendor))
    {
      buf.append(vendor);
    }

    if (!isEmpty(product))
    {
      if (!isEmpty(vendor))
      {
        // avoid repeating the vendor when the product already starts with it
        if (product.startsWith(vendor))
        {
          buf.setLength(0);
        }
        else
        {
          buf.append(' ');
        }
      }
      buf.append(product);
    }
    else if (!isEmpty(family))
    {
      if (!isEmpty(vendor))
      {
        if (family.startsWith(vendor))
        {
          buf.setLength(0);
        }
        else
        {
          buf.append(' ');
        }
      }
      buf.append(family);
    }

    if (!isEmpty(version))
    {
      // The space before the version is skipped when nothing came before it, so a lone version
      // yields just that version.
      if (buf.length() > 0)
      {
        buf.append(' ');
      }
      buf.append(version);
    }
    return buf.toString();
  }

  /**
   * Scrubs a raw fingerprint value by removing every match of {@link #NIL_OR_NULL_PATTERN}.
   *
   * @param value A raw value reported for a fingerprint. Can be null.
   * @return null if the raw value is null or nothing is left after scrubbing, otherwise the scrubbed value.
   */
  protected static String scrub(String value)
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      String scrubVal = NIL_OR_NULL_PATTERN.matcher(value).replaceAll("");
      return scrubVal.isEmpty() ? null : scrubVal;
    }
  }

  private static String trim(String value)
  {
    // Null passes through untouched, which isEmpty then treats as absent.
    return value == null ? value : value.trim();
  }

  private static boolean isEmpty(String fingerprintField)
  {
    // Null, the empty string and the two placeholder values all count as absent, so placeholders
    // never appear in a description.
    return (com.google.common.base.Strings.isNullOrEmpty(fingerprintField)) ||
            (fingerprintField.equals(UNKNOWN_FINGERPRINT)) ||
            (fingerprintField.equals("<no manufacturer>"));
  }

  private static final Pattern NIL_OR_NULL_PATTERN = Pattern.compile("");

  protected String m_vendor;
  protected String m_family;
  protected String m_product;
  protected String m_version;
}
