/*
 * Gives source names their own TypeSafeStringID subtype, so a SourceID cannot be passed where an
 * AssessmentID or another string ID is expected.
 */
package com.belbeno.model.asset.types;

import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * Type-safe identifier of the source a unique ID comes from. Two source IDs wrapping the same
 * string are equal.
 */
public class SourceID
    extends TypeSafeStringID
{
    /**
     * Constructs a source ID.
     *
     * @param source the name of the source.
     * @throws IllegalArgumentException if null is specified.
     */
    public SourceID( final String source )
    {
        super( source );
    }
}
