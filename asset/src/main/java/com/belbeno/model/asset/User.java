/*
 * Host user identified by a UserNaturalID (numeric ID, name, full name) held in the Identifiable
 * base, with a mutable set of attributes alongside it. The ID and name getters read through to the
 * natural ID. The attribute methods work on m_attributes and return this so calls can be chained.
 * Copying shares the natural ID object but creates new Attribute instances.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Collections;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.UserNaturalID;
import com.belbeno.model.identity.Identifiable;

import java.util.HashSet;
import java.util.Set;

/**
 * A user defined upon a host.
 */
public class User
        extends Identifiable<UserNaturalID>
{
    public User(UserNaturalID id)
    {
        super(id);
    }

    /**
     * Reuses the source's natural ID reference. Each attribute is copied through the Attribute
     * copy constructor into the empty set created by the field initializer.
     */
    public User(User user)
    {
        this(user.m_id);
        for (Attribute attribute : user.getAttributes())
            addAttribute(new Attribute(attribute));
    }

    public User(int id, String name, String fullName)
    {
        this(new UserNaturalID(id, name, fullName));
    }

    /**
     * The field initializer's empty set is created first and then replaced by the set the
     * nonNullValue check returns for the argument. A null set fails here.
     */
    public User(int id, String name, String fullName, Set<Attribute> attributes)
    {
        this(id, name, fullName);
        m_attributes = Contracts.nonNullValue(attributes, "attributes");
    }

    public int getUserID()
    {
        return m_id.getUserID();
    }

    public String getName()
    {
        return m_id.getName();
    }

    public String getFullName()
    {
        return m_id.getFullName();
    }

    public User addAttribute(Attribute attribute)
    {
        // Adding an attribute equal to one already present leaves the set unchanged, as Set.add
        // does.
        m_attributes.add(attribute);
        return this;
    }

    public User addAttributes(Iterable<? extends Attribute> attributes)
    {
        for (Attribute attribute : attributes)
            addAttribute(attribute);
        return this;
    }

    public Attribute getAttribute(String name)
    {
        // A null name returns null at once. Otherwise the first name match met during iteration
        // wins.
        if (name == null)
            return null;
        for (Attribute attribute : m_attributes)
            if (attribute.getName().equals(name))
                return attribute;
        return null;
    }

    public User removeAttribute(Attribute attribute)
    {
        // Skips the call when there is nothing to remove or the argument is null. Removal goes by
        // Attribute equality, not identity.
        if (!Collections.isNullOrEmpty(m_attributes) && (attribute != null))
            m_attributes.remove(attribute);

        return this;
    }

    public Set<Attribute> getAttributes()
    {
        return Contracts.nonNullImmutableSet(m_attributes);
    }

    public User clearAttributes()
    {
        // Empties whichever set m_attributes currently holds, including one supplied through the
        // four-argument constructor.
        m_attributes.clear();
        return this;
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
                .add("ID", getUserID())
                .add("Name", getName())
                .add("Full Name", getFullName())
                .add("Attributes", m_attributes)
                .toString();
    }

    /**
     * Every constructor starts with this empty set; only the four-argument constructor swaps it
     * for another.
     */
    protected Set<Attribute> m_attributes = new HashSet<>();
}
