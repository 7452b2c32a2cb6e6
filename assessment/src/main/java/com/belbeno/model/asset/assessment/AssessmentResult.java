package com.belbeno.model.asset.assessment;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.identity.IIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents the result of an assessment based on a specific rule or consequence condition
 * @param <I> Type of assessment associated with the result
 * @param <C> Type of rule associated with the evaluation of the assessment
 * @param <M> Type of orchestration associated with the assessment
 */
public abstract class AssessmentResult<I extends AssessmentID, C extends AssessmentCheckID, M extends IIdentifier>
{
    /**
     * After construction this list is never null: every constructor builds its own list, and
     * setResultModifierIDs ignores null.
     */
    protected List<M> m_resultModifierIDs; // if this is a result modifier, these are the source of the override
    /**
     * Cached hash of check, assessment, status, key and proof. Any method that changes one of
     * these fields must recompute it, or a result stored in a hashed collection can no longer be
     * found.
     */
    protected int m_hashCode;
    protected C m_checkID;
    protected I m_assessmentID;
    protected AssessmentResultStatus m_status;
    protected String m_key;
    protected String m_proof;

    /**
     * Construct an assessment result
     * @param checkID check associated with the assessment
     * @param assessmentID identifier of the assessment
     * @param status status of the assessment for display to the consumer
     * @param key assessment result key
     * @param proof information to support the assessment result
     */
    public AssessmentResult(C checkID, I assessmentID, AssessmentResultStatus status, String key, String proof)
    {
        m_checkID = checkID;
        // Assessment identifier and status are required. Check ID, key and proof may be null,
        // which Objects.hash and Objects.equals accept.
        m_assessmentID = Contracts.nonNullValue(assessmentID, "assessment identifier");
        m_resultModifierIDs = new ArrayList<>();
        m_status = Contracts.nonNullValue(status, "status");
        m_key = key;
        m_proof = proof;
        m_hashCode = Objects.hash(m_checkID, m_assessmentID, m_status, m_key, m_proof);
    }

    /**
     * Construct a result modifier
     * @param checkID check associated with the assessment
     * @param assessmentID identifier of the assessment
     * @param resultModifierIDs identifiers of the orchestrators or solutions to the assessed vulnerability
     * @param status status of the assessment for display to the consumer
     * @param key assessment result key
     * @param proof information to support the assessment result
     */
    public AssessmentResult(C checkID, I assessmentID, List<M> resultModifierIDs, AssessmentResultStatus status, String key, String proof)
    {
        m_checkID = checkID;
        m_assessmentID = Contracts.nonNullValue(assessmentID, "assessment identifier");
        // Copied into a new list so that later changes to the caller's list do not alter this
        // result.
        m_resultModifierIDs = new ArrayList<>(resultModifierIDs);

        m_status = Contracts.nonNullValue(status, "status");
        m_key = key;
        m_proof = proof;
        m_hashCode = Objects.hash(m_checkID, m_assessmentID, m_status, m_key, m_proof);
    }

    /**
     * Construct an assessment result from another assessment result
     * @param result the assessment result to be copied
     */
    public AssessmentResult(AssessmentResult<I, C, M> result)
    {
        m_checkID = Contracts.nonNullValue(result, "assessment result").m_checkID;
        m_assessmentID = result.m_assessmentID;
        // Only the modifier list is copied, so each result records its own overrides. All other
        // fields refer to the same objects as the source.
        m_resultModifierIDs = new ArrayList<>(result.m_resultModifierIDs);
        m_status = result.m_status;
        m_key = result.m_key;
        m_proof = result.m_proof;
        m_hashCode = Objects.hash(m_checkID, m_assessmentID, m_status, m_key, m_proof);
    }

    /**
     * Passing null leaves the current modifiers in place. Modifiers are not part of the hash or
     * equality, so the hash is not recomputed.
     */
    public void setResultModifierIDs(List<M> resultModifierIDs)
    {
        if(resultModifierIDs != null)
            m_resultModifierIDs = new ArrayList<>(resultModifierIDs);
    }

    /**
     * Get the check identifier associated with the assessment result
     * @return {@link AssessmentCheckID} identifier of the associated check
     */
    public C getCheckID() { return m_checkID; }

    /**
     * Get the assessment identifier
     * @return identifier of the assessment
     */
    public I getAssessmentID() { return m_assessmentID; }

    /**
     * Get the result modifiers; these are the source of the override
     * @return List of identifiers of the result modifier orchestrations
     */
    public List<M> getResultModifierIDs() { return Contracts.nonNullImmutableList(m_resultModifierIDs); }

    /**
     * Get the assessment result status
     * @return {@link AssessmentResultStatus} status of the assessment result
     */
    public AssessmentResultStatus getStatus() { return m_status; }

    /**
     * Get the assessment result key
     * @return String key of the assessment result
     */
    public String getKey() { return m_key; }

    /**
     * Get the assessment proof
     * @return String proof associated with the assessment result
     */
    public String getProof() { return m_proof; }

    /**
     * Set the status of the assessment using the {@link AssessmentResultStatus} associated with the status
     * @param status of the assessment
     * @param resultModifierID identifier of the result modifier responsible for the status
     */
    public void setStatus(AssessmentResultStatus status, M resultModifierID)
    {
        // The status check comes first. The modifier is then appended as given, and the hash is
        // recomputed because status is part of equality.
        m_status = Contracts.nonNullValue(status, "status");
        m_resultModifierIDs.add(resultModifierID);
        m_hashCode = Objects.hash(m_checkID, m_assessmentID, m_status, m_key, m_proof);
    }

    /**
     * Changes the status without recording a modifier. Like every status change, it refreshes the
     * cached hash.
     */
    protected void setStatus(AssessmentResultStatus status)
    {
        m_status = Contracts.nonNullValue(status, "status");
        m_hashCode = Objects.hash(m_checkID, m_assessmentID, m_status, m_key, m_proof);
    }

    /**
     * Get the hash code of the assessment result
     *
     * @return hash code of the assessment result
     */
    @Override
    public int hashCode()
    {
        return m_hashCode;
    }

    /**
     * Check if two assessment results are equal. This method compares the fields in each instance; not the
     * instances themselves.
     *
     * @param obj object of assessment result to check for equality
     * @return value to indicate if the two assessment results are equal
     */
    @Override
    public boolean equals(Object obj)
    {
        //Check if the object is the same instance
        if (obj == this)
            return true;

        // The generic cast is unchecked, so results of any subclass or type arguments are equal
        // when their five compared fields match. Modifier IDs are ignored.
        if (obj instanceof AssessmentResult)
        {
            AssessmentResult<I, C, M> other = (AssessmentResult<I, C, M>) obj;

            return (
                Objects.equals(m_checkID, other.m_checkID) &&
                Objects.equals(m_assessmentID, other.m_assessmentID) &&
                Objects.equals(m_status, other.m_status) &&
                Objects.equals(m_key, other.m_key) &&
                Objects.equals(m_proof, other.m_proof)
            );
        }

        return false;
    }

    /**
     * Get the assessment result instance as a string
     *
     * @return instance as a string
     */
    @Override
    public String toString()
    {
        // Unlike equals and hashCode, the text includes the modifier IDs.
        return MoreObjects.toStringHelper(this)
            .add("Check ID", m_checkID)
            .add("Assessment ID", m_assessmentID)
            .add("Result Modifier ID", m_resultModifierIDs)
            .add("Status", m_status)
            .add("Key", m_key)
            .add("Proof", m_proof)
            .toString();
    }
}
