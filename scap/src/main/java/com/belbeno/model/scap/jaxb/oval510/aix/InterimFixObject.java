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
 * Fields are bound, not getters. Output order is vuid, then filters, then set, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vuid",
    "filters",
    "set"
})
public class InterimFixObject
    extends ObjectType
{

    // vuid uses the aix namespace, whereas filter and set below use the core definitions
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityObjectStringType vuid;
    // Every filter element read becomes one entry, in document order. The XML name filter differs
    // from the field name.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setVuid(EntityObjectStringType value) {
        // Passing null leaves vuid out when marshalling.
        this.vuid = value;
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
        // May be null after unmarshalling input with no filter elements. Creating the list here
        // guarantees callers a non-null list that is bound to this object.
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
        // Passing null leaves set out.
        this.set = value;
    }

}
