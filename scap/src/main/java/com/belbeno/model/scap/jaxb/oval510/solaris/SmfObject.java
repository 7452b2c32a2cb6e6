/*
 * Selects Solaris smf items by an fmri string entity, with optional filters and an optional set
 * element from the core definitions namespace, written in that order.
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
        "fmri", "filters", "set"
})
public class SmfObject extends ObjectType
{
    
    // fmri stays null when absent, as there is no default value.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType fmri;
    @XmlElement(name="filter", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set and filters use the core namespace, so they bind to the same elements as in the other
    // object types here.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    
    public SmfObject()
    {
    }
    
    public EntityObjectStringType getFmri()
    {
        return fmri;
    }
    
    public void setFmri(EntityObjectStringType value)
    {
        fmri = value;
    }
    
    // The first call stores a new ArrayList; callers change filters only through this returned
    // list, since no setter exists.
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
