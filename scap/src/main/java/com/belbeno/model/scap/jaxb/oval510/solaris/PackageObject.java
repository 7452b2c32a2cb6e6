/*
 * Selects Solaris packages by a pkginst entity, with optional filters and an optional set element
 * from the core definitions namespace. JAXB writes these in that order.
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
        "pkginst", "filters", "set"
})
public class PackageObject extends ObjectType
{
    
    // Plain field with no default: getPkginst returns null when the element was absent.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType pkginst;
    @XmlElement(name="filter", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    
    public PackageObject()
    {
    }
    
    public EntityObjectStringType getPkginst()
    {
        return pkginst;
    }
    
    public void setPkginst(EntityObjectStringType value)
    {
        pkginst = value;
    }
    
    // Lazy live list: the first call stores a new empty ArrayList in the field. Once marshalled,
    // an empty filter list writes no filter elements, just like an absent one.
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
