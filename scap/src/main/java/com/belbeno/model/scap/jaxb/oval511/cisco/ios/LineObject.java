package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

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
 * The line_object construct is an unordered collection of zero or more show subcommands.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showSubcommand", "filters", "set" })
public class LineObject extends ObjectType {

    /**
     * Indicates a show subcommand.
     */
    @XmlElement(name = "show_subcommand", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType showSubcommand;

    /**
     * A filter entity that can be used to filter collected items.
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * A SET-specific descriptor of how objects are to be logically combined.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the showSubcommand property.
     * 
     * @return possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getShowSubcommand() {
        // Null when no show_subcommand element was read.
        return showSubcommand;
    }

    /**
     * Sets the value of the showSubcommand property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectStringType }
     */
    public void setShowSubcommand(EntityObjectStringType value) {
        // Maps to show_subcommand. propOrder lists the Java field name, so a rename must update
        // both.
        this.showSubcommand = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // With on-demand creation, this getter never returns null. Filters are added through it,
        // since no setter exists.
        if (filters == null) {
            // Creating an empty list does not alter marshalled output, because empty lists produce
            // no filter elements.
            filters = new ArrayList<Filter>();
        }
        // The same instance is returned on every call, so changes persist in the object.
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is {@link Set }
     */
    public void setSet(Set value) {
        // Null removes the set element from the output. Otherwise set follows the filters.
        this.set = value;
    }

}
