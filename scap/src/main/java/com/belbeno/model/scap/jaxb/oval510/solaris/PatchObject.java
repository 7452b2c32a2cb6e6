/*
 * Selects Solaris patches by a base integer entity and an optional set element from the core
 * definitions namespace. Unlike Patch54Object, it has no filter list and no behaviors.
 */
package com.belbeno.model.scap.jaxb.oval510.solaris;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
        "base", "set"
})
public class PatchObject extends ObjectType
{
    
    // Both fields are plain references with no defaults, and the getters return null when the
    // element was absent.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectIntType base;
    // set binds in the core definitions namespace, while base is in the Solaris one.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    
    public PatchObject()
    {
    }
    
    public EntityObjectIntType getBase()
    {
        return base;
    }
    
    public void setBase(EntityObjectIntType value)
    {
        base = value;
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
