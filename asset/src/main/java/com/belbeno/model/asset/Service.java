package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Strings;
import com.belbeno.model.asset.types.FingerprintData;

import java.util.Objects;

/**
 * Represents the information logged by a service
 *
 */
public class Service
   extends FingerprintData
{
   /**
    * Creates a service representation object
    *
    * @param vendor  the vendor
    * @param family  the family
    * @param product the product
    * @param version the version
    * @param name    the name of the service
    */
   public Service(
      final String vendor,
      final String family,
      final String product,
      final String version,
      final String name)
   {
      super(vendor, family, product, version);
      // The name is scrubbed and canonicalized like the inherited fields. It also joins the hash
      // and equals, so two services differing only in name are not equal.
      m_name = Strings.canonicalizeNull(scrub(name));
      // All fields are final, so the hash is computed once here and returned by hashCode.
      m_hashCode = Objects.hash(super.hashCode(), m_name);
   }

   /**
    * Copy constructor, used to clone a service object.
    *
    * @param service the service to clone
    */
   public Service(Service service) {
      super(Contracts.nonNullValue(service, "service").getVendor(), service.getFamily(), service.getProduct(), service.getVersion());
      // The source's name has already been scrubbed and canonicalized, so it is copied as it is.
      m_name = service.getName();
      m_hashCode = Objects.hash(super.hashCode(), m_name);
   }
   
   /**
    * Gets the service name
    *
    * @return the service name
    */
   public String getName() { return m_name; }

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
      if (obj instanceof Service) {
         Service other = (Service) obj;
         return (super.equals(obj)) && Objects.equals(m_name, other.m_name);
      }
      return false;
   }
   
   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("Vendor", m_vendor)
         .add("Family", m_family)
         .add("Product", m_product)
         .add("Version", m_version)
         .add("Name", m_name)
         .toString();
   }

   
   protected final String m_name;
   private final int m_hashCode;
}
