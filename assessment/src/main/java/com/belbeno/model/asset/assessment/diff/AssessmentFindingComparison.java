/*
 * Holds the result comparisons for one finding in two groups: one asset-level group, and one group
 * per endpoint keyed by EndpointNaturalID. hasChanges is true as soon as any group reports a
 * change. getChanges gathers the changes from every group, taking the asset-level group first.
 * Setters return the concrete subclass through self() so they can be chained.
 */
package com.belbeno.model.asset.assessment.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.assessment.AssessmentCheckID;
import com.belbeno.model.asset.assessment.AssessmentFinding;
import com.belbeno.model.asset.assessment.AssessmentResult;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;
import com.belbeno.model.identity.IIdentifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AssessmentFindingComparison<C extends AssessmentFindingComparison<C, F, R, I, D, M>,
        F extends AssessmentFinding<R, I, D, M>,
        R extends AssessmentResult<I, D, M>,
        I extends AssessmentID,
        D extends AssessmentCheckID,
        M extends IIdentifier>
        extends IdentityComparison<F, I>
{
    private Comparisons<Comparison<R>> m_assetComparisons;
    /**
     * Starts empty in the constructor; an endpoint appears here only after
     * setEndpointResultComparisons is called for it.
     */
    private Map<EndpointNaturalID, Comparisons<Comparison<R>>> m_comparisonsByEndpoint;
    public AssessmentFindingComparison(F previous, F current, Change change)
    {
        super(previous, current, change);
        m_comparisonsByEndpoint = new HashMap<>();

    }

    /**
     * A null argument is accepted; getAssetResultComparisons then falls back to a fresh empty
     * Comparisons.
     */
    public C setAssetResultComparison(Comparisons<Comparison<R>> resultComparisons) { m_assetComparisons = resultComparisons; return self(); }

    /**
     * A second call for the same endpoint replaces that endpoint's earlier comparisons instead of
     * merging with them.
     */
    public C setEndpointResultComparisons(EndpointNaturalID endpointID, Comparisons<Comparison<R>> endpointResultComparisons) { m_comparisonsByEndpoint.put(endpointID, endpointResultComparisons); return self(); }

    public Comparisons<Comparison<R>> getAssetResultComparisons() { return (m_assetComparisons == null) ? new Comparisons<>() : m_assetComparisons; }

    public Set<EndpointNaturalID> getEndpointsIDs() { return m_comparisonsByEndpoint.keySet(); }

    /**
     * Returns null for an endpoint that was never set, unlike the asset-level getter, which falls
     * back to an empty object.
     */
    public Comparisons<Comparison<R>> getEndpointResultComparisons(EndpointNaturalID endpointID) { return m_comparisonsByEndpoint.get(endpointID); }

    public Map<EndpointNaturalID, Comparisons<Comparison<R>>> getEndpointResultComparisons() { return Contracts.nonNullImmutableMap(m_comparisonsByEndpoint); }

    /**
     * The containsKey check makes an unknown endpoint return false instead of dereferencing a
     * missing entry.
     */
    public boolean hasChanges(EndpointNaturalID endpointID)
    {
        return m_comparisonsByEndpoint.containsKey(endpointID) && m_comparisonsByEndpoint.get(endpointID).hasChanges();
    }

    protected abstract C self();

    @Override
    public boolean hasChanges()
    {
        // Returns on the first group that reports a change, checking the asset-level group before
        // any endpoint.
        if(this.getAssetResultComparisons().hasChanges())
            return true;
        for(Comparisons<Comparison<R>> endpointComparisons: this.getEndpointResultComparisons().values())
        {
            if(endpointComparisons.hasChanges())
                return true;
        }

        return false;
    }

    /**
     * The endpoint groups are added in the HashMap's iteration order, so their order in the result
     * is not fixed across runs.
     */
    public Comparisons<Comparison<?>> getChanges()
    {
        Comparisons<Comparison<?>> comparisons = new Comparisons<>();
        comparisons.addAll(this.getAssetResultComparisons().getChanges());
        for(Comparisons<Comparison<R>> endpointResultsComparisons: this.getEndpointResultComparisons().values())
            comparisons.addAll(endpointResultsComparisons.getChanges());

        return comparisons;
    }


}
