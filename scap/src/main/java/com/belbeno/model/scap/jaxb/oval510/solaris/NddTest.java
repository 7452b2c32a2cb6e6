/*
 * Test element for the Solaris ndd check. On top of TestType, it carries a required reference to
 * the object to collect and zero or more state references.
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
public class NddTest extends TestType
{
    
    // Marked required for the schema, yet setObject stores whatever it is given, null included.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", required=true)
    protected ObjectRefType object;
    @XmlElement(name="state", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected List<StateRefType> states;
    
    public NddTest()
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
    
    // Returns the live list, building an empty one on first call so callers never get null.
    public List<StateRefType> getStates()
    {
        if(states == null)
            states = new ArrayList<>();
        return states;
    }
}
