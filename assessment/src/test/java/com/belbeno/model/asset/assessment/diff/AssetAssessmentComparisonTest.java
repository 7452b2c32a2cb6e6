/*
 * Tests that AssetAssessmentComparison reports only the drift its caller hands in through the
 * vulnerability, policy rule and credential sub-comparisons. Both assessments wrap empty assets,
 * so every change seen comes from the comparisons set up in each test. getChanges is expected to
 * yield the innermost comparisons that report a change, not the wrappers around them.
 */
package com.belbeno.model.asset.assessment.diff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbeno.model.asset.Asset;
import com.belbeno.model.asset.assessment.AssetAssessment;
import com.belbeno.model.asset.assessment.diff.policy.PolicyRuleAssessmentComparison;
import com.belbeno.model.asset.assessment.diff.policy.PolicyRuleFindingComparison;
import com.belbeno.model.asset.assessment.diff.vulnerability.VulnerabilityFindingComparison;
import com.belbeno.model.asset.assessment.policy.PolicyRuleFinding;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.asset.assessment.type.CredentialStatus;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityCheckID;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityFinding;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityResult;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparisons;

import java.util.Set;

import org.junit.jupiter.api.Test;

class AssetAssessmentComparisonTest
{
    private static final AssessmentID KERNEL = new AssessmentID( "old-kernel" );
    private static final EndpointNaturalID HTTPS = new EndpointNaturalID( 443, ProtocolType.TCP );

    private static VulnerabilityResult result( final AssessmentResultStatus status )
    {
        return new VulnerabilityResult( new VulnerabilityCheckID( "kernel-version" ), KERNEL, status, "k", "proof" );
    }

    private final AssetAssessment m_previous = new AssetAssessment( new Asset() );
    private final AssetAssessment m_current = new AssetAssessment( new Asset() );

    @Test
    void reportsTheDriftHandedInByTheCaller()
    {
        // Nothing has been handed in yet, so nothing is reported.
        final AssetAssessmentComparison comparison = new AssetAssessmentComparison( m_previous, m_current );
        assertFalse( comparison.hasChanges() );
        assertTrue( comparison.getChanges().isEmpty() );

        // A result moving from VULNERABLE to NOT_VULNERABLE is placed inside a finding comparison
        // marked SAME; the drift still surfaces because it sits in the HTTPS endpoint result
        // comparisons.
        final Comparison<VulnerabilityResult> resultDrift = Comparison.different( result( AssessmentResultStatus.VULNERABLE ), result( AssessmentResultStatus.NOT_VULNERABLE ) );
        final ObjectComparisons<VulnerabilityFindingComparison> findings = new ObjectComparisons<>();
        findings.add( new VulnerabilityFindingComparison( new VulnerabilityFinding( KERNEL ), new VulnerabilityFinding( KERNEL ), Change.SAME )
            .setEndpointResultComparisons( HTTPS, new Comparisons<Comparison<VulnerabilityResult>>().add( resultDrift ) ) );
        comparison.getVulnerabilityAssessmentComparison().setFindingComparisons( findings );
        final Comparison<CredentialStatus> credentialDrift = Comparison.different( CredentialStatus.SUCCESS, CredentialStatus.FAILURE );
        // Credential drift from SUCCESS to FAILURE enters through the credential sub-comparison
        // for HTTPS.
        comparison.getCredentialAssessmentComparison().setCredentialStatusComparison( HTTPS, credentialDrift );

        assertTrue( comparison.hasChanges() );
        // Comparing as sets ignores order; only the two innermost comparisons are expected, not
        // the SAME finding comparison that carries resultDrift.
        assertEquals( Set.of( resultDrift, credentialDrift ), Set.copyOf( comparison.getChanges().getComparisons() ) );
    }

    @Test
    void unchangedPartsHideNoDriftAndRemovedFindingsShow()
    {
        final AssetAssessmentComparison comparison = new AssetAssessmentComparison( m_previous, m_current );
        // A credential comparison marked same is stored but does not count as a change.
        comparison.getCredentialAssessmentComparison().setCredentialStatusComparison( HTTPS, Comparison.same( CredentialStatus.SUCCESS, CredentialStatus.SUCCESS ) );
        assertFalse( comparison.hasChanges() );

        // The REMOVED finding has no current version, so current is null.
        final PolicyRuleFindingComparison removed = new PolicyRuleFindingComparison( new PolicyRuleFinding( new AssessmentID( "password-policy" ) ), null, Change.REMOVED );
        final ObjectComparisons<PolicyRuleFindingComparison> findings = new ObjectComparisons<>();
        findings.add( removed );
        // The vulnerability part is reached through a getter, but the policy part is replaced
        // wholesale by a new comparison over the two policy assessments.
        final PolicyRuleAssessmentComparison policyComparison = new PolicyRuleAssessmentComparison( m_previous.getPolicyRuleAssessment(), m_current.getPolicyRuleAssessment() );
        comparison.setPolicyRuleAssessmentComparison( policyComparison.setFindingComparisons( findings ) );

        assertTrue( comparison.hasChanges() );
        // The removed finding comparison is itself reported as the change, and the unchanged
        // credential entry still adds nothing.
        assertEquals( Set.of( removed ), Set.copyOf( comparison.getChanges().getComparisons() ) );
        // A null set of finding comparisons is refused.
        assertThrows( IllegalArgumentException.class, () -> policyComparison.setFindingComparisons( null ) );
    }
}
