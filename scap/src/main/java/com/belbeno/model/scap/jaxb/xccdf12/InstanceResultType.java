/*
 * Binds an instance element of a rule result. The text is the instance name, and two optional
 * attributes place it within a context and a parent context.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceResultType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"value"
})
public class InstanceResultType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "parentContext")
    protected String parentContext;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getContext() {
        // An absent context reads as "undefined", while an absent parentContext stays null.
        // Setting either one to null drops that attribute from the output.
        if (context == null) {
            return "undefined";
        } else {
            return context;
        }
    }

    public void setContext(String value) {
        this.context = value;
    }

    public String getParentContext() {
        return parentContext;
    }

    public void setParentContext(String value) {
        this.parentContext = value;
    }

}
