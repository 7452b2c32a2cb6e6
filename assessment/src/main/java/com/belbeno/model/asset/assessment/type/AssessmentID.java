/*
 * Wraps an assessment name in its own TypeSafeStringID subtype, so assessment IDs are kept apart
 * at compile time from other string identifiers such as SourceID.
 */
package com.belbeno.model.asset.assessment.type;

import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * Type-safe identifier of an assessment. Findings are keyed by it, and two assessment IDs wrapping
 * the same string are equal.
 */
public class AssessmentID
    extends TypeSafeStringID
{
    /**
     * Constructs an assessment ID.
     *
     * @param assessmentID the identifier of the assessment.
     * @throws IllegalArgumentException if null is specified.
     */
    public AssessmentID( final String assessmentID )
    {
        super( assessmentID );
    }
}
