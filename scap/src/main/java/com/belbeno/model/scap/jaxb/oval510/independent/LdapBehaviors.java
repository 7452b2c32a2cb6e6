package com.belbeno.model.scap.jaxb.oval510.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The scope attribute is optional. When it is absent, getScope reports "BASE" while the field
 * stays null, so marshalling omits the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class LdapBehaviors {

    @XmlAttribute(name = "scope")
    protected String scope;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        if (scope == null) {
            return "BASE";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        // Passing null restores the "BASE" default on read.
        this.scope = value;
    }

}
