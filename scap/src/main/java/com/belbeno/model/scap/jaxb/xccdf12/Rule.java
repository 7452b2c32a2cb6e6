package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF 1.2 Rule element. Properties inherited from SelectableItemType are written
 * first, then these in propOrder order. Fields are bound directly, so the defaults in getRole,
 * getSeverity and isMultiple only reach callers and are never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "idents",
    "impactMetric",
    "profileNotes",
    "fixtexts",
    "fixes",
    "complexCheck",
    "checks",
    "signature"
})
@XmlRootElement(name = "Rule", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Rule
    extends SelectableItemType
{

    @XmlElement(name = "ident", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<IdentType> idents;

    // A single string child. Null leaves the impact-metric element out.
    @XmlElement(name = "impact-metric", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected String impactMetric;

    @XmlElement(name = "profile-note", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<ProfileNoteType> profileNotes;

    @XmlElement(name = "fixtext", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<FixTextType> fixtexts;

    @XmlElement(name = "fix", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<FixType> fixes;

    // A single element, written after the fixes and before the checks list. Null omits it.
    @XmlElement(name = "complex-check", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected ComplexCheckType complexCheck;

    @XmlElement(name = "check", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CheckType> checks;

    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType signature;

    // The lower-case "id" attribute, reached through getMRuleTypeID and setMRuleTypeID. Whitespace
    // is collapsed when read, not when written, and required is not checked without a schema.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleTypeID;

    // Null means absent. getRole then reports "full", but the attribute stays out of the output.
    // Copying a value through getRole into setRole turns that into an explicit role="full".
    @XmlAttribute(name = "role")
    protected String role;

    // Same pattern: an absent severity reads as "unknown" through getSeverity and is still omitted
    // on output.
    @XmlAttribute(name = "severity")
    protected String severity;

    // An absent attribute reads as false through isMultiple and stays absent when written.
    @XmlAttribute(name = "multiple")
    protected Boolean multiple;

    /**
     * Gets the value of the idents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentType }
     * 
     * 
     */
    public List<IdentType> getIdents() {
        // Lazy creation only affects callers. An empty list writes no ident elements, just as null
        // does.
        if (idents == null) {
            idents = new ArrayList<IdentType>();
        }
        return this.idents;
    }

    /**
     * Gets the value of the impactMetric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpactMetric() {
        return impactMetric;
    }

    /**
     * Sets the value of the impactMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpactMetric(String value) {
        this.impactMetric = value;
    }

    /**
     * Gets the value of the profileNotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileNoteType }
     * 
     * 
     */
    public List<ProfileNoteType> getProfileNotes() {
        if (profileNotes == null) {
            profileNotes = new ArrayList<ProfileNoteType>();
        }
        return this.profileNotes;
    }

    /**
     * Gets the value of the fixtexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixtext property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixtexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixTextType }
     * 
     * 
     */
    public List<FixTextType> getFixtexts() {
        if (fixtexts == null) {
            fixtexts = new ArrayList<FixTextType>();
        }
        return this.fixtexts;
    }

    /**
     * Gets the value of the fixes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fix property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixType }
     * 
     * 
     */
    public List<FixType> getFixes() {
        if (fixes == null) {
            fixes = new ArrayList<FixType>();
        }
        return this.fixes;
    }

    /**
     * Gets the value of the complexCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexCheckType }
     *     
     */
    public ComplexCheckType getComplexCheck() {
        return complexCheck;
    }

    /**
     * Sets the value of the complexCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexCheckType }
     *     
     */
    public void setComplexCheck(ComplexCheckType value) {
        this.complexCheck = value;
    }

    /**
     * Gets the value of the checks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     * 
     * 
     */
    public List<CheckType> getChecks() {
        if (checks == null) {
            checks = new ArrayList<CheckType>();
        }
        return this.checks;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ruleTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMRuleTypeID() {
        return ruleTypeID;
    }

    /**
     * Sets the value of the ruleTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMRuleTypeID(String value) {
        this.ruleTypeID = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        // The default only covers a null field. An empty string that was set is returned as it is.
        if (role == null) {
            return "full";
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        // Returns "unknown" only for null. Any other string, including one outside the schema's
        // values, is passed through.
        if (severity == null) {
            return "unknown";
        } else {
            return severity;
        }
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the multiple property.
     * 
     */
    public boolean isMultiple() {
        if (multiple == null) {
            return false;
        } else {
            return multiple;
        }
    }

    /**
     * Sets the value of the multiple property.
     * 
     */
    public void setMultiple(Boolean value) {
        this.multiple = value;
    }

}
