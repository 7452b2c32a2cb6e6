package com.belbeno.model.asset.assessment.type;

/**
 * The overall status of an asset assessment.
 */
public enum AssetAssessmentStatus
{
    /** The status has not been determined. */
    UNKNOWN,
    /** The assessment has completed. */
    COMPLETE
}
