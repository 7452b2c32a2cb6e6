/*
 * Test element for the Solaris patch54 check: a required object reference followed by optional
 * state references, on top of the attributes and elements of TestType.
 */
package com.belbeno.model.scap.jaxb.oval510.solaris;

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
@XmlType(name="", propOrder={
        "object", "states"
})
public class Patch54Test extends TestType
{
    
    // Required only as far as the schema goes; no code here rejects a null object.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", required=true)
    protected ObjectRefType object;
    @XmlElement(name="state", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected List<StateRefType> states;
    
    public Patch54Test()
    {
    }
    
    public ObjectRefType getObject()
    {
        return object;
    }
    
    public void setObject(ObjectRefType value)
    {
        object = value;
    }
    
    // Returns the same list on every call after creating it once, so changes made to it are kept.
    public List<StateRefType> getStates()
    {
        if(states == null)
            states = new ArrayList<>();
        return states;
    }
}
