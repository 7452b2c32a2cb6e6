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
 * Fields are bound directly. propOrder emits apar_number first, then filters, then set, so
 * reordering the fields does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aparNumber",
    "filters",
    "set"
})
public class FixObject
    extends ObjectType
{

    // The XML name apar_number maps to this camel-case field. It sits in the aix namespace, while
    // filter and set use the core namespace.
    @XmlElement(name = "apar_number", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityObjectStringType aparNumber;
    // Repeated filter elements collect here in the order they were read, under the singular XML
    // name filter.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the aparNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getAparNumber() {
        return aparNumber;
    }

    /**
     * Sets the value of the aparNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setAparNumber(EntityObjectStringType value) {
        // Passing null drops the apar_number element from the output.
        this.aparNumber = value;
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
        // Never returns null because the list is made on first use. Additions go straight into the
        // list that gets marshalled.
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
        // Passing null drops the set element from the output.
        this.set = value;
    }

}
