package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestActionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="TestActionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}artifact_results" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="test_action_ref" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}basic_id" />
 *       &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "artifactResults"
})
public class TestActionResultType {

    // Optional. Null means no artifact_results element is written.
    @XmlElement(name = "artifact_results", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ArtifactResultsType artifactResults;
    // Required, but null if absent from unvalidated input. The adapter trims and collapses
    // whitespace on read.
    @XmlAttribute(name = "test_action_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String testActionRef;
    // Required, and unlike test_action_ref it has no adapter, so surrounding spaces are kept as
    // read. An exact comparison against a padded value fails unless the caller trims it first.
    @XmlAttribute(name = "result", required = true)
    protected String result;

    /**
     * Gets the value of the artifactResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactResultsType }
     *     
     */
    public ArtifactResultsType getArtifactResults() {
        return artifactResults;
    }

    /**
     * Sets the value of the artifactResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactResultsType }
     *     
     */
    public void setArtifactResults(ArtifactResultsType value) {
        this.artifactResults = value;
    }

    /**
     * Gets the value of the testActionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestActionRef() {
        return testActionRef;
    }

    /**
     * Sets the value of the testActionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestActionRef(String value) {
        this.testActionRef = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
