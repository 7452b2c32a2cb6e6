package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional override flag to the inherited idref attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideableIdrefType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class OverrideableIdrefType extends IdrefType {

    /**
     * Boolean so an absent attribute (null) is kept apart from an explicit false.
     */
    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOverride() {
        // A missing override reads as false. setOverride(null) removes the attribute from output.
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverride(Boolean value) {
        this.override = value;
    }

}
