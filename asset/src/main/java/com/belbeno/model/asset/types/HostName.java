package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.belbeno.contracts.Contracts;

import java.util.Objects;

/**
 * Immutable host name class. Provides an oversimplified approach to what is known as hostnames, the
 * source they come from and how to properly compare them. This should be replaced by a more
 * complete implementation.
 */
public class HostName implements Comparable<HostName>
{
   /***********************************************************************************************
    * Constructs a host name.
    *
    * @param hostName other host name to construct from.
    ***********************************************************************************************/
   public HostName(HostName hostName)
   {
      // Copies both fields as they are, without checking the name again.
      m_source = hostName.getSource();
      m_name = hostName.getName();
   }

   /***********************************************************************************************
    * Constructs a host name.
    *
    * @param source {@link HostNameSource} from which this host name originated from.
    * @param name the hostname.
    ***********************************************************************************************/
   public HostName(String source, String name)
   {
      m_source = source;
      // The name is required; the source may be null, which equals and hashCode accept.
      m_name = Contracts.nonNullValue(name, "host name");
   }

   public String getName()
   {
      return m_name;
   }

   public String getSource()
   {
      return m_source;
   }

   @Override
   public int hashCode()
   {
      // Hashes the same two fields that equals compares, so equal host names share a hash code.
      return Objects.hash(m_name, m_source);
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      } else if (obj instanceof HostName) {
         HostName other = (HostName)obj;
         return Objects.equals(m_name, other.m_name) &&
                Objects.equals(m_source, other.m_source);
      }
      return false;
   }

   @Override
   public int compareTo(HostName other)
   {
      // Orders by name first and source second, so "a" from any source sorts before "b".
      return ComparisonChain.start()
            .compare(m_name, other.getName())
            .compare(m_source, other.m_source, Ordering.natural().nullsFirst())
            .result();
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
            .add("Name", m_name)
            .add("Source", m_source)
            .toString();
   }

   protected String m_name;
   protected String m_source;
}
