
/*
 * Carries the attributes and optional child elements shared by every OVAL test, and is the value
 * type of the entries in TestsType's list. With field access, JAXB reads and writes the fields
 * directly and never calls these accessors, so the defaults the getters supply serve Java callers
 * only. An absent attribute stays null in its field and stays absent when the object is written
 * out again. Only signature and notes are child elements, written in that order as propOrder lists
 * them. The setters store values unchanged and check neither presence nor format.
 */
package com.belbeno.model.scap.jaxb.oval54;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.xmldsig.Signature;


/**
 * The required id attribute uniquely identifies each test, and must conform to the format specified by the testidPattern simple type. The required version attribute holds the current version of the test. Versions are integers, starting at 1 and incrementing every time a test is modified.  The optional check_existence attribute determines how many items in the specified set must exists for the test to evaluate to true.  For example, if a value of 'all_exist' is given, every item defined by the OVAL Object must exist on the system for the test to evaluate to true.  If the OVAL Object uses a variable reference, then every value of that variable must exist.  Note that a pattern match defines a set of matching objects found on a system.  So when check_existence = 'all_exist' and a regex matches anything on a system the test will evaluate to true.  (since all matching objects on the system were found on the system)  When check_existence = 'all_exist' and a regex does not match anything on a system the test will evaluate to false.  The required check attribute determines how many of the existing objects must satisfy the state requirements. (For example: Should the test check that all files match a specified version or that at least one file matches the specified version?) The valid check values are explained in the description of the CheckEnumeration simple type.  Note that if the test does not contain any references to OVAL States, then the check attribute has no meaning and can be ignored during evaluation.  Also note that both the 'check' and 'check_existence' attributes must be satisfied during evaluation for the test to return true.  For example, if the check_existence fails then there is no need to evaluate the check since the test will have a result of false no matter what.  The required comment attribute provides a short description of the test. The optional deprecated attribute signifies that an id is no longer to be used or referenced but the information has been kept around for historic purposes.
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

    // Bound to the Signature element of the XML Signature namespace rather than the definitions
    // namespace; null leaves it out, and when present it is written before notes.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // Optional notes child in the definitions namespace; null omits it from output and is what the
    // getter returns when the input had no notes.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected NotesType notes;
    // Kept as the raw attribute text; no pattern check happens here, so whatever string is read or
    // set is written back exactly as given.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // BigInteger because nonNegativeInteger has no upper bound, so a version larger than
    // Long.MAX_VALUE still reads and writes without overflow.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Null means the attribute was absent; the getter then substitutes the default, but this field
    // keeps the null so the attribute stays out of the output. Stored as a plain String, so any
    // text is accepted, not only ExistenceEnumeration values.
    @XmlAttribute(name = "check_existence")
    protected String checkExistence;
    // Raw check value as a String; unlike checkExistence it has no fallback, so getCheck returns
    // null when the attribute was missing from the input.
    @XmlAttribute(name = "check", required = true)
    protected String check;
    // Returned exactly as read or set; the getter gives null if the attribute was missing, and no
    // length or emptiness check is made here.
    @XmlAttribute(name = "comment", required = true)
    protected String comment;
    // Boxed Boolean so that an absent attribute (null) stays distinct from an explicit false; both
    // read as false through isDeprecated, but only the explicit value is written out.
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
        // The schema default is applied only at read time. Example: a test read with no
        // check_existence leaves the field null, so this returns at_least_one_exists; after
        // setCheckExistence("all_exist") it returns all_exist.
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
        // Passing null restores the default reading and removes check_existence from any later
        // output.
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
        // Null, meaning no deprecated attribute was read or set, reads as false to match the
        // schema default.
        if (deprecated == null) {
            return false;
        } else {
            // Unboxes the stored value; the null case is handled above, so unboxing cannot throw
            // here.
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
        // setDeprecated(null) and setDeprecated(false) both make isDeprecated return false, but
        // only false puts deprecated="false" into the output.
        this.deprecated = value;
    }

}
