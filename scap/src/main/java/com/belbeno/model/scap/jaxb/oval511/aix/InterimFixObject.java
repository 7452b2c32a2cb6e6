/*
 * Maps an AIX interim fix object to XML through JAXB field access. A vuid entity in the AIX
 * namespace is written first, then any number of filter elements and a set element from the core
 * definitions namespace. Only the filter list lacks a setter.
 */
package com.belbeno.model.scap.jaxb.oval511.aix;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order vuid, filters, set is fixed by propOrder, which lists Java field names; a
 * renamed field must be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vuid",
    "filters",
    "set"
})
public class InterimFixObject
    extends ObjectType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityObjectStringType vuid;
    // Each Filter in the list becomes its own element named filter in the core namespace, not a
    // wrapper element.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public EntityObjectStringType getVuid() {
        return vuid;
    }

    public void setVuid(EntityObjectStringType value) {
        this.vuid = value;
    }

    // Returns the live filter list and creates it if null, so the result is never null and edits
    // to it persist.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

}
