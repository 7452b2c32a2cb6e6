/*
 * Binds an IIS object element that selects web configurations by site name, application name and
 * virtual directory name. It can also carry filter and set elements from the core OVAL namespace.
 * JAXB reads and writes the fields directly in propOrder sequence. Null fields, or an empty filter
 * list, produce no element on output.
 */
package com.belbeno.model.scap.jaxb.oval511.iis;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteName",
    "applicationName",
    "virtualDirectoryName",
    "filters",
    "set"
})
public class WebconfigObject
    extends ObjectType
{

    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityObjectStringType siteName;
    @XmlElement(name = "application_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityObjectStringType applicationName;
    @XmlElement(name = "virtual_directory_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityObjectStringType virtualDirectoryName;
    // Filters use the core definitions namespace rather than #iis, so a filter written under #iis
    // would not bind here. Each list entry becomes one filter element.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set also lives in the core namespace, and it refers to the Set type of that package, not
    // java.util.Set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;


    public EntityObjectStringType getSiteName() {
        return siteName;
    }

    public void setSiteName(EntityObjectStringType value) {
        this.siteName = value;
    }


    public EntityObjectStringType getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(EntityObjectStringType value) {
        this.applicationName = value;
    }


    public EntityObjectStringType getVirtualDirectoryName() {
        return virtualDirectoryName;
    }

    public void setVirtualDirectoryName(EntityObjectStringType value) {
        this.virtualDirectoryName = value;
    }


    // Lazily creates and returns the live list, so callers add filters to it directly. The first
    // call on a freshly parsed object with no filters yields an empty list, not null.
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
