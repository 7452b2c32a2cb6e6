/*
 * Specialises the generic Assessment for policy rules by supplying factories for its findings and
 * results. The overridden hooks create a finding for an AssessmentID and copy findings and results
 * through the policy rule copy constructors, so a copy does not share objects with its source.
 */
package com.belbeno.model.asset.assessment.policy;

import com.belbeno.model.asset.assessment.Assessment;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * An assessment made of {@link PolicyRuleFinding}s and their {@link PolicyRuleResult}s.
 */
public class PolicyRuleAssessment
    extends Assessment<PolicyRuleAssessment, PolicyRuleFinding, PolicyRuleResult, AssessmentID, PolicyRuleCheckID, TypeSafeStringID>
{
    /**
     * Constructs an empty assessment.
     */
    public PolicyRuleAssessment()
    {
        super();
    }

    /**
     * This is a copy constructor. Findings and results are copied.
     */
    public PolicyRuleAssessment( final PolicyRuleAssessment assessment )
    {
        super( assessment );
    }

    @Override
    protected PolicyRuleFinding newFinding( final AssessmentID assessmentID )
    {
        return new PolicyRuleFinding( assessmentID );
    }

    /**
     * Copies through the PolicyRuleFinding copy constructor, which in turn copies each result, so
     * editing the copy leaves the source finding unchanged.
     */
    @Override
    protected PolicyRuleFinding newFinding( final PolicyRuleFinding finding )
    {
        return new PolicyRuleFinding( finding );
    }

    @Override
    protected PolicyRuleResult newCheckResult( final PolicyRuleResult result )
    {
        return new PolicyRuleResult( result );
    }

    @Override
    protected PolicyRuleAssessment self()
    {
        return this;
    }
}
