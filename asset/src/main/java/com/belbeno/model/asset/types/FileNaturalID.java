/*
 * Identifies a file by its name, a properties number and a size; all three take part in equality
 * and in a hash computed once.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.model.identity.IIdentifier;

import java.util.Objects;

public class FileNaturalID implements IIdentifier
{
  public FileNaturalID(String name, int properties, long size)
  {
    // Only the name is checked; properties and size are stored as given, so zero or negative
    // values are accepted.
    m_name = Contracts.nonNullValue(name, "name");
    m_properties = properties;
    m_size = size;
    m_hashCode = Objects.hash(m_name, m_properties, m_size);
  }

  public String getName()
  {
    return m_name;
  }

  public int getProperties()
  {
    return m_properties;
  }

  public long getSize()
  {
    return m_size;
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
    if (obj instanceof FileNaturalID)
    {
      FileNaturalID other = (FileNaturalID) obj;
      // Two files with the same name but sizes 10 and 11 are different identities.
      return Objects.equals(m_name, other.m_name) && m_size == other.m_size && m_properties == other.m_properties;
    }
    return false;
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this).add("Name", m_name).add("Properties", m_properties).add("Size", m_size).
      toString();
  }

  private final int m_hashCode;
  private final String m_name;
  private final int m_properties;
  private final long m_size;
}
