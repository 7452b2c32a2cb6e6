/*
 * Records how one identifiable result changed between two runs, labelled ADDED, REMOVED or SAME.
 * The protected constructor means instances come from the three static factories or from
 * subclasses.
 */
package com.belbeno.model.asset.assessment.diff;

import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.IdentityComparison;
import com.belbeno.model.identity.IIdentifier;
import com.belbeno.model.identity.Identifiable;

public class AssessmentResultComparison<I extends Identifiable<K>, K extends IIdentifier> extends IdentityComparison<I, K>
{
    /**
     * For ADDED the previous side is null, and for REMOVED the current side is null.
     */
    public static <I extends Identifiable<K>, K extends IIdentifier> AssessmentResultComparison<I, K> added(I current) { return new AssessmentResultComparison<>(null, current, Change.ADDED); }
    public static <I extends Identifiable<K>, K extends IIdentifier> AssessmentResultComparison<I, K> removed(I previous) { return new AssessmentResultComparison<>(previous, null, Change.REMOVED); }
    public static <I extends Identifiable<K>, K extends IIdentifier> AssessmentResultComparison<I, K> same(I previous, I current) { return new AssessmentResultComparison<>(previous, current, Change.SAME); }


    @Override
    public boolean hasChanges()
    {
        // Any change value other than SAME counts, so both ADDED and REMOVED report true.
        return !m_change.equals(Change.SAME);
    }

    /**
     * Returns a new collection holding just this comparison when it has changed, and an empty
     * collection otherwise, so parent comparisons can add the result to theirs without checking.
     */
    public Comparisons<Comparison<?>> getChanges()
    {
        Comparisons<Comparison<?>> comparisons = new Comparisons<>();
        if(this.hasChanges())
            comparisons.add(this);
        return comparisons;
    }
    protected AssessmentResultComparison(I previous, I current, Change change)
    {
        super(previous, current, change);
    }
}
