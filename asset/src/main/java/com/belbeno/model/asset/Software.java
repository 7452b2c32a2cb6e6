/*
 * Software fingerprint: vendor, family, product and version held by the FingerprintData base, plus
 * a type and a growable set of attributes. The type is scrubbed, passed through
 * Strings.canonicalizeNull and interned before it is stored. The hash code is computed once at
 * construction from the base hash and the type. Equality and hashing therefore ignore attributes,
 * so adding attributes to an instance already held in a hash set does not move it.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.intern.InternPoolConfiguration;
import com.belbeno.lang.Strings;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.FingerprintData;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Application software detected on an asset.
 */
public class Software
        extends FingerprintData
{
    /**
     * Copies the fingerprint fields and type, and gives the copy its own Attribute objects so
     * later attribute changes on either instance do not reach the other. A null argument fails in
     * the nonNullValue check before anything else is read.
     */
    public Software(Software software)
    {
        super(Contracts.nonNullValue(software, "software").getVendor(), software.getFamily(), software.getProduct(), software.getVersion());
        m_type = software.getType();
        // m_attributes has no initializer and is still null at this point, so this call must
        // supply the set that the loop below fills.
        m_attributes = Contracts.nonNullHashSet(m_attributes);
        for (Attribute attribute : software.getAttributes())
            m_attributes.add(new Attribute(attribute));
        // Uses the same formula as the other constructor, so a copy hashes equal to its source.
        m_hashCode = Objects.hash(super.hashCode(), m_type);
    }

    public Software(String vendor, String family, String product, String version, String type)
    {
        super(vendor, family, product, version);
        m_type = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern((Strings.canonicalizeNull(scrub(type))));
        m_attributes = new HashSet<>();
        m_hashCode = Objects.hash(super.hashCode(), m_type);
    }

    public String getType()
    {
        return m_type;
    }

    public Software addAttribute(Attribute attribute)
    {
        m_attributes = Contracts.nonNullHashSet(m_attributes);
        m_attributes.add(Contracts.nonNullValue(attribute, "attribute"));
        return this;
    }

    public Set<Attribute> getAttributes()
    {
        return Contracts.nonNullImmutableSet(m_attributes);
    }

    /**
     * Scans linearly and returns the first attribute whose name matches. A null name returns null
     * without scanning. If two attributes share a name, which one is returned depends on hash set
     * iteration order.
     */
    public Attribute getAttribute(String name)
    {
        if (name == null)
            return null;
        for (Attribute attribute : m_attributes)
            if (attribute.getName().equals(name))
                return attribute;
        return null;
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
            return true;
        if (!(obj instanceof Software))
            return false;
        Software other = (Software) obj;
        // The instanceof check above keeps out fingerprints that are not Software before
        // super.equals runs. Attributes are not compared, which keeps equals in step with the
        // cached hashCode.
        return super.equals(obj) && Objects.equals(m_type, other.m_type);
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
                .add("Vendor", m_vendor)
                .add("Family", m_family)
                .add("Product", m_product)
                .add("Version", m_version)
                .add("Type", m_type)
                .add("Attributes", m_attributes)
                .toString();
    }

    protected final String m_type;
    protected Set<Attribute> m_attributes;
    private final int m_hashCode;
}
