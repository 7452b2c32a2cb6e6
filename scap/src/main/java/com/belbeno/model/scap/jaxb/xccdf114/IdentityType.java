package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element whose text content is the identity, with two required flag attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "value"
})
public class IdentityType {

    @XmlValue
    protected String value;
    // A primitive boolean cannot be null. An absent attribute reads as false, and marshalling
    // always writes the attribute.
    @XmlAttribute(name = "authenticated", required = true)
    protected boolean authenticated;
    // Same as authenticated: missing input gives false, and the attribute is always written.
    @XmlAttribute(name = "privileged", required = true)
    protected boolean privileged;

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
     * Gets the value of the authenticated property.
     * 
     */
    public boolean isAuthenticated() {
        return authenticated;
    }

    /**
     * Sets the value of the authenticated property.
     * 
     */
    public void setAuthenticated(boolean value) {
        this.authenticated = value;
    }

    /**
     * Gets the value of the privileged property.
     * 
     */
    public boolean isPrivileged() {
        return privileged;
    }

    /**
     * Sets the value of the privileged property.
     * 
     */
    public void setPrivileged(boolean value) {
        this.privileged = value;
    }

}
