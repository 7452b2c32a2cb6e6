package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names and also sets the order in which
 * elements are written. Renaming a field without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advancedSettingName",
    "filters"
})
public class VmAdvancedsettingObject extends VMObjectBaseType {

    // JAXB enforces required only when a schema is set. Without one, a missing name unmarshals as
    // null.
    @XmlElement(name = "advanced_setting_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", required = true)
    protected EntityObjectStringType advancedSettingName;
    // Filters use the core namespace, not esxi. Changing it makes JAXB skip filter elements when
    // reading.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * Gets the value of the advancedSettingName property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getAdvancedSettingName() {
        return advancedSettingName;
    }

    /**
     * Sets the value of the advancedSettingName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *
     */
    public void setAdvancedSettingName(EntityObjectStringType value) {
        this.advancedSettingName = value;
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
