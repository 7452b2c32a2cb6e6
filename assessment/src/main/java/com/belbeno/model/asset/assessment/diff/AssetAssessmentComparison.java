/*
 * Compares two AssetAssessment objects by building four sub-comparisons in the constructor: one
 * for the asset and one each for the vulnerability, credential-authentication and policy-rule
 * assessments. Its own change is fixed at SAME, so hasChanges and getChanges look only at the
 * sub-comparisons. The setters replace a sub-comparison built by the constructor, for example with
 * one whose detail has been filled in.
 */
package com.belbeno.model.asset.assessment.diff;

import com.belbeno.model.asset.assessment.AssetAssessment;
import com.belbeno.model.asset.assessment.diff.credential.CredentialAuthenticationAssessmentComparison;
import com.belbeno.model.asset.assessment.diff.policy.PolicyRuleAssessmentComparison;
import com.belbeno.model.asset.assessment.diff.vulnerability.VulnerabilityAssessmentComparison;
import com.belbeno.model.asset.diff.AssetComparison;
import com.belbeno.model.comparison.Change;
import com.belbeno.model.comparison.Comparison;
import com.belbeno.model.comparison.Comparisons;
import com.belbeno.model.comparison.ObjectComparison;

public class AssetAssessmentComparison extends ObjectComparison<AssetAssessment>
{
    private AssetComparison m_assetComparison;
    private VulnerabilityAssessmentComparison m_vulnerabilityAssessmentComparison;
    private PolicyRuleAssessmentComparison m_policyRuleAssessmentComparison;
    private CredentialAuthenticationAssessmentComparison m_credentialAssessmentComparison;

    /**
     * Both arguments must be non-null, because the constructor reads each part of both of them
     * right away.
     */
    public AssetAssessmentComparison(AssetAssessment previous, AssetAssessment current)
    {
        super(previous, current, Change.SAME);

        m_vulnerabilityAssessmentComparison = new VulnerabilityAssessmentComparison(previous.getVulnerabilityAssessment(), current.getVulnerabilityAssessment());
        m_credentialAssessmentComparison = new CredentialAuthenticationAssessmentComparison(previous.getCredentialAuthenticationAssessment(), current.getCredentialAuthenticationAssessment());
        m_policyRuleAssessmentComparison = new PolicyRuleAssessmentComparison(previous.getPolicyRuleAssessment(), current.getPolicyRuleAssessment());
        m_assetComparison = new AssetComparison(previous.getAsset(), current.getAsset());
    }

    /**
     * Whatever is set here, and by the other setters, must be non-null, because hasChanges and
     * getChanges call into every sub-comparison without checking.
     */
    public void setVulnerabilityAssessmentComparison(VulnerabilityAssessmentComparison vulnerabilityAssessmentComparison)
    {
        m_vulnerabilityAssessmentComparison = vulnerabilityAssessmentComparison;
    }

    public void setPolicyRuleAssessmentComparison(PolicyRuleAssessmentComparison policyAssetssmentComparision)
    {
        m_policyRuleAssessmentComparison = policyAssetssmentComparision;
    }

    public void setAssetComparison(AssetComparison assetComparison)
    {
        m_assetComparison = assetComparison;
    }

    public void setCredentialAssessmentComparison(CredentialAuthenticationAssessmentComparison credentialAuthenticationComparison)
    {
        m_credentialAssessmentComparison = credentialAuthenticationComparison;
    }

    public VulnerabilityAssessmentComparison getVulnerabilityAssessmentComparison()
    {
        return m_vulnerabilityAssessmentComparison;
    }

    public PolicyRuleAssessmentComparison getPolicyRuleAssessmentComparison()
    {
        return m_policyRuleAssessmentComparison;
    }

    public AssetComparison getAssetComparison()
    {
        return m_assetComparison;
    }

    public CredentialAuthenticationAssessmentComparison getCredentialAssessmentComparison() { return m_credentialAssessmentComparison; }

    @Override
    public boolean hasChanges()
    {
        // Stops at the first sub-comparison that reports a change, checking the asset first and
        // the policy-rule comparison last.
        return m_assetComparison.hasChanges() ||
                m_vulnerabilityAssessmentComparison.hasChanges() ||
                m_credentialAssessmentComparison.hasChanges() ||
                m_policyRuleAssessmentComparison.hasChanges();
    }


    /**
     * Builds a new collection in a fixed order: asset changes first, then vulnerability, then
     * credential, then policy-rule changes.
     */
    public Comparisons<Comparison<?>> getChanges()
    {
        Comparisons<Comparison<?>> comparisons = new Comparisons<>();

        comparisons.addAll(m_assetComparison.getChanges());
        comparisons.addAll(m_vulnerabilityAssessmentComparison.getChanges());
        comparisons.addAll(m_credentialAssessmentComparison.getChanges());
        comparisons.addAll(m_policyRuleAssessmentComparison.getChanges());

        return comparisons;
    }
}
