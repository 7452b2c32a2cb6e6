/*
 * Bases equality and hashing of identified objects on their ID and exact runtime class, so they
 * can serve as map keys and set members.
 */
package com.belbeno.model.identity;

import java.util.Objects;

/**
 * Base class of objects identified by an ID of type K. Two instances are equal when they are of
 * the same class and hold equal IDs.
 */
public abstract class Identifiable<K extends IIdentifier>
    implements IIdentifiable<K>
{
    protected K                m_id;

    protected Identifiable( K id )
    {
        m_id = id;
    }

    @Override
    public K getID()
    {
        return m_id;
    }

    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }
        // Exact class match keeps equals symmetric between a subclass and its parent; two null IDs
        // still count as equal.
        if( obj == null || obj.getClass() != getClass() )
        {
            return false;
        }
        return Objects.equals( m_id, ( (Identifiable<?>)obj ).m_id );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( getClass().getName(), m_id );
    }
}
