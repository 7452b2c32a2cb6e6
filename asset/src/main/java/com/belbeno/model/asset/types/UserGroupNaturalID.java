package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.model.identity.IIdentifier;

import java.util.Objects;

/**
 * Immutable natural ID of a user group object. This should be used with class extending
 * {@link NaturalIdentifiable}.
 */
public class UserGroupNaturalID implements IIdentifier
{
   /***********************************************************************************************
    * Constructs an instance of a user group natural ID.
    *
    * @param id the unique user group ID.
    * @param name the unique user group name.
    ***********************************************************************************************/
   public UserGroupNaturalID(int id, String name)
   {
      // Nothing is validated here: any ID and a null name are accepted.
      m_id = id;
      m_name = name;
      // Computed once because both fields are final. It must cover the same fields that equals
      // compares.
      m_hashCode = Objects.hash(m_name, m_id);
   }

   public String getName()
   {
      return m_name;
   }

   public int getUserGroupID()
   {
      return m_id;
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
      } else if (obj instanceof UserGroupNaturalID) {
         UserGroupNaturalID other = (UserGroupNaturalID)obj;
         // Both the name and the numeric ID must match; the name may be null.
         return Objects.equals(m_name, other.m_name) && m_id == other.m_id;
      }
      return false;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
               .add("Name", m_name)
               .add("ID", m_id)
               .toString();
   }

   /** Eagerly initialized hash code for optimality. */
   private final int m_hashCode;
   /** The unique user group name or group ID. */
   private final String m_name;
   private final int m_id;
}
