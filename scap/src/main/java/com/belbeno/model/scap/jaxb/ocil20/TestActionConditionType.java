package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestActionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="TestActionConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}test_action_ref" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}result" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}artifact_refs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionConditionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "testActionRef",
    "result",
    "artifactRefs"
})
public class TestActionConditionType {

    // All three elements are optional and independent. Nothing here requires exactly one, or at
    // least one, of them to be set.
    @XmlElement(name = "test_action_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TestActionRefType testActionRef;
    // Bound as a plain String of anySimpleType. The text is kept as read, without whitespace
    // collapsing, and is not checked against any set of result values.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    @XmlSchemaType(name = "anySimpleType")
    protected String result;
    // propOrder writes test_action_ref, then result, then artifact_refs. Null fields are omitted.
    @XmlElement(name = "artifact_refs", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ArtifactRefsType artifactRefs;

    /**
     * Gets the value of the testActionRef property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionRefType }
     *     
     */
    public TestActionRefType getTestActionRef() {
        return testActionRef;
    }

    /**
     * Sets the value of the testActionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionRefType }
     *     
     */
    public void setTestActionRef(TestActionRefType value) {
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

    /**
     * Gets the value of the artifactRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactRefsType }
     *     
     */
    public ArtifactRefsType getArtifactRefs() {
        return artifactRefs;
    }

    /**
     * Sets the value of the artifactRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactRefsType }
     *     
     */
    public void setArtifactRefs(ArtifactRefsType value) {
        this.artifactRefs = value;
    }

}
