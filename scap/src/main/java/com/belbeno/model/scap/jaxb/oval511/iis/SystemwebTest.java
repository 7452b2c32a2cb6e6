/*
 * Binds a test element from the IIS namespace. The test pairs one required object reference with
 * zero or more state references. JAXB fills both fields directly.
 */
package com.belbeno.model.scap.jaxb.oval511.iis;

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
public class SystemwebTest
    extends TestType
{

    // required = true marks the element as mandatory in the generated schema, but JAXB itself does
    // not reject a null object when it marshals.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", required = true)
    protected ObjectRefType object;
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected List<StateRefType> states;


    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }


    // Creates the list lazily and returns the live list, so callers add states through it. No
    // setter exists, and JAXB appends each state element to this same list.
    public List<StateRefType> getStates() {
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
