package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}title" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaire_results" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}test_action_results" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question_results" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}artifact_results" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}targets" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="end_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "title",
    "questionnaireResults",
    "testActionResults",
    "questionResults",
    "artifactResults",
    "targets"
})
public class ResultsType {

    // propOrder fixes the written order as title, questionnaire_results, test_action_results,
    // question_results, artifact_results, targets, matching the schema sequence. Reordering it
    // yields documents that fail validation. All six elements are optional, so any getter here may
    // return null.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TextType title;
    @XmlElement(name = "questionnaire_results", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected QuestionnaireResultsType questionnaireResults;
    @XmlElement(name = "test_action_results", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TestActionResultsType testActionResults;
    @XmlElement(name = "question_results", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected QuestionResultsType questionResults;
    @XmlElement(name = "artifact_results", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ArtifactResultsType artifactResults;
    // Null omits the targets element entirely. An empty TargetsType instead writes an empty
    // targets element, which lacks the target the schema requires.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TargetsType targets;
    // Both times are optional and independent. Nothing checks that start_time precedes end_time. A
    // value read without a zone has an undefined timezone field, and comparing it with a zoned
    // value can return DatatypeConstants.INDETERMINATE instead of an ordering.
    @XmlAttribute(name = "start_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Null omits the attribute. No end time is derived from the start time.
    @XmlAttribute(name = "end_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the questionnaireResults property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireResultsType }
     *     
     */
    public QuestionnaireResultsType getQuestionnaireResults() {
        return questionnaireResults;
    }

    /**
     * Sets the value of the questionnaireResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireResultsType }
     *     
     */
    public void setQuestionnaireResults(QuestionnaireResultsType value) {
        this.questionnaireResults = value;
    }

    /**
     * Gets the value of the testActionResults property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionResultsType }
     *     
     */
    public TestActionResultsType getTestActionResults() {
        return testActionResults;
    }

    /**
     * Sets the value of the testActionResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionResultsType }
     *     
     */
    public void setTestActionResults(TestActionResultsType value) {
        this.testActionResults = value;
    }

    /**
     * Gets the value of the questionResults property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionResultsType }
     *     
     */
    public QuestionResultsType getQuestionResults() {
        return questionResults;
    }

    /**
     * Sets the value of the questionResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionResultsType }
     *     
     */
    public void setQuestionResults(QuestionResultsType value) {
        this.questionResults = value;
    }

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
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link TargetsType }
     *     
     */
    public TargetsType getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetsType }
     *     
     */
    public void setTargets(TargetsType value) {
        this.targets = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the caller's object itself. XMLGregorianCalendar is mutable, so later changes to
        // the passed instance show up here.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
