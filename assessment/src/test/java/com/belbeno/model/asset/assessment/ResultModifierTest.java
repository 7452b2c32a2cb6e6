/*
 * Tests how result modifiers and status overrides change the results held by a
 * VulnerabilityAssessment or VulnerabilityFinding, and how the finding status and the vulnerable
 * count follow. One modifier, EXCEPT, is applied with narrower and wider targets to show which
 * results each overload reaches.
 */
package com.belbeno.model.asset.assessment;

import static com.belbeno.model.asset.assessment.AssessmentTest.HTTPS;
import static com.belbeno.model.asset.assessment.AssessmentTest.KERNEL;
import static com.belbeno.model.asset.assessment.AssessmentTest.result;
import static com.belbeno.model.asset.assessment.type.AssessmentResultStatus.EXCEPTED;
import static com.belbeno.model.asset.assessment.type.AssessmentResultStatus.NOT_VULNERABLE;
import static com.belbeno.model.asset.assessment.type.AssessmentResultStatus.VULNERABLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.asset.assessment.type.AssessmentStatus;
import com.belbeno.model.asset.assessment.type.IAssessmentResultModifier;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityAssessment;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityCheckID;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityFinding;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityResult;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.ProtocolType;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ResultModifierTest
{
    /**
     * Marks every result it is given as EXCEPTED, with a TypeSafeStringID as the modifier
     * identifier, and always reports a change; which results it reaches is decided entirely by the
     * arguments of the apply method.
     */
    private static final IAssessmentResultModifier<VulnerabilityResult, AssessmentID, VulnerabilityCheckID, TypeSafeStringID> EXCEPT = result ->
    {
        result.setStatus( EXCEPTED, new TypeSafeStringID( "waiver-7" ) );
        return true;
    };

    /**
     * Returns the statuses in argument order, so the expected list lines up with the results
     * named.
     */
    private static List<AssessmentResultStatus> statuses( final VulnerabilityResult... results )
    {
        return Stream.of( results ).map( VulnerabilityResult::getStatus ).collect( Collectors.toList() );
    }

    @Test
    void modifiersChangeOnlyTheResultsTheyTarget()
    {
        final VulnerabilityResult assetKey = result( KERNEL, VULNERABLE, "k" );
        final VulnerabilityResult assetOther = result( KERNEL, VULNERABLE, "other" );
        final VulnerabilityResult https = result( KERNEL, VULNERABLE, "k" );
        final VulnerabilityResult ssh = result( KERNEL, VULNERABLE, "k" );
        // Four KERNEL results: two on the asset with keys k and other, and one with key k on each
        // of ports 443 and 22.
        final VulnerabilityAssessment assessment = new VulnerabilityAssessment()
            .addAssetResults( List.of( assetKey, assetOther ) )
            .addEndpointResult( HTTPS, https )
            .addEndpointResult( new EndpointNaturalID( 22, ProtocolType.TCP ), ssh );

        // Key k reaches only assetKey among the asset results, and the call for port 443 reaches
        // https but not ssh on port 22; assetOther and ssh stay VULNERABLE, so the finding is
        // still VULNERABLE.
        assessment.applyResultModifier( KERNEL, "k", EXCEPT );
        assessment.applyEndpointResultModifer( KERNEL, "k", 443, EXCEPT );
        assertEquals( List.of( EXCEPTED, VULNERABLE, EXCEPTED, VULNERABLE ), statuses( assetKey, assetOther, https, ssh ) );
        assertEquals( AssessmentStatus.VULNERABLE, assessment.getFinding( KERNEL ).getStatus() );

        // Without a key or port, the modifier reaches every KERNEL result, so none stays
        // vulnerable and the count drops to 0.
        assessment.applyResultModifier( KERNEL, EXCEPT );
        assertEquals( AssessmentStatus.INVULNERABLE, assessment.getFinding( KERNEL ).getStatus() );
        assertEquals( 0, assessment.getVulnerableResultCount() );
    }

    @Test
    void overrideAndPurgeFollowTheStatuses()
    {
        final VulnerabilityResult vulnerable = result( KERNEL, VULNERABLE, "v" );
        final VulnerabilityResult excepted = result( KERNEL, EXCEPTED, "e" );
        final VulnerabilityFinding finding = new VulnerabilityFinding( KERNEL );
        finding.addAssetResults( List.of( vulnerable, excepted, result( KERNEL, NOT_VULNERABLE, "n" ) ) );

        // Purging drops only the NOT_VULNERABLE result; EXCEPTED results survive even though they
        // are not vulnerable.
        finding.purgeInvulnerableResults();
        assertEquals( List.of( vulnerable, excepted ), finding.getResults() );
        assertEquals( AssessmentStatus.VULNERABLE, finding.getStatus() );

        // Overriding VULNERABLE to NOT_VULNERABLE makes the finding INVULNERABLE, and the next
        // purge then removes that result, leaving only the excepted one.
        finding.overrideResultStatus( VULNERABLE, NOT_VULNERABLE );
        assertEquals( AssessmentStatus.INVULNERABLE, finding.getStatus() );
        finding.purgeInvulnerableResults();
        assertEquals( List.of( excepted ), finding.getResults() );
    }

    @Test
    void refusesPortZeroAndUnknownAssessment()
    {
        final VulnerabilityAssessment assessment = new VulnerabilityAssessment().addAssetResult( result( KERNEL, VULNERABLE, "k" ) );
        // Port 0 is refused, as is an AssessmentID that has no finding in the assessment.
        assertThrows( IllegalArgumentException.class, () -> assessment.applyEndpointResultModifer( KERNEL, "k", 0, EXCEPT ) );
        assertThrows( IllegalArgumentException.class, () -> assessment.applyResultModifier( new AssessmentID( "unknown" ), EXCEPT ) );
    }
}
