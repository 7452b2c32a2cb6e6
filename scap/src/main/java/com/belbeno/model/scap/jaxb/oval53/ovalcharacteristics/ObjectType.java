package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import com.belbeno.model.scap.jaxb.oval53.common.MessageType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "messages",
    "variableValues",
    "references"
})
public class ObjectType {

    // Lists are written in propOrder order: messages, then variable values, then references.
    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<MessageType> messages;
    @XmlElement(name = "variable_value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<VariableValueType> variableValues;
    @XmlElement(name = "reference", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<ReferenceType> references;
    // id and version are declared required, but that is only schema metadata. Without schema
    // validation, an unmarshalled object may still have them null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The schema restricts version to nonNegativeInteger, but BigInteger and setVersion accept
    // negatives. A negative value would marshal to XML that fails schema validation.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Optional attribute. The getter reports 1 when it is absent, while the field stays null so
    // nothing is written.
    @XmlAttribute(name = "variable_instance")
    protected BigInteger variableInstance;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "flag", required = true)
    protected String flag;

    /**
     * Gets the message list.  This is a live collection.
     *
     * @return
     *     list of objects
     */
    public List<MessageType> getMessages() {
        // Each list getter creates its list on first use, so it never returns null. Callers modify
        // the object through the returned list.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the variableValue list.  This is a live collection.
     *
     * @return
     *     list of objects
     */
    public List<VariableValueType> getVariableValues() {
        if (variableValues == null) {
            variableValues = new ArrayList<VariableValueType>();
        }
        return this.variableValues;
    }

    /**
     * Gets the reference list.  This is a live collection.
     *
     * @return
     *     list of objects
     */
    public List<ReferenceType> getReferences() {
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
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
     * Gets the value of the variableInstance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVariableInstance() {
        if (variableInstance == null) {
            // Creates a new BigInteger equal to 1 on every call. Compare results with equals, not
            // ==. Setting a value of 1 explicitly does write the attribute.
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
