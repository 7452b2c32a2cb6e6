/*
 * Binds a test element holding one object reference and any number of state references; JAXB reads
 * and writes the fields directly, in the order object then states.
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
public class Textfilecontent54Test extends TestType {

    // Marked required in the binding, yet setObject accepts null unchecked, so keeping it set
    // falls to callers.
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

    // Creates the list on the first call and returns it live, so states are added through it
    // rather than through a setter.
    public List<StateRefType> getStates() {
        if (states == null) {
            states = new ArrayList<>();
        }
        return this.states;
    }

}
