package com.belbeno.model.asset.assessment.credential;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.assessment.type.CredentialStatus;
import com.belbeno.model.asset.types.EndpointNaturalID;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Series of credential authentication assessments associated with a single asset
 */
public class CredentialAuthenticationAssessment
{
    /**
     * Holds at most one status per endpoint, and neither key nor value is ever null. Setting a
     * status again for an endpoint replaces the earlier one.
     */
    private Map<EndpointNaturalID, CredentialStatus> m_credentialAssessment;

    public CredentialAuthenticationAssessment()
    {
        m_credentialAssessment = new HashMap<>();
    }

    public CredentialAuthenticationAssessment(CredentialAuthenticationAssessment credentialAuthenticationAssessment)
    {
        this();

        // The map is new, but the endpoint identifiers and statuses are shared with the source.
        for(Map.Entry<EndpointNaturalID, CredentialStatus> entry : Contracts.nonNullValue(credentialAuthenticationAssessment, "credential authentication assessment").m_credentialAssessment.entrySet())
        {
            m_credentialAssessment.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Get the status of the credential authentication
     *
     * @param endpointID host natural identifier
     * @return {@link CredentialStatus} credential status of the credential authentication
     */
    public CredentialStatus getCredentialAuthenticationStatus(EndpointNaturalID endpointID)
    {
        // A null endpoint gives null, the same answer as an endpoint with no recorded status.
        if(endpointID == null)
            return null;

        return m_credentialAssessment.get(endpointID);
    }

    /**
     * Set the status of the credential authentication
     *
     * @param endpointID host natural identifier
     * @param credentialStatus credential status
     */
    public CredentialAuthenticationAssessment setCredentialAuthenticationStatus(EndpointNaturalID endpointID, CredentialStatus credentialStatus)
    {
        m_credentialAssessment.put(Contracts.nonNullValue(endpointID, "endpoint identifier"), Contracts.nonNullValue(credentialStatus, "credential status"));

        return this;
    }

    /**
     * Fetch the endpoint identifiers associated with credential authentication statuses
     *
     * @return Set of {@link EndpointNaturalID} endpoint identifiers
     */
    public Set<EndpointNaturalID> getEndpointNaturalIDs()
    {
        // This is the map's live key set. It reflects later changes, and removing an identifier
        // from it also removes that endpoint's status.
        return m_credentialAssessment.keySet();
    }

    /**
     * Clears the status of the credential authentication
     *
     * @param endpointNaturalID host natural identifier to remove status
     */
    public CredentialAuthenticationAssessment clearCredentialStatus(EndpointNaturalID endpointNaturalID)
    {
        // Null or unknown endpoints leave the map unchanged.
        if(endpointNaturalID != null)
            m_credentialAssessment.remove(endpointNaturalID);

        return this;
    }

}
