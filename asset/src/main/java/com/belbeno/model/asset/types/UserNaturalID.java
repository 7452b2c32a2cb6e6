package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.model.identity.IIdentifier;

import java.util.Objects;

/**
 * Immutable natural ID of a user object. This should be used with class extending
 * {@link NaturalIdentifiable}.
 */
public class UserNaturalID implements IIdentifier
{
   /***********************************************************************************************
    * Constructs an instance of a user natural ID.
    *
    * @param id the unique user ID (on the specific OS).
    * @param name the unique user name (top level).
    * @param fullName the full name of the user.
    ***********************************************************************************************/
   public UserNaturalID(int id, String name, String fullName)
   {
      // None of the values is checked, so the name and the full name may be null.
      m_name = name;
      m_id = id;
      m_fullName = fullName;
      // Computed once because all fields are final. It covers exactly the three fields that equals
      // compares.
      m_hashCode = Objects.hash(m_name, m_fullName, m_id);
   }

   public String getName()
   {
      return m_name;
   }

   public int getUserID()
   {
      return m_id;
   }

   public String getFullName()
   {
      return m_fullName;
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
      } else if (obj instanceof UserNaturalID) {
         UserNaturalID other = (UserNaturalID)obj;
         // The full name is part of identity, so the same ID and name with a different or missing
         // full name counts as a different user.
         return Objects.equals(m_name, other.m_name) &&
                Objects.equals(m_fullName, other.m_fullName) &&
                m_id == other.m_id;
      }
      return false;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
               .add("Name", m_name)
               .add("ID", m_id)
               .add("Full Name", m_fullName)
               .toString();
   }

   /** Eagerly initialized hash code for optimality. */
   private final int m_hashCode;
   /** The unique user name or user ID. */
   private final String m_name;
   private final int m_id;
   /** The (optional) full name. */
   private final String m_fullName;
}
