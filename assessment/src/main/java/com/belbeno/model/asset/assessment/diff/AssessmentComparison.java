/*
 * Base for comparing a previous and a current assessment of one kind, where the outcome is taken
 * entirely from per-finding comparisons supplied after construction. The self-typed parameter O
 * lets setFindingComparisons return the concrete subclass through self(), so calls can be chained.
 */
package com.belbeno.model.asset.assessment.diff;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.assessment.Assessment;
import com.belbeno.model.asset.assessment.AssessmentCheckID;
import com.belbeno.model.asset.assessment.AssessmentFinding;
import com.belbeno.model.asset.assessment.AssessmentResult;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparison;
import com.belbeno.model.comparison.ObjectComparisons;
import com.belbeno.model.identity.IIdentifier;

public abstract class AssessmentComparison<O extends AssessmentComparison<O, C, A, F, R, I, D, M>,
        C extends AssessmentFindingComparison<C, F, R, I, D, M>,
        A extends Assessment<A, F, R, I, D, M>,
        F extends AssessmentFinding<R, I, D, M>,
        R extends AssessmentResult<I, D, M>,
        I extends AssessmentID,
        D extends AssessmentCheckID,
        M extends IIdentifier>
        extends ObjectComparison<A>
{
    private ObjectComparisons<C> m_findingComparisons;
    /**
     * Rejects null, so once this has been called getFindingComparisons always returns the stored
     * object.
     */
    public O setFindingComparisons(ObjectComparisons<C> findingComparisons) { m_findingComparisons = Contracts.nonNullValue(findingComparisons, "finding comparisons"); return self();}
    /**
     * Before the setter is called, each call returns a new empty ObjectComparisons that is never
     * stored, so anything added to it is lost.
     */
    public ObjectComparisons<C> getFindingComparisons() { return (m_findingComparisons == null) ? new ObjectComparisons<>() : m_findingComparisons; }
    public boolean hasChanges() { return getFindingComparisons().hasChanges(); }
    /**
     * Copies the finding changes into a new Comparisons, so the caller can add to the result
     * without touching the stored comparisons.
     */
    public Comparisons<Comparison<?>> getChanges() { Comparisons<Comparison<?>> comparisons = new Comparisons<>(); comparisons.addAll(getFindingComparisons().getChanges()); return comparisons;}
    protected abstract O self();
    /**
     * The object-level change is fixed at SAME; hasChanges and getChanges look only at the
     * findings.
     */
    protected AssessmentComparison(A previous, A current)
    {
        super(previous, current, Change.SAME);
    }
}
