package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuestionnaireResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}artifact_results" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="questionnaire_ref" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}AttrIdRefType" />
 *       &lt;attribute name="result" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}ResultEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "artifactResults"
})
public class QuestionnaireResultType {

    // Optional; null omits artifact_results.
    @XmlElement(name = "artifact_results", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ArtifactResultsType artifactResults;
    // Required reference to a questionnaire id, collapsed on unmarshal and not checked for null
    // here.
    @XmlAttribute(name = "questionnaire_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionnaireRef;
    // Required, with no default and no adapter. A missing attribute leaves this null, and
    // getResult returns null, unlike response in QuestionResultType, which falls back to ANSWERED.
    // The schema types it as ResultEnumType, but any string is accepted here, including ones with
    // stray whitespace.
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
     * Gets the value of the questionnaireRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionnaireRef() {
        return questionnaireRef;
    }

    /**
     * Sets the value of the questionnaireRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionnaireRef(String value) {
        this.questionnaireRef = value;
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
