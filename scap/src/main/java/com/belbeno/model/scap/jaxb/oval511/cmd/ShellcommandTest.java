/*
 * JAXB bean for a shellcommand_test that pairs one object reference with zero or more state
 * references, marshalled with the object first.
 */
package com.belbeno.model.scap.jaxb.oval511.cmd;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;
import com.belbeno.model.scap.jaxb.oval511.TestType;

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
public class ShellcommandTest
    extends TestType {

    // required = true is only schema metadata; the field stays null until it is set or
    // unmarshalled.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", required = true)
    protected ObjectRefType object;
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected List<StateRefType> states;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    // Lazily created live list. Adding to it is the only way to attach states, since there is no
    // setter.
    public List<StateRefType> getStates() {
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
