/*
 * Exercises VulnerabilityAssessment and VulnerabilityFinding through the generic assessment API:
 * recording results on the asset and on endpoints, querying them by status, removing findings,
 * copying, and refusing misplaced results. The shared constants and the result helper are reused
 * by the other tests in this package, so changing them changes those tests too.
 */
package com.belbeno.model.asset.assessment;

import static com.belbeno.model.asset.assessment.type.AssessmentResultStatus.EXCEPTED;
import static com.belbeno.model.asset.assessment.type.AssessmentResultStatus.NOT_VULNERABLE;
import static com.belbeno.model.asset.assessment.type.AssessmentResultStatus.VULNERABLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.asset.assessment.type.AssessmentStatus;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityAssessment;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityCheckID;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityFinding;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityResult;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.asset.types.ProtocolType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AssessmentTest
{
    static final AssessmentID KERNEL = new AssessmentID( "old-kernel" );
    static final AssessmentID CIPHER = new AssessmentID( "weak-cipher" );
    static final EndpointNaturalID HTTPS = new EndpointNaturalID( 443, ProtocolType.TCP );

    /**
     * Derives the check ID from the assessment ID's string form and always uses the same proof, so
     * equal arguments are expected to give equal results, which copyKeepsItsOwnResults relies on.
     */
    static VulnerabilityResult result( final AssessmentID id, final AssessmentResultStatus status, final String key )
    {
        return new VulnerabilityResult( new VulnerabilityCheckID( "check-" + id ), id, status, key, "proof" );
    }

    @Test
    void recordsAndQueriesResultsOnAssetAndEndpoints()
    {
        final VulnerabilityResult kernel = result( KERNEL, VULNERABLE, "k" );
        final VulnerabilityResult excepted = result( KERNEL, EXCEPTED, "e" );
        final VulnerabilityResult cipher = result( CIPHER, VULNERABLE, "c" );
        final VulnerabilityResult fixed = result( CIPHER, NOT_VULNERABLE, "f" );
        // Results land in findings by their AssessmentID: the KERNEL results sit on the asset and
        // the CIPHER results on HTTPS, which gives two findings.
        final VulnerabilityAssessment assessment = new VulnerabilityAssessment()
            .addAssetResults( List.of( kernel, excepted ) )
            .addEndpointResults( HTTPS, List.of( cipher, fixed ) );

        assertEquals( Set.of( KERNEL, CIPHER ), assessment.getAssessmentIDs() );
        // Among asset results only kernel is VULNERABLE, and counting EXCEPTED adds excepted; on
        // HTTPS the NOT_VULNERABLE fixed result is left out of the filtered list but kept by
        // getEndpointResults.
        assertEquals( List.of( kernel ), assessment.getVulnerableAssetResults() );
        assertEquals( List.of( kernel, excepted ), assessment.getVulnerableOrExceptedAssetResults() );
        assertEquals( List.of( cipher ), new ArrayList<>( assessment.getVulnerableOrExceptedEndpointResults( HTTPS ) ) );
        assertEquals( List.of( cipher, fixed ), new ArrayList<>( assessment.getEndpointResults( HTTPS ) ) );
        // Asset-level results are listed under EndpointNaturalID.NO_ENDPOINT, so the map has two
        // keys.
        assertEquals( Set.of( EndpointNaturalID.NO_ENDPOINT, HTTPS ), assessment.getResultsByEndpoints().keySet() );
        assertEquals( List.of( cipher, fixed ), assessment.getFinding( CIPHER ).getEndpointResults( HTTPS ) );
        // One VULNERABLE result on the asset plus one on HTTPS makes 2; EXCEPTED and
        // NOT_VULNERABLE results are not counted.
        assertEquals( 2, assessment.getVulnerableResultCount() );

        // Removing the CIPHER finding also drops its HTTPS results, so only kernel stays
        // vulnerable and the count falls to 1.
        assessment.removeFinding( CIPHER );
        assertNull( assessment.getFinding( CIPHER ) );
        assertTrue( assessment.getEndpointResults( HTTPS ).isEmpty() );
        assertEquals( 1, assessment.getVulnerableResultCount() );
    }

    @Test
    void findingIsVulnerableOnlyThroughVulnerableResults()
    {
        final VulnerabilityFinding finding = new VulnerabilityFinding( KERNEL );
        assertEquals( AssessmentStatus.NO_RESULTS, finding.getStatus() );

        // An EXCEPTED result alone makes the finding INVULNERABLE rather than NO_RESULTS; a single
        // VULNERABLE endpoint result then makes the whole finding VULNERABLE.
        finding.addAssetResult( result( KERNEL, EXCEPTED, "k" ) );
        assertEquals( AssessmentStatus.INVULNERABLE, finding.getStatus() );

        finding.addEndpointResult( HTTPS, result( KERNEL, VULNERABLE, "k" ) );
        assertEquals( AssessmentStatus.VULNERABLE, finding.getStatus() );
    }

    @Test
    void copyKeepsItsOwnResults()
    {
        final VulnerabilityAssessment original = new VulnerabilityAssessment().addEndpointResult( HTTPS, result( CIPHER, VULNERABLE, "c" ) );
        final VulnerabilityAssessment copy = new VulnerabilityAssessment( original );

        // The original is changed after copying; because the copy still reports VULNERABLE, the
        // copy must hold result objects of its own.
        original.getFinding( CIPHER ).overrideResultStatus( VULNERABLE, NOT_VULNERABLE );

        assertTrue( original.getVulnerableEndpointResults( HTTPS ).isEmpty() );
        assertEquals( AssessmentStatus.VULNERABLE, copy.getFinding( CIPHER ).getStatus() );
        assertEquals( List.of( result( CIPHER, VULNERABLE, "c" ) ), new ArrayList<>( copy.getVulnerableEndpointResults( HTTPS ) ) );
    }

    @Test
    void refusesMisplacedResults()
    {
        final VulnerabilityAssessment assessment = new VulnerabilityAssessment();
        // The null endpoint is refused before anything is recorded, so no empty finding is left
        // behind.
        assertThrows( IllegalArgumentException.class, () -> assessment.addEndpointResult( null, result( KERNEL, VULNERABLE, "k" ) ) );
        assertTrue( assessment.getFindings().isEmpty() );

        final VulnerabilityFinding finding = new VulnerabilityFinding( KERNEL );
        // A finding refuses NO_ENDPOINT as an endpoint and refuses a result whose AssessmentID
        // differs from its own, recording nothing either way.
        assertThrows( IllegalArgumentException.class, () -> finding.addEndpointResult( EndpointNaturalID.NO_ENDPOINT, result( KERNEL, VULNERABLE, "k" ) ) );
        assertThrows( IllegalArgumentException.class, () -> finding.addAssetResult( result( CIPHER, VULNERABLE, "c" ) ) );
        assertEquals( 0, finding.getResultCount() );
    }
}
