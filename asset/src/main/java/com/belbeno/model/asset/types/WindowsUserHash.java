/*
 * Holds the relative ID, user name and NT and LM hash strings of one Windows account as a mutable
 * value whose setters may change any field after construction. Equality, hashing and clone all
 * cover the same four fields, so a clone equals its source until either one is changed, and any
 * field may be null.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public class WindowsUserHash extends PasswordHash
{
   public WindowsUserHash(Integer rid, String username, String ntHash, String lmHash)
   {
      m_rid = rid;
      m_username = username;
      m_ntHash = ntHash;
      m_lmHash = lmHash;
   }

   public Integer getRid()
   {
      return m_rid;
   }

   public void setRid(Integer rid)
   {
      m_rid = rid;
   }

   public String getUsername()
   {
      return m_username;
   }

   public void setUsername(String username)
   {
      m_username = username;
   }

   public String getNTHash()
   {
      return m_ntHash;
   }

   public void setNTHash(String hash)
   {
      m_ntHash = hash;
   }

   public String getLMHash()
   {
      return m_lmHash;
   }

   public void setLMHash(String hash)
   {
      m_lmHash = hash;
   }

   /**
    * Builds the copy through the constructor instead of Object.clone, so no
    * CloneNotSupportedException can arise; the Integer and strings are shared, and both types are
    * immutable.
    */
   @Override
   public WindowsUserHash clone()
   {
      return new WindowsUserHash(m_rid, m_username, m_ntHash, m_lmHash);
   }

   @Override
   public int hashCode()
   {
      // The setters change this value, so an instance must not be mutated while it is a key in a
      // hash-based collection.
      return Objects.hash(m_rid, m_username, m_ntHash, m_lmHash);
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      }
      if (obj instanceof WindowsUserHash) {
         WindowsUserHash other = (WindowsUserHash)obj;
         return Objects.equals(m_rid, other.m_rid) &&
               Objects.equals(m_username, other.m_username) &&
               Objects.equals(m_ntHash, other.m_ntHash) &&
               Objects.equals(m_lmHash, other.m_lmHash);
      }
      return false;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
            .add("RID", m_rid)
            .add("Username", m_username)
            .add("NT Hash", m_ntHash)
            .add("LM Hash", m_lmHash)
            .toString();
   }

   private Integer m_rid;
   private String m_username;
   private String m_ntHash;
   private String m_lmHash;
}
