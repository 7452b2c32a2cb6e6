package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes the name before the value. Neither element is
 * required, so either may be null after unmarshal; a null one is left out when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advancedSettingName",
    "advancedSettingValue"
})
public class VmAdvancedsettingState extends VMStateBaseType {

    // Unlike the object's name, this one is not marked required, so a state may leave it out.
    @XmlElement(name = "advanced_setting_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType advancedSettingName;
    @XmlElement(name = "advanced_setting_value", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateAnySimpleType advancedSettingValue;

    /**
     * Gets the value of the advancedSettingName property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getAdvancedSettingName() {
        return advancedSettingName;
    }

    /**
     * Sets the value of the advancedSettingName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setAdvancedSettingName(EntityStateStringType value) {
        this.advancedSettingName = value;
    }

    /**
     * Gets the value of the advancedSettingValue property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *
     */
    public EntityStateAnySimpleType getAdvancedSettingValue() {
        // Returns null when the element was absent.
        return advancedSettingValue;
    }

    /**
     * Sets the value of the advancedSettingValue property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *
     */
    public void setAdvancedSettingValue(EntityStateAnySimpleType value) {
        this.advancedSettingValue = value;
    }

}
