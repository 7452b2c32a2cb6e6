/*
 * Gives policy rule checks their own identifier type, so a PolicyRuleCheckID cannot be passed
 * where another check ID subclass is expected.
 */
package com.belbeno.model.asset.assessment.policy;

import com.belbeno.model.asset.assessment.AssessmentCheckID;

/**
 * Identifies a policy rule check.
 */
public class PolicyRuleCheckID
    extends AssessmentCheckID
{
    /**
     * Constructs a policy rule check ID.
     *
     * @param checkID the identifier of the check.
     * @throws IllegalArgumentException if null is specified.
     */
    public PolicyRuleCheckID( final String checkID )
    {
        super( checkID );
    }
}
