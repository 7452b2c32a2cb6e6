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
 * The bgpneighbor_object construct is an unordered collection of zero or more BGP neighbor hosts.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "neighbor", "filters", "set" })
public class BgpneighborObject extends ObjectType {

    /**
     * Indicates the IP address or hostname of a BGP router neighbor.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType neighbor;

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
     * Gets the value of the neighbor property.
     * 
     * @return possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getNeighbor() {
        // Returns null when the document had no neighbor element.
        return neighbor;
    }

    /**
     * Sets the value of the neighbor property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectStringType }
     */
    public void setNeighbor(EntityObjectStringType value) {
        // A null neighbor leaves the element out on marshal. The reference is stored as given,
        // with no copy taken.
        this.neighbor = value;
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
        // Lazy creation means this getter never returns null. Callers add filters through the
        // returned live list, because no setter exists.
        if (filters == null) {
            // Building an empty list here writes nothing extra on marshal, since an empty list
            // yields no filter elements.
            filters = new ArrayList<Filter>();
        }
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
        // Set is written after neighbor and filters, in the order fixed by propOrder.
        this.set = value;
    }

}
