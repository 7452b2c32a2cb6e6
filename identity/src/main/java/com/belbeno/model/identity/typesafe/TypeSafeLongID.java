/*
 * Gives Long identifiers a type of their own; the constructor only passes the value to TypeSafeID,
 * which does any checking.
 */
package com.belbeno.model.identity.typesafe;

/**
 * Type-safe identifier wrapping a Long.
 */
public class TypeSafeLongID
    extends TypeSafeID<Long>
{
    /**
     * @param id the wrapped value.
     * @throws IllegalArgumentException if null is specified.
     */
    public TypeSafeLongID( final Long id )
    {
        super( id );
    }
}
