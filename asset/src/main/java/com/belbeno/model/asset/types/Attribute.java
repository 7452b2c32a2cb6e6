/*
 * An immutable name and value pair with equality, ordering by name then value, and a hash computed
 * once at construction.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ComparisonChain;
import com.belbeno.intern.InternPoolConfiguration;
import com.belbeno.lang.Strings;

import java.util.Objects;

public class Attribute implements Comparable<Attribute>
{
  public Attribute(String name, String value)
  {
    // The name goes through the shared intern pool so equal names share one instance; the value is
    // only canonicalized, not interned.
    m_name = InternPoolConfiguration.INTERN_POOL_CONFIGURATION.getPool().intern(Strings.canonicalizeNull(name));
    m_value = Strings.canonicalizeNull(value);
    m_hashCode = Objects.hash(m_name, m_value);
  }

  public Attribute(Attribute attribute)
  {
    // Copying reuses the source's already normalized strings, so no further canonicalizing or
    // interning runs.
    m_name = attribute.getName();
    m_value = attribute.getValue();
    m_hashCode = Objects.hash(m_name, m_value);
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  @Override
  public int hashCode()
  {
    // Cached at construction; this holds because both fields are final.
    return m_hashCode;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj instanceof Attribute)
    {
      Attribute other = (Attribute) obj;
      return Objects.equals(m_name, other.m_name) && Objects.equals(m_value, other.m_value);
    }
    return false;
  }

  @Override
  public int compareTo(Attribute other)
  {
    // Name decides the order first and value only breaks ties, e.g. (a, z) sorts before (b, a).
    return ComparisonChain.start().compare(m_name, other.getName()).compare(m_value, other.getValue()).result();
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this)
      .add("Name", m_name)
      .add("Value", m_value)
      .toString();
  }

  private final int m_hashCode;

  protected final String m_name;
  protected final String m_value;
}
