package com.belbeno.model.asset.assessment.policy.legacy;

/**
 * The legacy policy assessment of an asset. It holds no data of its own.
 */
public class LegacyPolicyAssessment
{
    /**
     * Constructs an empty legacy policy assessment.
     */
    public LegacyPolicyAssessment()
    {}
}
