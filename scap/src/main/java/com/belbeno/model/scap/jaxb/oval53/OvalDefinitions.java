
/*
 * Holds one OVAL definitions document as its root oval_definitions element. Binding is by field,
 * so JAXB fills and reads the protected fields directly and never goes through the accessors. The
 * generator header comes first, followed by the optional definitions, tests, objects, states and
 * variables sections and an optional XML signature. The propOrder list fixes that element order
 * whenever the tree is marshalled again. Each section is a separate object graph held by reference
 * and returned without copying. A caller can therefore edit a section it got from a getter in
 * place, and the edit shows up in the next marshalled output.
 */
package com.belbeno.model.scap.jaxb.oval53;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.common.GeneratorType;
import com.belbeno.model.scap.jaxb.xmldsig.Signature;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generator" type="{http://oval.mitre.org/XMLSchema/oval-common-5}GeneratorType"/&gt;
 *         &lt;element name="definitions" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}DefinitionsType" minOccurs="0"/&gt;
 *         &lt;element name="tests" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestsType" minOccurs="0"/&gt;
 *         &lt;element name="objects" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectsType" minOccurs="0"/&gt;
 *         &lt;element name="states" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StatesType" minOccurs="0"/&gt;
 *         &lt;element name="variables" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}VariablesType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generator",
    "definitions",
    "tests",
    "objects",
    "states",
    "variables",
    "signature"
})
@XmlRootElement(name = "oval_definitions", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class OvalDefinitions {

    /**
     * The required generator section provides information about when the definition file was compiled and under what version.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected GeneratorType generator;
    /**
     * The optional definitions section contains 1 or more definitions.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected DefinitionsType definitions;
    /**
     * The optional tests section contains 1 or more tests.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected TestsType tests;
    /**
     * The optional objects section contains 1 or more objects.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected ObjectsType objects;
    /**
     * The optional states section contains 1 or more states.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected StatesType states;
    /**
     * The optional variables section contains 1 or more variables.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected VariablesType variables;
    /**
     * The optional Signature element allows an XML Signature as defined by the W3C to be attached to the document. This allows authentication and data integrity to be provided to the user. Enveloped signatures are supported. More information about the official W3C Recommendation regarding XML digital signatures can be found at http://www.w3.org/TR/xmldsig-core/.
     * 
     */
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    /**
     * The required generator section provides information about when the definition file was compiled and under what version.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        // Returns the stored header object as it is, with no copy; it stays null until an
        // unmarshal or a setter call fills it.
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType }
     *     
     * @see #getGenerator()
     */
    public void setGenerator(GeneratorType value) {
        // Replaces the whole header object in one step; null is accepted and just leaves the field
        // unset.
        this.generator = value;
    }

    /**
     * The optional definitions section contains 1 or more definitions.
     * 
     * @return
     *     possible object is
     *     {@link DefinitionsType }
     *     
     */
    public DefinitionsType getDefinitions() {
        // Null means the document carried no definitions element, which the schema allows, so
        // check for null before walking the result.
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinitionsType }
     *     
     * @see #getDefinitions()
     */
    public void setDefinitions(DefinitionsType value) {
        // Setting null removes the section, so the next marshal writes no definitions element at
        // all rather than an empty one.
        this.definitions = value;
    }

    /**
     * The optional tests section contains 1 or more tests.
     * 
     * @return
     *     possible object is
     *     {@link TestsType }
     *     
     */
    public TestsType getTests() {
        // Returns the same object on every call, so changes made to it go straight into this
        // document.
        return tests;
    }

    /**
     * Sets the value of the tests property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestsType }
     *     
     * @see #getTests()
     */
    public void setTests(TestsType value) {
        // The new tests object is written right after definitions on marshal, whatever order the
        // setters were called in, because propOrder decides the position.
        this.tests = value;
    }

    /**
     * The optional objects section contains 1 or more objects.
     * 
     * @return
     *     possible object is
     *     {@link ObjectsType }
     *     
     */
    public ObjectsType getObjects() {
        // Null when the input had no objects element; the returned object is the live one held by
        // this document.
        return objects;
    }

    /**
     * Sets the value of the objects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectsType }
     *     
     * @see #getObjects()
     */
    public void setObjects(ObjectsType value) {
        // Accepts any ObjectsType or null; nothing here checks that tests in the document still
        // refer to objects that exist.
        this.objects = value;
    }

    /**
     * The optional states section contains 1 or more states.
     * 
     * @return
     *     possible object is
     *     {@link StatesType }
     *     
     */
    public StatesType getStates() {
        // Null when the document has no states section, which is a normal case and not an error.
        return states;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatesType }
     *     
     * @see #getStates()
     */
    public void setStates(StatesType value) {
        // Replacing the states object drops the old one entirely; nothing is merged.
        this.states = value;
    }

    /**
     * The optional variables section contains 1 or more variables.
     * 
     * @return
     *     possible object is
     *     {@link VariablesType }
     *     
     */
    public VariablesType getVariables() {
        // Null when the document declares no variables; otherwise the live section object is
        // returned.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariablesType }
     *     
     * @see #getVariables()
     */
    public void setVariables(VariablesType value) {
        // The variables section comes last among the content sections on marshal, before only the
        // signature.
        this.variables = value;
    }

    /**
     * The optional Signature element allows an XML Signature as defined by the W3C to be attached to the document. This allows authentication and data integrity to be provided to the user. Enveloped signatures are supported. More information about the official W3C Recommendation regarding XML digital signatures can be found at http://www.w3.org/TR/xmldsig-core/.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        // Null for an unsigned document; the signature is only carried here as a bound object and
        // is not checked against the content.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     * @see #getSignature()
     */
    public void setSignature(Signature value) {
        // Setting a signature recomputes nothing; the object is marshalled as the last child, in
        // the xmldsig namespace given on the field.
        this.signature = value;
    }

}
