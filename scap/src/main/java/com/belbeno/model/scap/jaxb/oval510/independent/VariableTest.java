/*
 * Binds a test element carrying one object reference and a list of state references; JAXB accesses
 * the fields directly and emits object first, then states.
 */
package com.belbeno.model.scap.jaxb.oval510.independent;

import com.belbeno.model.scap.jaxb.oval510.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval510.StateRefType;
import com.belbeno.model.scap.jaxb.oval510.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "states"
})
public class VariableTest extends TestType {

    // Required by the binding, though setObject accepts null unchecked, so callers keep it
    // populated.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected List<StateRefType> states;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    // Creates the list lazily on the first call and hands back the live list each time, so state
    // references are added through it.
    public List<StateRefType> getStates() {
        if (states == null) {
            states = new ArrayList<>();
        }
        return this.states;
    }

}
