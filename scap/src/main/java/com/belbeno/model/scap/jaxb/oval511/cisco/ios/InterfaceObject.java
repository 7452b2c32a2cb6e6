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
 * An interface_object construct is an unordered collection of zero or more interfaces.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "filters", "set" })
public class InterfaceObject extends ObjectType {

    /**
     * Indicates an interface identifier.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType name;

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getName() {
        // Null when the interface name element was absent from the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectStringType }
     */
    public void setName(EntityObjectStringType value) {
        // Name is written in the ios namespace, first in propOrder. Passing null omits it.
        this.name = value;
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
        // The field is null until first access, or until an unmarshalled document supplies filter
        // elements. This check keeps callers from seeing null.
        if (filters == null) {
            // An empty list produces no filter elements, so this adds nothing to the XML.
            filters = new ArrayList<Filter>();
        }
        // This is the live list, not a copy, so changes made through it reach the marshalled
        // output.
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
        // Set comes after all filters in the marshalled element order. Null omits it.
        this.set = value;
    }

}
