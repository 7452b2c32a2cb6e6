/*
 * Checks that AssetAssessment bundles the vulnerability, policy rule and credential assessments of
 * one asset with a status and timing, and that its copy constructor copies the asset and every
 * part. The test fills an original, copies it, then alters each part of the original and expects
 * the copy to be unaffected.
 */
package com.belbeno.model.asset.assessment;

import static com.belbeno.model.asset.assessment.AssessmentTest.HTTPS;
import static com.belbeno.model.asset.assessment.AssessmentTest.KERNEL;
import static com.belbeno.model.asset.assessment.AssessmentTest.result;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belbeno.model.asset.Asset;
import com.belbeno.model.asset.assessment.policy.PolicyRuleCheckID;
import com.belbeno.model.asset.assessment.policy.PolicyRuleResult;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.asset.assessment.type.AssetAssessmentStatus;
import com.belbeno.model.asset.assessment.type.CredentialStatus;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityResult;
import com.belbeno.model.asset.types.IPAddress;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AssetAssessmentTest
{
    @Test
    void bundlesAndCopiesTheAssessmentsOfAnAsset()
    {
        final VulnerabilityResult vulnerability = result( KERNEL, AssessmentResultStatus.VULNERABLE, "k" );
        final AssessmentID passwordPolicy = new AssessmentID( "password-policy" );
        final PolicyRuleResult rule = new PolicyRuleResult( new PolicyRuleCheckID( "min-length" ), passwordPolicy, AssessmentResultStatus.VULNERABLE, "minlen", "6" );
        final AssetAssessment original = new AssetAssessment( new Asset( IPAddress.ip( "192.0.2.5" ) ) );
        assertEquals( AssetAssessmentStatus.UNKNOWN, original.getStatus() );

        original.getVulnerabilityAssessment().addEndpointResult( HTTPS, vulnerability );
        original.getPolicyRuleAssessment().addAssetResult( rule );
        original.getCredentialAuthenticationAssessment().setCredentialAuthenticationStatus( HTTPS, CredentialStatus.SUCCESS );
        // The setters return the assessment, so they can be chained.
        original.setStatus( AssetAssessmentStatus.COMPLETE ).setAssetAssessmentStartTime( 1000L ).setAssetAssessmentEndTime( 2000L );

        // Each change below hits a different part: the policy finding is removed, the
        // vulnerability findings are cleared, and the HTTPS credential status flips to FAILURE,
        // while the copy must keep the earlier values.
        final AssetAssessment copy = new AssetAssessment( original );
        original.getPolicyRuleAssessment().removeFinding( passwordPolicy );
        original.getVulnerabilityAssessment().clearFindings();
        original.getCredentialAuthenticationAssessment().setCredentialAuthenticationStatus( HTTPS, CredentialStatus.FAILURE );

        // The asset is copied rather than shared, yet holds an equal IP.
        assertNotSame( original.getAsset(), copy.getAsset() );
        assertEquals( original.getAsset().getIP(), copy.getAsset().getIP() );
        assertEquals( List.of( vulnerability ), new ArrayList<>( copy.getVulnerabilityAssessment().getEndpointResults( HTTPS ) ) );
        // The rule result is VULNERABLE, so it shows among the vulnerable asset results of the
        // copied policy assessment.
        assertEquals( List.of( rule ), copy.getPolicyRuleAssessment().getVulnerableAssetResults() );
        assertEquals( CredentialStatus.SUCCESS, copy.getCredentialAuthenticationAssessment().getCredentialAuthenticationStatus( HTTPS ) );
        assertEquals( AssetAssessmentStatus.COMPLETE, copy.getStatus() );
    }

    @Test
    void refusesNullAsset()
    {
        // The cast selects the constructor that takes an Asset, since a bare null would also match
        // the copy constructor.
        assertThrows( IllegalArgumentException.class, () -> new AssetAssessment( (Asset)null ) );
    }
}
