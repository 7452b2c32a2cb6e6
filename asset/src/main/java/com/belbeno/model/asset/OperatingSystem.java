package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ComparisonChain;
import com.belbeno.contracts.Contracts;
import com.belbeno.intern.InternPoolConfiguration;
import com.belbeno.lang.Strings;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.FingerprintData;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Represents the fingerprint of an operating system instance
 *
 */
public class OperatingSystem
   extends FingerprintData
{
   /**
    * Copy constructor, used to clone an operating system object.
    *
    * @param operatingSystem the operating system to clone
    */
   public OperatingSystem(OperatingSystem operatingSystem) {
      super(Contracts.nonNullValue(operatingSystem, "operating system").getVendor(), operatingSystem.getFamily(),
         operatingSystem.getProduct(), operatingSystem.getVersion());
      // Architecture and type come from an already built instance, so they are copied without
      // being scrubbed or interned again.
      m_architecture = operatingSystem.getArchitecture();
      m_type = operatingSystem.getType();
      m_attributes = Contracts.nonNullHashSet(m_attributes);
      for (final Attribute attribute : operatingSystem.getAttributes())
         m_attributes.add(new Attribute(attribute));
      // Attributes are not part of the hash or of equals. Systems differing only in attributes are
      // therefore equal, while compareTo may still order them apart.
      m_hashCode = Objects.hash(super.hashCode(), m_architecture, m_type);
   }

   /**
    * Constructs a new instance
    *
    * @param vendor       operating system vendor
    * @param family       the operating system family
    * @param product      the operating system product
    * @param version      the operating system version
    * @param architecture the architecture
    * @param type         the operating system type
    */
   public OperatingSystem(final String vendor, final String family, final String product, final String version, final String architecture, final String type)
   {
      super(vendor, family, product, version);
      // Values are scrubbed, canonicalized and interned, so equal strings can share one instance.
      m_architecture = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern(Strings.canonicalizeNull(scrub(architecture)));
      m_type = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern(Strings.canonicalizeNull(scrub(type)));
      m_attributes = new HashSet<>();

      m_hashCode = Objects.hash(super.hashCode(), m_architecture, m_type);
   }

   /**
    * Gets the architecture
    *
    * @return the architecture
    */
   public String getArchitecture() { return m_architecture; }

   /**
    * Gets the fingerprint type
    *
    * @return the fingerprint type
    */
   public String getType() { return m_type; }

   /**
    * Gets a named attribute
    *
    * @param name the name of the attribute to get
    * @return the specified attribute
    */
   public Attribute getAttribute(final String name)
   {
      if (name == null)
         return null;
      for (final Attribute attribute : m_attributes)
         if (attribute.getName().equals(name))
            return attribute;
      return null;
   }

   /**
    * Adds an attribute to the operating system fingerprint
    *
    * @param attribute the attribute to add
    * @return this instance
    */
   public OperatingSystem addAttribute(final Attribute attribute)
   {
      // The set is recreated if null, and null attributes are rejected.
      m_attributes = Contracts.nonNullHashSet(m_attributes);
      m_attributes.add(Contracts.nonNullValue(attribute, "attribute"));
      return this;
   }

   /**
    * Get the attributes associated to the operating system
    *
    * @return the attributes associated to the operating system
    */
   public Set<Attribute> getAttributes() { return Contracts.nonNullImmutableSet(m_attributes); }

   /**
    * Gets the system name based on the vendor and the family<p>
    *
    * In order, vendor + family will be evaluated. If they
    * are both available they will be combined into a single
    * string with a space in between.
    *
    * @return the system name based on the vendor and the family
    */
   public String getSystemName()
   {
      String vendor = m_vendor;
      String family = m_family;
      // The placeholder "<unknown>" and the empty string stored for a null argument are treated
      // the same as a missing value.
      if ("<unknown>".equals(vendor) || "".equals(vendor))
         vendor = null;
      if ("<unknown>".equals(family) || "".equals(family))
         family = null;

      // For vendor "V" and family "F" the result is "V F". When vendor and family are equal, the
      // value appears once. If only one is present, that one is returned; with neither present,
      // the result is "<unknown>".
      String sys = vendor;
      if (sys != null && family != null) {
         if (!sys.equals(family)) {
            sys += (" " + family);
         }
      } else if (family != null) {
         sys = family;
      } else if (sys == null) {
         sys = "<unknown>";
      }

      return sys;
   }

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
      if (obj instanceof OperatingSystem) {
         OperatingSystem other = (OperatingSystem) obj;
         return (super.equals(obj)
            && Objects.equals(m_architecture, other.m_architecture)
            && Objects.equals(m_type, other.m_type));
      }
      return false;
   }

   @Override
   public int compareTo(FingerprintData other) {
      // Ties on the inherited fingerprint fields fall through to architecture, type and then
      // attributes, but only when the other side is also an OperatingSystem.
      int fpResult = super.compareTo(other);
      if (fpResult != 0) {
         return fpResult;
      }
      if (other instanceof OperatingSystem) {
         ComparisonChain comparator = ComparisonChain.start()
            .compare(m_architecture, ((OperatingSystem)other).getArchitecture())
            .compare(m_type, ((OperatingSystem)other).getType());
         final int archTypeResult = comparator.result();
         if (archTypeResult != 0) {
            return archTypeResult;
         }

         if (m_attributes == ((OperatingSystem)other).m_attributes) {
            return 0;
         }
         final Set<Attribute> otherAttrs=((OperatingSystem)other).m_attributes;
         if (otherAttrs == null) {
            return 1;
         }
         // Fewer attributes sort first. With equal counts, each attribute is compared against the
         // other system's attribute of the same name.
         if (otherAttrs.size() < m_attributes.size()) {
            return 1;
         }
         if (otherAttrs.size() > m_attributes.size()) {
            return -1;
         }

         for (Attribute attr : m_attributes) {
            final Attribute otherAttr=((OperatingSystem)other).getAttribute(attr.getName());
            comparator = comparator.compare(attr, otherAttr);
         }
         return comparator.result();
      }
      return fpResult;
   }
   
   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("Vendor", m_vendor)
         .add("Family", m_family)
         .add("Product", m_product)
         .add("Version", m_version)
         .add("Architecture", m_architecture)
         .add("Type", m_type)
         .add("Attributes", m_attributes)
         .toString();
   }


   protected String m_architecture;
   protected String m_type;
   protected Set<Attribute> m_attributes;
   private final int m_hashCode;
}
