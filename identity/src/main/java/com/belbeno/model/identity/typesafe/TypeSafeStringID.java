/*
 * Gives String identifiers a type of their own; the constructor only passes the value to
 * TypeSafeID, which does any checking.
 */
package com.belbeno.model.identity.typesafe;

/**
 * Type-safe identifier wrapping a String.
 */
public class TypeSafeStringID
    extends TypeSafeID<String>
{
    /**
     * @param id the wrapped value.
     * @throws IllegalArgumentException if null is specified.
     */
    public TypeSafeStringID( final String id )
    {
        super( id );
    }
}
