/*
 * Binds the generic AssessmentResult to policy rules, with a PolicyRuleCheckID check and
 * TypeSafeStringID modifier identifiers; all fields and behaviour are inherited from the base.
 */
package com.belbeno.model.asset.assessment.policy;

import com.belbeno.model.asset.assessment.AssessmentResult;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * The result of a policy rule check, identified by its {@link PolicyRuleCheckID}. Result modifiers are
 * identified by {@link TypeSafeStringID}s.
 */
public class PolicyRuleResult
    extends AssessmentResult<AssessmentID, PolicyRuleCheckID, TypeSafeStringID>
{
    /**
     * Constructs a policy rule result.
     *
     * @param checkID check associated with the assessment
     * @param assessmentID identifier of the assessment
     * @param status status of the result
     * @param key result key
     * @param proof information to support the result
     */
    public PolicyRuleResult( final PolicyRuleCheckID checkID, final AssessmentID assessmentID, final AssessmentResultStatus status, final String key, final String proof )
    {
        // The AssessmentID ties the result to one finding; the tests expect a finding to refuse a
        // result that carries a different ID.
        super( checkID, assessmentID, status, key, proof );
    }

    /**
     * This is a copy constructor.
     */
    public PolicyRuleResult( final PolicyRuleResult result )
    {
        super( result );
    }
}
