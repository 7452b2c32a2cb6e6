/*
 * Fixes the generic AssessmentFindingComparison to policy rule findings and results; the
 * comparison of a finding's results is inherited, and the caller decides the Change that is passed
 * in.
 */
package com.belbeno.model.asset.assessment.diff.policy;

import com.belbeno.model.asset.assessment.diff.AssessmentFindingComparison;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.policy.PolicyRuleCheckID;
import com.belbeno.model.asset.assessment.policy.PolicyRuleFinding;
import com.belbeno.model.asset.assessment.policy.PolicyRuleResult;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * Compares two versions of a {@link PolicyRuleFinding} through the comparisons of its results.
 */
public class PolicyRuleFindingComparison
    extends AssessmentFindingComparison<PolicyRuleFindingComparison, PolicyRuleFinding, PolicyRuleResult, AssessmentID, PolicyRuleCheckID, TypeSafeStringID>
{
    /**
     * previous or current may be null; the comparison test builds a REMOVED comparison with a null
     * current finding.
     */
    public PolicyRuleFindingComparison( final PolicyRuleFinding previous, final PolicyRuleFinding current, final Change change )
    {
        super( previous, current, change );
    }

    @Override
    protected PolicyRuleFindingComparison self()
    {
        return this;
    }
}
