/*
 * Maps a Windows-namespace object element to Java for JAXB. A name entity selects the item, and
 * optional filter elements and a set element come from the core definitions namespace. Fields are
 * bound directly and written in the order name, filters, set.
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
@XmlType(name = "", propOrder = {"name", "filters", "set"})
public class InterfaceObject extends com.belbeno.model.scap.jaxb.oval511.ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType name;

    // Each repeated filter element is one entry. The field may be null until getFilters or JAXB
    // creates it.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<com.belbeno.model.scap.jaxb.oval511.Filter> filters;

    // Set uses the core namespace while name uses the Windows one. The namespace decides which XML
    // element binds to each field.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected com.belbeno.model.scap.jaxb.oval511.Set set;

    /**
     * Field name.
     */
    public EntityObjectStringType getName() {
        return this.name;
    }

    /**
     * Set the value of the name field.
     * 
     * @param name the value to set.
     */
    public void setName(final EntityObjectStringType name) {
        this.name = name;
    }

    /**
     * Field filters.
     */
    public List<Filter> getFilters() {
        // Building the list on first call means callers never get null. Without a setter, filters
        // are changed through the returned live list.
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
