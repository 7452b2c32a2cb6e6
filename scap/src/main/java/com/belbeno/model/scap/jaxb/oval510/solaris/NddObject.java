/*
 * Describes what a Solaris ndd object selects: a device and a parameter as object entities, any
 * number of filters, and an optional set element from the core definitions namespace. Elements are
 * written in the order device, parameter, filters, set.
 */
package com.belbeno.model.scap.jaxb.oval510.solaris;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
        "device", "parameter", "filters", "set"
})
public class NddObject extends ObjectType
{
    
    // Nothing here ties device, parameter and set together: each setter stores its value,
    // including null, without touching the others.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType device;
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType parameter;
    // Filter elements come from the core definitions namespace rather than the Solaris one, as
    // does set below.
    @XmlElement(name="filter", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    
    public NddObject()
    {
    }
    
    public EntityObjectStringType getDevice()
    {
        return device;
    }
    
    public void setDevice(EntityObjectStringType value)
    {
        device = value;
    }
    
    public EntityObjectStringType getParameter()
    {
        return parameter;
    }
    
    public void setParameter(EntityObjectStringType value)
    {
        parameter = value;
    }
    
    // Creates the list on first call and returns it live; there is no setter, so callers add or
    // remove filters through this list.
    public List<Filter> getFilters()
    {
        if(filters == null)
            filters = new ArrayList<>();
        return filters;
    }
    
    public Set getSet()
    {
        return set;
    }
    
    public void setSet(Set value)
    {
        set = value;
    }
}
