
/*
 * Maps the root oval_results element of an OVAL results document to a Java object that JAXB fills
 * and reads by direct field access, because the accessor type is FIELD, so the getters and setters
 * below play no part in unmarshalling or marshalling. The propOrder fixes the written order of the
 * six children as generator, directives, class directives, embedded definitions, results and
 * signature, matching the schema sequence. Each child is bound to its own namespace: most to the
 * results namespace, the embedded definitions to the definitions namespace and the signature to
 * the XML digital signature namespace, so an element found under any other namespace is not bound
 * to these fields. The required flags on generator, directives and results are not enforced
 * anywhere in this class, so those fields can still be null after reading an incomplete document
 * or building a new one. Only the class directives list is created lazily, and it has no setter.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.OvalDefinitions;
import com.belbeno.model.scap.jaxb.oval510.common.GeneratorType;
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
 *         &lt;element name="directives" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DefaultDirectivesType"/&gt;
 *         &lt;element name="class_directives" type="{http://oval.mitre.org/XMLSchema/oval-results-5}ClassDirectivesType" maxOccurs="5" minOccurs="0"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}oval_definitions" minOccurs="0"/&gt;
 *         &lt;element name="results" type="{http://oval.mitre.org/XMLSchema/oval-results-5}ResultsType"/&gt;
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
    "directives",
    "classDirectives",
    "ovalDefinitions",
    "results",
    "signature"
})
@XmlRootElement(name = "oval_results", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
public class OvalResults {

    /**
     * The required generator section provides information about when the results document was compiled and under what version.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected GeneratorType generator;
    /**
     * The required directives section presents flags describing what information has been included in the results document. This element represents the default set of directives. These directives apply to all classes of definitions for which there is not a class specific set of directives.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DefaultDirectivesType directives;
    /**
     * The optional class_directives section presents flags describing what information has been included in the results document for a specific OVAL Definition class. The directives for a particlar class override the default directives. Using OVAL Results class_directives, an OVAL Results document dealing with vulnerabilities might by default include only minimal information and then include full details for all vulnerability definitions that evaluated to true.
     * 
     */
    @XmlElement(name = "class_directives", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<ClassDirectivesType> classDirectives;
    /**
     * The oval_definitions section is optional and dependent on the include_source_definitions attribute of the directives element. Its purpose is to provide an exact copy of the definitions evaluated for the results document.
     * 
     */
    @XmlElement(name = "oval_definitions", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected OvalDefinitions ovalDefinitions;
    /**
     * The required results section holds all the results of the evaluated definitions.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected ResultsType results;
    /**
     * The optional Signature element allows an XML Signature as defined by the W3C to be attached to the document. This allows authentication and data integrity to be provided to the user. Enveloped signatures are supported. More information about the official W3C Recommendation regarding XML digital signatures can be found at http://www.w3.org/TR/xmldsig-core/.
     * 
     */
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    /**
     * The required generator section provides information about when the results document was compiled and under what version.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        // Returns the held reference itself, so changes made through it change this document; null
        // until a generator is set or read.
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
        // Stores the given reference as is; passing null means no generator element is written on
        // marshalling, even though the schema requires one.
        this.generator = value;
    }

    /**
     * The required directives section presents flags describing what information has been included in the results document. This element represents the default set of directives. These directives apply to all classes of definitions for which there is not a class specific set of directives.
     * 
     * @return
     *     possible object is
     *     {@link DefaultDirectivesType }
     *     
     */
    public DefaultDirectivesType getDirectives() {
        // Returns the default directives held by reference; null if none were read or set, so
        // callers that look up per-class overrides must also handle a missing default.
        return directives;
    }

    /**
     * Sets the value of the directives property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultDirectivesType }
     *     
     * @see #getDirectives()
     */
    public void setDirectives(DefaultDirectivesType value) {
        // Only the field is replaced; nothing here keeps ovalDefinitions in step with the include
        // flags of the new directives, so callers changing those flags must set or clear the
        // embedded definitions themselves.
        this.directives = value;
    }

    /**
     * The optional class_directives section presents flags describing what information has been included in the results document for a specific OVAL Definition class. The directives for a particlar class override the default directives. Using OVAL Results class_directives, an OVAL Results document dealing with vulnerabilities might by default include only minimal information and then include full details for all vulnerability definitions that evaluated to true.
     * 
     * Gets the value of the classDirectives property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classDirectives property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassDirectives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDirectivesType }
     * </p>
     * 
     * 
     * @return
     *     The value of the classDirectives property.
     */
    public List<ClassDirectivesType> getClassDirectives() {
        // The null check makes the list lazy: a document read with zero class_directives elements,
        // or a newly built object, leaves the field null, and this call turns that into an empty
        // list so callers can add without their own null check.
        if (classDirectives == null) {
            // The new list is kept in the field, so every later call returns the same instance;
            // for example, adding two entries after the first call makes marshalling write two
            // class_directives elements, and nothing here limits the count to the schema maximum
            // of five.
            classDirectives = new ArrayList<ClassDirectivesType>();
        }
        // Because the field itself is returned, a list that the caller empties is written as no
        // class_directives elements, which the schema allows since the minimum is zero.
        return this.classDirectives;
    }

    /**
     * The oval_definitions section is optional and dependent on the include_source_definitions attribute of the directives element. Its purpose is to provide an exact copy of the definitions evaluated for the results document.
     * 
     * @return
     *     possible object is
     *     {@link OvalDefinitions }
     *     
     */
    public OvalDefinitions getOvalDefinitions() {
        // Null when the source document carried no embedded definitions, which is normal when the
        // directives did not ask for them.
        return ovalDefinitions;
    }

    /**
     * Sets the value of the ovalDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvalDefinitions }
     *     
     * @see #getOvalDefinitions()
     */
    public void setOvalDefinitions(OvalDefinitions value) {
        // The value is bound to the definitions namespace, so it is written as an oval_definitions
        // element of that namespace nested inside the results root.
        this.ovalDefinitions = value;
    }

    /**
     * The required results section holds all the results of the evaluated definitions.
     * 
     * @return
     *     possible object is
     *     {@link ResultsType }
     *     
     */
    public ResultsType getResults() {
        // Returns the results section by reference; a document lacking it leaves this null, so
        // walking systems needs a null check first.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultsType }
     *     
     * @see #getResults()
     */
    public void setResults(ResultsType value) {
        // Setting null drops the results element from output, leaving the document without its
        // required section.
        this.results = value;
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
        // Null for an unsigned document, which the schema permits.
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
        // The signature object is stored as given; nothing here recomputes or checks it when other
        // fields change afterwards.
        this.signature = value;
    }

}
