package com.belbeno.model.asset.assessment.type;

/**
 * The status of an assessment finding, as computed from its results.
 */
public enum AssessmentStatus
{
    /** At least one result is vulnerable. */
    VULNERABLE,
    /** There are results, and none of them is vulnerable. */
    INVULNERABLE,
    /** There are no results. */
    NO_RESULTS
}
