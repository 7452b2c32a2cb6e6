
/*
 * Holds the root oval_variables element: one generator, an optional variables block and an
 * optional XML Signature. JAXB reads and writes these straight through the fields because of the
 * FIELD access type. The propOrder list fixes the order generator, variables, signature when
 * marshalling, whatever order the setters are called in. Each getter returns the stored reference,
 * so changes made to a returned object show up in this one.
 */
package com.belbeno.model.scap.jaxb.oval510.variables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="variables" type="{http://oval.mitre.org/XMLSchema/oval-variables-5}VariablesType" minOccurs="0"/&gt;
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
    "variables",
    "signature"
})
@XmlRootElement(name = "oval_variables", namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5")
public class OvalVariables {

    // Marked required, but setGenerator accepts null without complaint, and nothing in this class
    // catches a missing generator.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", required = true)
    protected GeneratorType generator;
    // Optional in the schema, so a null here simply means there is no variables element.
    // getVariables may return null, and callers must check for it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5")
    protected VariablesType variables;
    // Unlike its siblings, this element lives in the XML digital-signature namespace and uses the
    // capitalised name Signature, so its annotation spells out both.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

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
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        // Returns null when the document carried no signature. Nothing in this class verifies a
        // signature that is present.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
