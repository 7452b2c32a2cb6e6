package com.belbeno.model.asset.assessment.type;

/**
 * The outcome of authenticating with credentials against an endpoint.
 */
public enum CredentialStatus
{
    /** The credentials were accepted. */
    SUCCESS,
    /** The credentials were refused. */
    FAILURE
}
