package com.belbeno.model.scap.jaxb.oval511.windows;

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
 * The WuaUpdateSearcher object represents the state of the Windows Update Agent configuration, the Windows Update Agent is a component that is responsible for detecting, downloading, and installing Windows Updates on a Windows operating system.
 * 
 * <p>Java class for wuaupdatesearcher_object element declaration.
 * 
 * <pre>
 * &lt;element name="wuaupdatesearcher_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}wuaupdatesearcher_object"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "searchCriteria",
    "filters",
    "set"
})
public class WuaupdatesearcherObject
    extends ObjectType
{

    // WuaUpdateSearcherBehaviors comes from this package, so it needs no import. Neither behaviors
    // nor search_criteria is marked required, so either can be null. Elements are written in
    // propOrder order: behaviors, searchCriteria, filters, set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected WuaUpdateSearcherBehaviors behaviors;
    // The XML name search_criteria differs from the field name searchCriteria. propOrder lists the
    // field name, so a rename must update both, or JAXB reports an error when it builds the
    // context.
    @XmlElement(name = "search_criteria", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType searchCriteria;
    // The XML element filter maps to the field filters in the core definitions namespace, while
    // behaviors and search_criteria are in the windows namespace.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set is the OVAL model type, not java.util.Set. Importing java.util.Set in this file would
    // clash with it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Configuration behaviours assigned to the Windows Update Agent, each item provides an attribute (clientapplicationid) to select a specific WUA to query. Behaviours that are not specified for an attribute will return the value NULL, indicating the behaviour was not set.
     * 
     * @return
     *     possible object is Â  {@link WuaUpdateSearcherBehaviors }
     *     
     */
    public WuaUpdateSearcherBehaviors getBehaviors() {
        // This returns null when no behaviors element was set or read. The NULL described above
        // refers to collected behaviour values, not to this field.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value allowed object is Â  {@link WuaUpdateSearcherBehaviors }
     *     
     */
    public void setBehaviors(WuaUpdateSearcherBehaviors value) {
        this.behaviors = value;
    }

    /**
     * The search criteria to use when examining the collection of applicable updates.
     * 
     * @return
     *     possible object is Â  {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value allowed object is Â  {@link EntityObjectStringType }
     *     
     */
    public void setSearchCriteria(EntityObjectStringType value) {
        this.searchCriteria = value;
    }

    /**
     * If specified, each filter acts as an additional constraint on the objects / items collected for this object. While filters are OPTIONAL, it is strongly suggested that they be specified when it is expected that the object / item collection could collect similar objects. For example, if an object defines the components of a tcp:endpoint address, it is possible that more than one listening TCP endpoint may have the same IP address and different ports. In this situation if no filter is used then multiple objects will be found although a test may have been interested in targeting a specific one with a specific port. In addition, only the first filter that returns true is used.
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the filters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * @return
     *     The value of the filters property.
     *     
     */
    public List<Filter> getFilters() {
        // The field is null on a new instance. The first call stores an empty list that every
        // later call returns, and an empty list writes no filter elements.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * The set element is used to specify the makeup of a more complex composite object made up of sets and filters of sub-objects similar to a database join.
     * 
     * @return
     *     possible object is Â  {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value allowed object is Â  {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
