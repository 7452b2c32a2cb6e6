/*
 * Binds the generic AssessmentComparison to policy rule types: the assessments are compared
 * through PolicyRuleFindingComparison entries, keyed by AssessmentID, with PolicyRuleCheckID
 * checks and TypeSafeStringID modifier identifiers. The comparison logic is inherited; this class
 * only fixes the type parameters and supplies self.
 */
package com.belbeno.model.asset.assessment.diff.policy;

import com.belbeno.model.asset.assessment.diff.AssessmentComparison;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.policy.PolicyRuleAssessment;
import com.belbeno.model.asset.assessment.policy.PolicyRuleCheckID;
import com.belbeno.model.asset.assessment.policy.PolicyRuleFinding;
import com.belbeno.model.asset.assessment.policy.PolicyRuleResult;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * Compares two versions of a {@link PolicyRuleAssessment} through its {@link PolicyRuleFindingComparison}s.
 */
public class PolicyRuleAssessmentComparison
    extends AssessmentComparison<PolicyRuleAssessmentComparison, PolicyRuleFindingComparison, PolicyRuleAssessment, PolicyRuleFinding, PolicyRuleResult, AssessmentID, PolicyRuleCheckID, TypeSafeStringID>
{
    public PolicyRuleAssessmentComparison( final PolicyRuleAssessment previous, final PolicyRuleAssessment current )
    {
        super( previous, current );
    }

    /**
     * Returns this typed as the subclass, for the generic base to use wherever it hands back the
     * concrete comparison type.
     */
    @Override
    protected PolicyRuleAssessmentComparison self()
    {
        return this;
    }
}
