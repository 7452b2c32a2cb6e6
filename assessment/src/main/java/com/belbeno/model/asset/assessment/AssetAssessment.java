/*
 * Groups one asset with its vulnerability, policy-rule, credential-authentication and
 * legacy-policy assessments, along with an overall status and a start and end time. The
 * constructors that take an Asset require every part they are given to be non-null, create empty
 * objects for the parts they are not given, and start the status at UNKNOWN. The copy constructor
 * instead builds fresh asset and assessment objects from the source through their own copy
 * constructors. Getters hand back the held objects themselves, so changes a caller makes to them
 * show up in this assessment.
 */
package com.belbeno.model.asset.assessment;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.Asset;
import com.belbeno.model.asset.assessment.credential.CredentialAuthenticationAssessment;
import com.belbeno.model.asset.assessment.policy.PolicyRuleAssessment;
import com.belbeno.model.asset.assessment.policy.legacy.LegacyPolicyAssessment;
import com.belbeno.model.asset.assessment.type.AssetAssessmentStatus;
import com.belbeno.model.asset.assessment.vulnerability.VulnerabilityAssessment;

public class AssetAssessment
{
    private Asset m_asset;
    private VulnerabilityAssessment m_vulnerabilityAssessment;
    private PolicyRuleAssessment m_policyRuleAssessment;
    private CredentialAuthenticationAssessment m_credentialAuthenticationAssessment;
    private AssetAssessmentStatus m_assessmentStatus;
    private LegacyPolicyAssessment m_legacyPolicyAssessment;
    private long m_assessmentStartTime;
    private long m_assessmentEndTime;

    /**
     * Creates new Asset, vulnerability, credential and policy-rule objects from the source through
     * their copy constructors, so later edits to those parts of the source do not reach this copy;
     * the status value is carried over as is.
     */
    public AssetAssessment(AssetAssessment assetAssessment)
    {
        m_asset = new Asset(assetAssessment.getAsset());
        m_vulnerabilityAssessment = new VulnerabilityAssessment(assetAssessment.getVulnerabilityAssessment());
        m_assessmentStatus = assetAssessment.getStatus();
        m_credentialAuthenticationAssessment = new CredentialAuthenticationAssessment(assetAssessment.getCredentialAuthenticationAssessment());
        m_policyRuleAssessment = new PolicyRuleAssessment(assetAssessment.getPolicyRuleAssessment());
    }

    /**
     * Only the asset is supplied here, so all four assessments start empty; a null asset is
     * rejected by Contracts.nonNullValue.
     */
    public AssetAssessment(Asset asset)
    {
        m_asset = Contracts.nonNullValue(asset, "asset");
        m_vulnerabilityAssessment = new VulnerabilityAssessment();
        m_policyRuleAssessment = new PolicyRuleAssessment();
        m_credentialAuthenticationAssessment = new CredentialAuthenticationAssessment();
        m_legacyPolicyAssessment = new LegacyPolicyAssessment();

        m_assessmentStatus = AssetAssessmentStatus.UNKNOWN;
    }

    /**
     * The vulnerability assessment is stored as given rather than copied, so the caller and this
     * object share it.
     */
    public AssetAssessment(Asset asset, VulnerabilityAssessment vulnerabilityAssessment)
    {
        m_asset = Contracts.nonNullValue(asset, "asset");
        m_vulnerabilityAssessment = Contracts.nonNullValue(vulnerabilityAssessment, "vulnerability assessment");
        m_policyRuleAssessment = new PolicyRuleAssessment();
        m_credentialAuthenticationAssessment = new CredentialAuthenticationAssessment();
        m_legacyPolicyAssessment = new LegacyPolicyAssessment();
        m_assessmentStatus = AssetAssessmentStatus.UNKNOWN;
    }

    /**
     * The vulnerability and policy-rule assessments passed in are both stored by reference, and
     * each must be non-null.
     */
    public AssetAssessment(Asset asset, VulnerabilityAssessment vulnerabilityAssessment, PolicyRuleAssessment policyRuleAssessment)
    {
        m_asset = Contracts.nonNullValue(asset, "asset");
        m_vulnerabilityAssessment = Contracts.nonNullValue(vulnerabilityAssessment, "vulnerability assessment");
        m_policyRuleAssessment = Contracts.nonNullValue(policyRuleAssessment, "policy rule assessment");
        m_credentialAuthenticationAssessment = new CredentialAuthenticationAssessment();
        m_legacyPolicyAssessment = new LegacyPolicyAssessment();
        m_assessmentStatus = AssetAssessmentStatus.UNKNOWN;
    }

    /**
     * All three supplied assessments are required and stored by reference; only the legacy policy
     * assessment is created empty.
     */
    public AssetAssessment(Asset asset, VulnerabilityAssessment vulnerabilityAssessment, PolicyRuleAssessment policyRuleAssessment, CredentialAuthenticationAssessment credentialAssessment)
    {
        m_asset = Contracts.nonNullValue(asset, "asset");
        m_vulnerabilityAssessment = Contracts.nonNullValue(vulnerabilityAssessment, "vulnerability assessment");
        m_policyRuleAssessment = Contracts.nonNullValue(policyRuleAssessment, "policy rule assessment");
        m_credentialAuthenticationAssessment = Contracts.nonNullValue(credentialAssessment, "credential assessment");
        m_legacyPolicyAssessment = new LegacyPolicyAssessment();
        m_assessmentStatus = AssetAssessmentStatus.UNKNOWN;
    }

    public Asset getAsset()
    {
        return m_asset;
    }

    public VulnerabilityAssessment getVulnerabilityAssessment()
    {
        return m_vulnerabilityAssessment;
    }

    public PolicyRuleAssessment getPolicyRuleAssessment()
    {
        return m_policyRuleAssessment;
    }

    public CredentialAuthenticationAssessment getCredentialAuthenticationAssessment() { return m_credentialAuthenticationAssessment; }

    public LegacyPolicyAssessment getLegacyPolicyAssessment() { return m_legacyPolicyAssessment; }

    /**
     * Stores the value as given, with no check against the end time; it reads 0 until set, and the
     * method returns this so it can be chained with the other setters.
     */
    public AssetAssessment setAssetAssessmentStartTime(long startTime)
    {
        m_assessmentStartTime = startTime;

        return this;
    }

    public long getAssetAssessmentStartTime()
    {
        return m_assessmentStartTime;
    }

    /**
     * Like the start-time setter, it stores the raw value and returns this; nothing enforces that
     * it is at or after the start time.
     */
    public AssetAssessment setAssetAssessmentEndTime(long endTime)
    {
        m_assessmentEndTime = endTime;

        return this;
    }

    public long getAssetAssessmentEndTime()
    {
        return m_assessmentEndTime;
    }

    /**
     * Unlike the constructors, this setter accepts null, so getStatus can return null afterwards.
     */
    public AssetAssessment setStatus(AssetAssessmentStatus status)
    {
        m_assessmentStatus = status;

        return this;
    }

    public AssetAssessmentStatus getStatus()
    {
        return m_assessmentStatus;
    }
}
