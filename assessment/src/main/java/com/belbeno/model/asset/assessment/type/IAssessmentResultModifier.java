package com.belbeno.model.asset.assessment.type;

import com.belbeno.model.asset.assessment.AssessmentCheckID;
import com.belbeno.model.asset.assessment.AssessmentResult;
import com.belbeno.model.identity.IIdentifier;

/**
 * Modifies assessment results, for example to override their status.
 *
 * @param <R> The {@link AssessmentResult} type to modify
 * @param <I> The {@link AssessmentID} of the results
 * @param <C> The {@link AssessmentCheckID} of the results
 * @param <M> The {@link IIdentifier} of the result modifiers
 */
public interface IAssessmentResultModifier<R extends AssessmentResult<I, C, M>, I extends AssessmentID, C extends AssessmentCheckID, M extends IIdentifier>
{
    /**
     * Modifies the specified result.
     *
     * @param result the result to modify.
     * @return true if the result was changed, otherwise false.
     */
    public boolean modifyResult( R result );
}
