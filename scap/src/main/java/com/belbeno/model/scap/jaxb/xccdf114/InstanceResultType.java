package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element with text content and two optional context attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceResultType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "value"
})
public class InstanceResultType {

    // The element's text content maps here.
    @XmlValue
    protected String value;
    // Null when absent. Only the getter substitutes a default.
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "parentContext")
    protected String parentContext;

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
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        // A missing context reads as "undefined" while staying null internally, so marshalling
        // still omits it. Callers cannot tell an absent context from a literal "undefined".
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

    /**
     * Gets the value of the parentContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentContext() {
        // Unlike context, a missing parentContext has no default and returns null.
        return parentContext;
    }

    /**
     * Sets the value of the parentContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentContext(String value) {
        this.parentContext = value;
    }

}
