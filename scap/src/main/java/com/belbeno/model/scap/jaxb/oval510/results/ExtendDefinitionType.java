
/*
 * Holds the outcome of evaluating one referenced definition, with the same attribute shape as
 * CriterionType except that it points at a definition identifier instead of a test. All six
 * attributes are bound directly to fields and exposed through getters and setters with no
 * checking. Two getters supply defaults without storing them: 1 for variableInstance and false for
 * negate. Because of that, an object read in and written back out keeps absent attributes absent.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * The required result attribute holds the result of the evaluation. Please refer to the description of the ResultEnumeration for details about the different result values.
 * 
 * <p>Java class for ExtendDefinitionType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ExtendDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="applicability_check" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="definition_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}DefinitionIDPattern" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="variable_instance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" /&gt;
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="result" use="required" type="{http://oval.mitre.org/XMLSchema/oval-results-5}ResultEnumeration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendDefinitionType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
public class ExtendDefinitionType {

    /**
     * Boxed with no default, so isApplicabilityCheck may return null and callers must treat
     * absent, true and false as three separate states.
     */
    @XmlAttribute(name = "applicability_check")
    protected Boolean applicabilityCheck;
    /**
     * Any string is stored as given: the identifier pattern is not checked, and the setter accepts
     * null despite the required mark.
     */
    @XmlAttribute(name = "definition_ref", required = true)
    protected String definitionRef;
    /**
     * The setter stores any BigInteger, including a negative one, with no range check.
     */
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    /**
     * Null means the attribute was absent; getVariableInstance turns that into 1 on each read.
     */
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    /**
     * Boxed so that absence differs from an explicit false in the XML, though isNegate reports
     * both as false.
     */
    @XmlAttribute(name = "negate")
    protected Boolean negate;
    /**
     * Free text rather than an enum, so unrecognised result strings round-trip unchanged.
     */
    @XmlAttribute(name = "result", required = true)
    protected String result;

    /**
     * Gets the value of the applicabilityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplicabilityCheck() {
        return applicabilityCheck;
    }

    /**
     * Sets the value of the applicabilityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplicabilityCheck(Boolean value) {
        this.applicabilityCheck = value;
    }

    /**
     * Gets the value of the definitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionRef() {
        return definitionRef;
    }

    /**
     * Sets the value of the definitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionRef(String value) {
        this.definitionRef = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the variableInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVariableInstance() {
        // An absent attribute reads as 1, built as a new BigInteger each call; the field stays
        // null, so marshalling still omits the attribute, while a stored 2 is returned as 2.
        if (variableInstance == null) {
            return new BigInteger("1");
        } else {
            return variableInstance;
        }
    }

    /**
     * Sets the value of the variableInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVariableInstance(BigInteger value) {
        // Passing null restores the reading of 1 and drops the attribute from output.
        this.variableInstance = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegate() {
        // Null reads as false, and the primitive return type means callers never receive null.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        // Passing null makes isNegate report false and removes the attribute, whereas passing
        // false keeps it written out as false.
        this.negate = value;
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
