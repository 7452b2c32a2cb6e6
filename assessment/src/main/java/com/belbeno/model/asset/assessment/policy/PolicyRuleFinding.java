/*
 * Holds the policy rule results recorded for one AssessmentID by specialising the generic
 * AssessmentFinding to PolicyRuleResult. Its only logic of its own is the newResult hook, which
 * copies each result through the PolicyRuleResult copy constructor so that a copied finding does
 * not share result objects.
 */
package com.belbeno.model.asset.assessment.policy;

import com.belbeno.model.asset.assessment.AssessmentFinding;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * The {@link PolicyRuleResult}s of one policy rule assessment.
 */
public class PolicyRuleFinding
    extends AssessmentFinding<PolicyRuleResult, AssessmentID, PolicyRuleCheckID, TypeSafeStringID>
{
    /**
     * Constructs an empty finding.
     *
     * @param assessmentID the identifier of the assessment.
     * @throws IllegalArgumentException if null is specified.
     */
    public PolicyRuleFinding( final AssessmentID assessmentID )
    {
        super( assessmentID );
    }

    /**
     * This is a copy constructor. The results are copied.
     */
    public PolicyRuleFinding( final PolicyRuleFinding finding )
    {
        super( finding );
    }

    @Override
    protected PolicyRuleResult newResult( final PolicyRuleResult result )
    {
        return new PolicyRuleResult( result );
    }
}
