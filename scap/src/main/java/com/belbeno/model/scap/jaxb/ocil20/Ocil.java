package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCILType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCILType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}generator"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}document" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaires"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}test_actions"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questions"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}artifacts" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}variables" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}results" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCILType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "generator",
    "document",
    "questionnaires",
    "testActions",
    "questions",
    "artifacts",
    "variables",
    "results"
})
@XmlRootElement(name = "ocil", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class Ocil {

    // This class is the ocil root element. Fields are written in propOrder, which mirrors the
    // schema sequence, so reordering that list changes the element order in the output. generator,
    // questionnaires, test_actions and questions are required by the schema, but their setters
    // accept null and the getters return whatever was stored.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected GeneratorType generator;
    // Optional; a null document is simply not written.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected DocumentType document;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected QuestionnairesType questionnaires;
    // The XML name is test_actions, but the propOrder entry has to use the field name testActions.
    @XmlElement(name = "test_actions", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected TestActionsType testActions;
    // questions comes after test_actions even though test actions point at questions through
    // question_ref. The order is fixed by the schema sequence, not by which item refers to which.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected QuestionsType questions;
    // artifacts, variables and results are all optional. Each is null until set or read from
    // input, and a null value is left out of the output.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ArtifactsType artifacts;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected VariablesType variables;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ResultsType results;

    /**
     * Gets the value of the generator property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType }
     *     
     */
    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the questionnaires property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnairesType }
     *     
     */
    public QuestionnairesType getQuestionnaires() {
        return questionnaires;
    }

    /**
     * Sets the value of the questionnaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnairesType }
     *     
     */
    public void setQuestionnaires(QuestionnairesType value) {
        this.questionnaires = value;
    }

    /**
     * Gets the value of the testActions property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionsType }
     *     
     */
    public TestActionsType getTestActions() {
        return testActions;
    }

    /**
     * Sets the value of the testActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionsType }
     *     
     */
    public void setTestActions(TestActionsType value) {
        this.testActions = value;
    }

    /**
     * Gets the value of the questions property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionsType }
     *     
     */
    public QuestionsType getQuestions() {
        return questions;
    }

    /**
     * Sets the value of the questions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionsType }
     *     
     */
    public void setQuestions(QuestionsType value) {
        this.questions = value;
    }

    /**
     * Gets the value of the artifacts property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactsType }
     *     
     */
    public ArtifactsType getArtifacts() {
        return artifacts;
    }

    /**
     * Sets the value of the artifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactsType }
     *     
     */
    public void setArtifacts(ArtifactsType value) {
        this.artifacts = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link VariablesType }
     *     
     */
    public VariablesType getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariablesType }
     *     
     */
    public void setVariables(VariablesType value) {
        this.variables = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ResultsType }
     *     
     */
    public ResultsType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultsType }
     *     
     */
    public void setResults(ResultsType value) {
        this.results = value;
    }

}
