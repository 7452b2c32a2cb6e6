/*
 * Gives Integer identifiers a type of their own; the constructor only passes the value to
 * TypeSafeID, which does any checking.
 */
package com.belbeno.model.identity.typesafe;

/**
 * Type-safe identifier wrapping a Integer.
 */
public class TypeSafeIntegerID
    extends TypeSafeID<Integer>
{
    /**
     * @param id the wrapped value.
     * @throws IllegalArgumentException if null is specified.
     */
    public TypeSafeIntegerID( final Integer id )
    {
        super( id );
    }
}
