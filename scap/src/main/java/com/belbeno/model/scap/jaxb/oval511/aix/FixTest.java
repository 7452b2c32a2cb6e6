/*
 * Maps an AIX fix test to XML: a required AIX-namespace reference to the object being examined,
 * followed by zero or more AIX-namespace state references. Its states list is created on first
 * access and is changed through the returned list.
 */
package com.belbeno.model.scap.jaxb.oval511.aix;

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
public class FixTest
    extends TestType
{

    // Marked required, so the object reference is mandatory in the bound schema; the states that
    // follow may be absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", required = true)
    protected ObjectRefType object;
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected List<StateRefType> states;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    // An empty list is created when states is null, so callers can add references straight away
    // without a null check.
    public List<StateRefType> getStates() {
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
