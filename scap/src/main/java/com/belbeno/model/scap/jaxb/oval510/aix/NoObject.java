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
 * Fields are bound directly. propOrder fixes the sequence as tunable, filters, set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tunable",
    "filters",
    "set"
})
public class NoObject
    extends ObjectType
{

    // tunable is in the aix namespace; filter and set are in the core definitions namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityObjectStringType tunable;
    // Repeated filter elements fill this list in the order read. The XML element name is filter,
    // not filters.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the tunable property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getTunable() {
        return tunable;
    }

    /**
     * Sets the value of the tunable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setTunable(EntityObjectStringType value) {
        // Passing null omits tunable from the output.
        this.tunable = value;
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
        // The field can be null after reading input with no filter elements. Creating the list
        // here means callers always get a live, non-null list.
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
        // Passing null omits set from the output.
        this.set = value;
    }

}
