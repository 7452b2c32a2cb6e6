/*
 * Host user group identified by a UserGroupNaturalID (numeric ID and name) held in the
 * Identifiable base, plus a mutable attribute set. It follows the same pattern as User: the
 * getters read the natural ID, and the attribute methods change m_attributes and return this for
 * chaining. The copy constructor shares the ID object while creating new Attribute instances.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Collections;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.UserGroupNaturalID;
import com.belbeno.model.identity.Identifiable;

import java.util.HashSet;
import java.util.Set;

/**
 * A group of users defined upon a host.
 * <p>
 * See the {@link User} class for more details.
 */
public class UserGroup
        extends Identifiable<UserGroupNaturalID>
{
    public UserGroup(UserGroupNaturalID id)
    {
        super(id);
    }

    public UserGroup(UserGroup userGroup)
    {
        // Delegates to the ID constructor with the same natural ID reference. It then adds copies
        // of the source's attributes one at a time through addAttribute.
        this(userGroup.m_id);
        for (Attribute attribute : userGroup.getAttributes())
            addAttribute(new Attribute(attribute));
    }

    public UserGroup(int id, String name)
    {
        this(new UserGroupNaturalID(id, name));
    }

    public UserGroup(int id, String name, Set<Attribute> attributes)
    {
        this(id, name);
        // Replaces the initializer's empty set with the set the nonNullValue check returns, so a
        // null argument fails here.
        m_attributes = Contracts.nonNullValue(attributes, "attributes");
    }

    public int getUserGroupID()
    {
        return m_id.getUserGroupID();
    }

    public String getName()
    {
        return m_id.getName();
    }

    public UserGroup addAttribute(Attribute attribute)
    {
        m_attributes.add(attribute);
        return this;
    }

    public UserGroup addAttributes(Iterable<? extends Attribute> attributes)
    {
        for (Attribute attribute : attributes)
            addAttribute(attribute);
        return this;
    }

    public Attribute getAttribute(String name)
    {
        // A null name returns null immediately. Otherwise the scan returns the first attribute
        // whose name is equal.
        if (name == null)
            return null;
        for (Attribute attribute : m_attributes)
            if (attribute.getName().equals(name))
                return attribute;
        return null;
    }

    public UserGroup removeAttribute(Attribute attribute)
    {
        // Does nothing when the set is empty or the argument is null. Otherwise removal relies on
        // Attribute equality.
        if (!Collections.isNullOrEmpty(m_attributes) && (attribute != null))
            m_attributes.remove(attribute);

        return this;
    }

    public Set<Attribute> getAttributes()
    {
        return Contracts.nonNullImmutableSet(m_attributes);
    }

    public UserGroup clearAttributes()
    {
        // Clears the set currently held, whether it is the default or one passed to the
        // three-argument constructor.
        m_attributes.clear();
        return this;
    }

    @Override
    public String toString()
    {
        // Reads m_id directly instead of going through the getters; the values shown are the same.
        return MoreObjects.toStringHelper(this)
                .add("ID", m_id.getUserGroupID())
                .add("Name", m_id.getName())
                .add("Attributes", m_attributes)
                .toString();
    }

    /**
     * Only the three-argument constructor replaces this default empty set.
     */
    protected Set<Attribute> m_attributes = new HashSet<>();
}
