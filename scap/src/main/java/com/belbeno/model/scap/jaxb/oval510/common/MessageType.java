
/*
 * Binds a message as its text content plus an optional level attribute, and getLevel supplies the
 * schema default of info whenever the attribute is absent.
 */
package com.belbeno.model.scap.jaxb.oval510.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * The MessageType complex type defines the structure for which messages are relayed from the data collection engine. Each message is a text string that has an associated level attribute identifying the type of message being sent. These messages could be error messages, warning messages, debug messages, etc. How the messages are used by tools and whether or not they are displayed to the user is up to the specific implementation. Please refer to the description of the MessageLevelEnumeration for more information about each type of message.
 * 
 * <p>Java class for MessageType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MessageType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="level" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageLevelEnumeration" default="info" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", propOrder = {
    "value"
})
public class MessageType {

    // Maps to the element's text content, so this string is the whole message body.
    @XmlValue
    protected String value;
    // Stays null when the attribute was missing, so marshalling omits it rather than writing the
    // default.
    @XmlAttribute(name = "level")
    protected String level;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text held, or null before any set or unmarshal.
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
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        // Applies the default only on read: a message unmarshalled with no level attribute reports
        // info while the field stays null.
        if (level == null) {
            return "info";
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        // Passing null restores the default, so getLevel yields info again; nothing here limits
        // the value to the enumeration's levels.
        this.level = value;
    }

}
