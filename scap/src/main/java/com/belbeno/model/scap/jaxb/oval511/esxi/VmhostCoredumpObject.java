/*
 * Adds a repeatable filter child, taken from the definitions-5 namespace, to the content that
 * ObjectType already binds. The type is anonymous and lists only filters in its propOrder, so the
 * filter elements follow the inherited content and the object has no other entity of its own.
 */
package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hand-written: the #esxi schema is not public. Entities inferred from the matching state/item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filters"
})
public class VmhostCoredumpObject
    extends ObjectType
{

    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    // Creates the list on first call and returns that same instance afterwards, so callers add
    // filters to it directly; an empty list writes no filter element.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
