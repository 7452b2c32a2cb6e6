/*
 * Collects the per-endpoint credential status comparisons that a caller supplies and sums them up
 * for the assessment as a whole. The constructor passes both assessments to ObjectComparison with
 * a fixed change and never inspects them, so all drift comes from entries added through
 * setCredentialStatusComparison. hasChanges and getChanges walk the same map and so always agree:
 * an entry counts exactly when its own hasChanges is true.
 */
package com.belbeno.model.asset.assessment.diff.credential;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.assessment.credential.CredentialAuthenticationAssessment;
import com.belbeno.model.asset.assessment.type.CredentialStatus;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparison;

import java.util.HashMap;
import java.util.Map;

/**
 * Compares two credential authentication assessments through one {@link CredentialStatus}
 * comparison per endpoint, handed in by the caller.
 */
public class CredentialAuthenticationAssessmentComparison
    extends ObjectComparison<CredentialAuthenticationAssessment>
{
    /**
     * Holds one comparison per endpoint. A later call for the same endpoint replaces the earlier
     * comparison.
     */
    private final Map<EndpointNaturalID, Comparison<CredentialStatus>> m_comparisonsByEndpoint = new HashMap<>();

    /**
     * While the map is empty, hasChanges returns false and getChanges is empty, however much the
     * two assessments differ.
     */
    public CredentialAuthenticationAssessmentComparison( final CredentialAuthenticationAssessment previous, final CredentialAuthenticationAssessment current )
    {
        // The whole-assessment change stays SAME. Differences are reported through the endpoint
        // comparisons.
        super( previous, current, Change.SAME );
    }

    public CredentialAuthenticationAssessmentComparison setCredentialStatusComparison( final EndpointNaturalID endpointID, final Comparison<CredentialStatus> comparison )
    {
        // Both arguments are checked before put runs, so a null endpoint or comparison throws and
        // leaves the map as it was.
        m_comparisonsByEndpoint.put( Contracts.nonNullValue( endpointID, "endpoint identifier" ), Contracts.nonNullValue( comparison, "credential status comparison" ) );
        return this;
    }

    @Override
    public boolean hasChanges()
    {
        // Stops at the first changed entry; an empty map yields false.
        for( final Comparison<CredentialStatus> comparison : m_comparisonsByEndpoint.values() )
        {
            if( comparison.hasChanges() )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public Comparisons<Comparison<?>> getChanges()
    {
        // Only the endpoint comparisons that report changes are listed.
        final Comparisons<Comparison<?>> comparisons = new Comparisons<>();
        // Iteration follows HashMap order, not the order the comparisons were set in, and each
        // call builds a new Comparisons.
        for( final Comparison<CredentialStatus> comparison : m_comparisonsByEndpoint.values() )
        {
            if( comparison.hasChanges() )
            {
                comparisons.add( comparison );
            }
        }
        return comparisons;
    }
}
