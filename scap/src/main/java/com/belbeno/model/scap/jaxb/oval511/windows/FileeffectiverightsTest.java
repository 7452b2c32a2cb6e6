/*
 * Maps a Windows-namespace test element to Java with JAXB field access. It pairs one object
 * reference, marked required, with a list of state references, and the object is written before
 * the states.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object", "states"})
public class FileeffectiverightsTest extends com.belbeno.model.scap.jaxb.oval511.TestType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected com.belbeno.model.scap.jaxb.oval511.ObjectRefType object;

    // Repeated state elements fill this list one entry each, and it stays null until first needed.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected List<com.belbeno.model.scap.jaxb.oval511.StateRefType> states;

    /**
     * Field object.
     */
    public ObjectRefType getObject() {
        return this.object;
    }

    /**
     * Set the value of the object field.
     * 
     * @param object the value to set.
     */
    public void setObject(final ObjectRefType object) {
        this.object = object;
    }

    /**
     * Field states.
     */
    public List<StateRefType> getStates() {
        // Because of the lazy creation, callers never see null. With no setter, changes go through
        // the returned live list.
        if (this.states == null) {
            this.states = new ArrayList<StateRefType>();
        }
        return this.states;
    }
}
