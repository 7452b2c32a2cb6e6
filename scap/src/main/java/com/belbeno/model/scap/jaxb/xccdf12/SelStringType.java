package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * String text content with an optional selector attribute. With field access, JAXB uses the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selStringType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = { "value" })
public class SelStringType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "selector")
    protected String selector;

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
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelector() {
        // Null reads as "". The field stays null, so the attribute is still omitted when
        // marshalled.
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelector(String value) {
        this.selector = value;
    }
}
