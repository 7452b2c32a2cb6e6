package com.belbeno.model.scap.jaxb.oval510.aix;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters. propOrder fixes the element order as flstinst,
 * then any filters, then set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flstinst",
    "filters",
    "set"
})
public class FilesetObject
    extends ObjectType
{

    // Only this entity is in the aix namespace. The filter and set elements below belong to the
    // core definitions namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityObjectStringType flstinst;
    // Each repeated filter element becomes one entry here, in document order. The XML name is
    // singular even though the field is plural.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the flstinst property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFlstinst() {
        return flstinst;
    }

    /**
     * Sets the value of the flstinst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setFlstinst(EntityObjectStringType value) {
        // Passing null leaves the flstinst element out when marshalling.
        this.flstinst = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // The field can still be null after reading XML that has no filter elements. Creating the
        // list here means callers never get null, and what they add is what gets marshalled.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        // Passing null leaves the set element out.
        this.set = value;
    }

}
