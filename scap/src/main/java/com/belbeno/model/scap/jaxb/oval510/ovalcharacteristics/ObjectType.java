
/*
 * Records the outcome of collecting one object: its required id, version and flag, an optional
 * comment and variable instance, and three ordered lists of messages, variable values and item
 * references. JAXB binds the fields directly, so the list getters create empty lists on demand for
 * callers, and getVariableInstance supplies the schema default of 1 when the attribute was absent.
 * The class's propOrder fixes the marshalling order as messages, then variable values, then
 * references. Renaming any of these list fields requires updating propOrder to match, or the JAXB
 * context will reject the class.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.common.MessageType;


/**
 * The required flag attribute holds information regarding the outcome of the data collection. For example, if there was an error looking for items that match the object specification, then the flag would be 'error'. Please refer to the description of FlagEnumeration for details about the different flag values.
 * 
 * <p>Java class for ObjectType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="variable_value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}VariableValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ObjectIDPattern" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="variable_instance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" /&gt;
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="flag" use="required" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}FlagEnumeration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "messages",
    "variableValues",
    "references"
})
public class ObjectType {

    /**
     * The optional message element holds an error message or some other string that the data collection engine wishes to pass along.
     * 
     */
    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<MessageType> messages;
    /**
     * The optional variable_value elements define the actual value(s) used during data collection of any variable referenced by the object (as well as any object referenced via a set element). An OVAL Object that includes a variable maybe have a different unique set of matching items depending on the value assigned to the variable. A tool that is given an OVAL System Characteristics file in order to analyze an OVAL Definition needs to be able to determine the exact instance of an object to use based on the variable values supplied. If a variable represents an array of values, then multiple variable_value elements would exist with the same variable_id attribute.
     * 
     */
    @XmlElement(name = "variable_value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<VariableValueType> variableValues;
    /**
     * The optional reference element links the collected item found by the data collection engine and the global OVAL Object. A global OVAL Object my have multiple matching items on a system. For example a global file object that is a pattern match might match 10 different files on a specific system. In this case, there would be 10 reference elements, one for each of the files found on the system.
     * 
     */
    @XmlElement(name = "reference", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<ReferenceType> references;
    // Kept as a plain string, so no ObjectIDPattern check from the schema happens when it is set
    // from code.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Declared as nonNegativeInteger for schema purposes; the setter accepts any BigInteger, so
    // callers must keep it at zero or above to produce schema-valid output.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Left null when the attribute is absent; the default of 1 lives in getVariableInstance, not
    // in this field.
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    // Optional free text; a null value means the comment attribute is omitted on marshal.
    @XmlAttribute(name = "comment")
    protected String comment;
    // Required flag held as text rather than as an enumeration, so any string set here is written
    // out unchanged.
    @XmlAttribute(name = "flag", required = true)
    protected String flag;

    /**
     * The optional message element holds an error message or some other string that the data collection engine wishes to pass along.
     * 
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * </p>
     * 
     * 
     * @return
     *     The value of the messages property.
     */
    public List<MessageType> getMessages() {
        // Lazily created because field access leaves this null when the XML holds no message
        // elements; callers add entries to the returned live list.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        // Returns the same instance on each call, so changes made through it are what the next
        // marshal writes.
        return this.messages;
    }

    /**
     * The optional variable_value elements define the actual value(s) used during data collection of any variable referenced by the object (as well as any object referenced via a set element). An OVAL Object that includes a variable maybe have a different unique set of matching items depending on the value assigned to the variable. A tool that is given an OVAL System Characteristics file in order to analyze an OVAL Definition needs to be able to determine the exact instance of an object to use based on the variable values supplied. If a variable represents an array of values, then multiple variable_value elements would exist with the same variable_id attribute.
     * 
     * Gets the value of the variableValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableValues property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVariableValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableValueType }
     * </p>
     * 
     * 
     * @return
     *     The value of the variableValues property.
     */
    public List<VariableValueType> getVariableValues() {
        // Same lazy creation as the messages list. Several entries may share one variable id when
        // a variable supplies an array of values, and their order in this list is the order in
        // which they are written.
        if (variableValues == null) {
            variableValues = new ArrayList<VariableValueType>();
        }
        // The list returned is the field itself, not a copy, so removing entries here removes them
        // from the object.
        return this.variableValues;
    }

    /**
     * The optional reference element links the collected item found by the data collection engine and the global OVAL Object. A global OVAL Object my have multiple matching items on a system. For example a global file object that is a pattern match might match 10 different files on a specific system. In this case, there would be 10 reference elements, one for each of the files found on the system.
     * 
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * </p>
     * 
     * 
     * @return
     *     The value of the references property.
     */
    public List<ReferenceType> getReferences() {
        // Same lazy creation; there is one entry per matching item, so an object that matched ten
        // items holds ten references here, in list order.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        // Live list; appending a reference here is the only way to add one, since there is no
        // setter.
        return this.references;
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
        // Returns null when the object was built in code and setId has not been called.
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
        // No pattern check is done here; the value is written exactly as given.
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
        // Returns the stored value as is, with no default, unlike getVariableInstance.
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
        // Accepts null and negative values without complaint; null leaves this required attribute
        // out of the marshalled XML.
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
        if (variableInstance == null) {
            // Example: when the object element has no variable_instance attribute, this returns a
            // value equal to 1. A new BigInteger is built on each call, so compare results with
            // equals rather than ==.
            return new BigInteger("1");
        } else {
            // A value set explicitly, including one equal to 1, is returned as stored.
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
        // Setting null brings back the default read of 1 and drops the attribute on marshal, while
        // setting 1 explicitly writes it.
        this.variableInstance = value;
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
        // Null means no comment attribute was present or set.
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
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        // May be null on an object built in code until setFlag is called, even though the schema
        // requires the attribute.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

}
