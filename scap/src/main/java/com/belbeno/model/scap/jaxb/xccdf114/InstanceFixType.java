package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Placeholder element whose only data is the context attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFixType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class InstanceFixType {

    @XmlAttribute(name = "context")
    protected String context;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        // An absent context reads as "undefined". The field stays null, so nothing is written
        // back.
        if (context == null) {
            return "undefined";
        } else {
            return context;
        }
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
