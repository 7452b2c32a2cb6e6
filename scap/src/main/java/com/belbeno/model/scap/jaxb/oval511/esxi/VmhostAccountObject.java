package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ObjectType directly rather than VMObjectBaseType. Fields are bound directly, and
 * propOrder writes the name before the filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "filters"
})
public class VmhostAccountObject
    extends ObjectType
{

    // Nillable means a null name is written as an element marked xsi:nil rather than being left
    // out. The required element therefore stays present.
    @XmlElement(name = "account_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", required = true, nillable = true)
    protected EntityObjectStringType accountName;
    // Filters use the core namespace, not esxi. Changing it makes JAXB skip filter elements when
    // reading.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *
     */
    public void setAccountName(EntityObjectStringType value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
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
        // The list is null until the first call. An empty list writes no filter elements.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
