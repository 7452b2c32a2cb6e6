package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EntityItemBaseType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "value"
})
public abstract class EntityItemBaseType {

    // The element's text content is held as a String. The adapter converts the schema's
    // anySimpleType to and from that String on binding.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatatype() {
        // When the datatype attribute is absent, this getter reports "string". The field itself
        // stays null, so marshalling still omits the attribute.
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the mask property.
     *
     */
    public boolean isMask() {
        // An absent mask attribute reads as false. Passing null to setMask restores that default
        // and drops the attribute on output.
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    /**
     * Sets the value of the mask property.
     *
     */
    public void setMask(Boolean value) {
        this.mask = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // An absent status attribute reads as "exists". The field stays null, so the attribute is
        // not written back.
        if (status == null) {
            return "exists";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
