/*
 * Binds an extension test element that pairs one required object reference with zero or more state
 * references on top of TestType. Both live in the extension namespace, and propOrder writes the
 * object before the states.
 */
package com.belbeno.model.scap.jaxb.oval510.rapid7.extension;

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
@XmlType(name = "", propOrder = {"object", "states"})
public class BenchmarkTest extends TestType {
    // required = true marks the element mandatory in the schema JAXB describes, but the setter
    // still accepts null.
    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", required = true)
    protected ObjectRefType object;

    @XmlElement(name = "state", namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected List<StateRefType> states;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    // Creates the list lazily so it is never null; each state element read adds one entry, and
    // callers add through the returned list since no setter exists.
    public List<StateRefType> getStates() {
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }
}
