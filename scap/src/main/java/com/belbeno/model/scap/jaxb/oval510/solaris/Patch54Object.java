/*
 * Selects Solaris patches for the patch54 check by base and version integer entities, with
 * optional behaviors, filters and a set element. JAXB writes them as behaviors, base, version,
 * filters, set. propOrder lists Java field names, so renaming a field means renaming it there too.
 */
package com.belbeno.model.scap.jaxb.oval510.solaris;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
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
        "behaviors", "base", "patch54Version", "filters", "set"
})
public class Patch54Object extends ObjectType
{
    
    // behaviors is a PatchBehaviors element and, like the other fields, stays null when absent; no
    // default is filled in.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected PatchBehaviors behaviors;
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectIntType base;
    // The field is named patch54Version but binds to the XML element version through the name
    // attribute. The Java name can therefore change freely, while the XML name cannot change
    // without editing this annotation.
    @XmlElement(name="version", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectIntType patch54Version;
    @XmlElement(name="filter", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    
    public Patch54Object()
    {
    }
    
    public PatchBehaviors getBehaviors()
    {
        return behaviors;
    }
    
    public void setBehaviors(PatchBehaviors value)
    {
        behaviors = value;
    }
    
    public EntityObjectIntType getBase()
    {
        return base;
    }
    
    public void setBase(EntityObjectIntType value)
    {
        base = value;
    }
    
    public EntityObjectIntType getPatch54Version()
    {
        return patch54Version;
    }
    
    public void setPatch54Version(EntityObjectIntType value)
    {
        patch54Version = value;
    }
    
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
