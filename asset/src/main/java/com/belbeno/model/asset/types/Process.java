/*
 * Value type for a process identified only by its name: equality, hash code and toString all use
 * just the name, so two Process objects with the same name are interchangeable in sets and maps.
 */
package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;

import java.util.Objects;

/**
 * Immutable representation of a running process, known by its name.
 */
public class Process
{
    /**
     * Constructs a process.
     *
     * @param name the name of the process.
     * @throws IllegalArgumentException if null is specified.
     */
    public Process( final String name )
    {
        m_name = Contracts.nonNullValue( name, "process name" );
    }

    public String getName()
    {
        return m_name;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( m_name );
    }

    @Override
    public boolean equals( Object obj )
    {
        // instanceof also accepts subclasses of Process and yields false for null.
        if( this == obj )
        {
            return true;
        }
        else if( obj instanceof Process )
        {
            final Process other = (Process)obj;
            return Objects.equals( m_name, other.m_name );
        }
        return false;
    }

    @Override
    public String toString()
    {
        // Guava's toStringHelper renders this as Process{Name=...}.
        return MoreObjects.toStringHelper( this )
            .add( "Name", m_name )
            .toString();
    }

    /** The name of the process. */
    private final String m_name;
}
