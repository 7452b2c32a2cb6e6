/*
 * Binds the instance element that may appear inside a fix's mixed content. It carries only an
 * optional context attribute, which reads as "undefined" when absent. createFixTypeInstance wraps
 * it as a JAXBElement for that content list.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFixType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class InstanceFixType {

    @XmlAttribute(name = "context")
    protected String context;

    public String getContext() {
        if (context == null) {
            return "undefined";
        } else {
            return context;
        }
    }

    public void setContext(String value) {
        this.context = value;
    }

}
