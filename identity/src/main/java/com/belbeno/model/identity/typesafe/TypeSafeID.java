/*
 * Wraps a value as an identifier whose equality, hash and text all come from that value.
 * Subclasses pass a non-null value to the protected constructor. The no-argument constructor
 * leaves m_id null, so hashCode and toString need it set before use. A static helper joins the
 * wrapped values of a list into one delimited string.
 */
package com.belbeno.model.identity.typesafe;

import com.belbeno.model.identity.IIdentifier;

import java.util.List;

public abstract class TypeSafeID<T>
    implements IIdentifier
{
    public static <T extends TypeSafeID<?>> String delimitIdentifiers( List<T> identifiers, CharSequence delimiter )
    {
        final StringBuilder builder = new StringBuilder();
        if( identifiers != null )
        {
            boolean first = true;
            for( final T identifier : identifiers )
            {
                // The delimiter goes before every element but the first: values 1, 2 and 3 with
                // "," give "1,2,3", and a null or empty list gives "".
                if( !first )
                {
                    builder.append( delimiter );
                }
                builder.append( identifier.getID() );
                first = false;
            }
        }
        return builder.toString();
    }

    protected T                m_id;

    public T getID()
    {
        return m_id;
    }

    protected TypeSafeID( T id )
    {
        if( id == null )
        {
            throw new IllegalArgumentException( "The identifier must not be null." );
        }
        m_id = id;
    }

    protected TypeSafeID()
    {}

    @Override
    public boolean equals( Object obj )
    {
        if( obj == null )
        {
            return false;
        }

        if( !( obj instanceof TypeSafeID ) )
        {
            return false;
        }
        else
        {
            // Any TypeSafeID subclass can match when the wrapped values are equal. A null value on
            // the other side never matches.
            final Object objID = ( (TypeSafeID<?>)obj ).getID();
            if( objID == null )
            {
                return false;
            }
            return objID.equals( getID() );
        }
    }

    @Override
    public int hashCode()
    {
        final int hashCode = m_id.hashCode();
        return hashCode;
    }

    @Override
    public String toString()
    {
        return m_id.toString();
    }
}
