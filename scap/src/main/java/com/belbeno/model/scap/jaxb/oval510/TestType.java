
/*
 * Holds the fields shared by every test element as a JAXB-bound object: an optional XML signature
 * and notes as child elements, plus id, version, check_existence, check, state_operator, comment
 * and deprecated as attributes. Access is field-based, so JAXB reads and writes the fields
 * directly when unmarshalling or marshalling, and the getters serve only Java callers. Three
 * getters substitute the schema default when their field is null. The field itself stays null, so
 * marshalling such an object writes no attribute for it. No method checks a value against its
 * schema type, so any string or number that is set is stored and written back as is.
 */
package com.belbeno.model.scap.jaxb.oval510;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.xmldsig.Signature;


/**
 * The optional state_operator attribute provides the logical operator that combines the evaluation results from each referenced state on a per item basis.  Each matching item is compared to each referenced state. The result of comparing each state to a single item is combined based on the specified state_operator value to determine one result for each item. Finally, the results for each item are combined based on the specified check value.  Note that if the test does not contain any references to OVAL States, then the state_operator attribute has no meaning and can be ignored during evaluation. Referencing multiple states in one test allows ranges of possible values to be expressed. For example, one state can check that a value greater than 8 is found and another state can check that a value of less than 16 is found.  In this example the referenced states are combined with a state_operator = 'AND' indicating that the conditions of all referenced states must be satisfied and that the value must be between 8 AND 16.  The valid state_operation values are explained in the description of the OperatorEnumeration simple type.
 * 
 * <p>Java class for TestType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *         &lt;element name="notes" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}NotesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}TestIDPattern" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="check_existence" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ExistenceEnumeration" default="at_least_one_exists" /&gt;
 *       &lt;attribute name="check" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" /&gt;
 *       &lt;attribute name="state_operator" type="{http://oval.mitre.org/XMLSchema/oval-common-5}OperatorEnumeration" default="AND" /&gt;
 *       &lt;attribute name="comment" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" /&gt;
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "signature",
    "notes"
})
public class TestType {

    // Bound in the XML signature namespace rather than the OVAL one; propOrder writes it before
    // notes, and it stays null when the input has no Signature child.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // Optional child, left null when the notes element is absent from the input.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected NotesType notes;
    // Marked required, but JAXB does not reject input that lacks it unless a schema is set on the
    // unmarshaller for validation, so callers of getId must allow for null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Arbitrary precision lets any nonNegativeInteger text fit without overflow, e.g.
    // 99999999999999999999, which exceeds a long; nothing here checks the sign of a value passed
    // to setVersion.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Stays null when the attribute is absent; getCheckExistence turns that null into the default
    // on read.
    @XmlAttribute(name = "check_existence")
    protected String checkExistence;
    // Required like id and likewise left null if missing from unvalidated input; getCheck has no
    // default to fall back on.
    @XmlAttribute(name = "check", required = true)
    protected String check;
    // A null value reads as AND through getStateOperator; any other string is held verbatim and is
    // not matched against the enumeration.
    @XmlAttribute(name = "state_operator")
    protected String stateOperator;
    @XmlAttribute(name = "comment", required = true)
    protected String comment;
    // Boxed so that an absent attribute (null) can be told apart from an explicit false;
    // isDeprecated collapses both to false.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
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

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link NotesType }
     *     
     */
    public NotesType getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesType }
     *     
     */
    public void setNotes(NotesType value) {
        this.notes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the checkExistence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckExistence() {
        // Null means the attribute was absent or was cleared with setCheckExistence(null). For
        // example, a test element carrying only id, version, check and comment reads back
        // at_least_one_exists here.
        if (checkExistence == null) {
            return "at_least_one_exists";
        } else {
            return checkExistence;
        }
    }

    /**
     * Sets the value of the checkExistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckExistence(String value) {
        // Passing null makes the getter report the default again, and on marshal no
        // check_existence attribute is written.
        this.checkExistence = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * Gets the value of the stateOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOperator() {
        // Same default rule as check_existence: a test with no state_operator attribute reads as
        // AND here.
        if (stateOperator == null) {
            return "AND";
        } else {
            return stateOperator;
        }
    }

    /**
     * Sets the value of the stateOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOperator(String value) {
        // Setting AND explicitly differs from leaving null only on marshal, where the attribute is
        // then written out.
        this.stateOperator = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDeprecated() {
        // Unboxes to a primitive; a null field gives false, so callers never see the absent case.
        if (deprecated == null) {
            return false;
        } else {
            return deprecated;
        }
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeprecated(Boolean value) {
        // Null is accepted and restores the false default seen through isDeprecated.
        this.deprecated = value;
    }

}
