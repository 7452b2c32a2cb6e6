/*
 * Maps a Windows-namespace object element to Java for JAXB. It names a group through one entity
 * and can add filter elements and a set element. Filter and set come from the core definitions
 * namespace, not the Windows one. With field access JAXB fills the fields directly, and propOrder
 * writes group, then filters, then set.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group", "filters", "set"})
public class GroupObject extends com.belbeno.model.scap.jaxb.oval511.ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType group;

    // Each repeated filter element becomes one entry. The field may be null until getFilters or
    // JAXB fills it.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<com.belbeno.model.scap.jaxb.oval511.Filter> filters;

    // This element uses the core namespace, unlike group, so changing either namespace changes
    // which XML element binds here.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected com.belbeno.model.scap.jaxb.oval511.Set set;

    /**
     * Field group.
     */
    public EntityObjectStringType getGroup() {
        return this.group;
    }

    /**
     * Set the value of the group field.
     * 
     * @param group the value to set.
     */
    public void setGroup(final EntityObjectStringType group) {
        this.group = group;
    }

    /**
     * Field filters.
     */
    public List<Filter> getFilters() {
        // The list is created on first call, so callers never get null. There is no setter, so
        // filters are added through the returned live list.
        if (this.filters == null) {
            this.filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Field set.
     */
    public Set getSet() {
        return this.set;
    }

    /**
     * Set the value of the set field.
     * 
     * @param set the value to set.
     */
    public void setSet(final Set set) {
        this.set = set;
    }
}
