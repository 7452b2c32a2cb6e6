package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="advanced_setting_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="advanced_setting_value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "advancedSettingName", "advancedSettingValue" })
public class VmhostAdvancedsettingItem extends ItemType {

    // This type extends ItemType, not VMItemBaseType. Unlike VmAdvancedsettingItem, it has no
    // connection_string or vm_name ahead of these two elements.
    @XmlElement(name = "advanced_setting_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType advancedSettingName;

    // The value is not a string item, so its type is not fixed to string.
    @XmlElement(name = "advanced_setting_value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemAnySimpleType advancedSettingValue;

    /**
     * Gets the value of the advancedSettingName property.
     *
     *
     */
    public EntityItemStringType getAdvancedSettingName() {
        return advancedSettingName;
    }

    /**
     * Sets the value of the advancedSettingName property.
     *
     *
     */
    public void setAdvancedSettingName(EntityItemStringType value) {
        this.advancedSettingName = value;
    }

    /**
     * Gets the value of the advancedSettingValue property.
     *
     *
     */
    public EntityItemAnySimpleType getAdvancedSettingValue() {
        // Returns null when advanced_setting_value was absent, whether or not the name was
        // present.
        return advancedSettingValue;
    }

    /**
     * Sets the value of the advancedSettingValue property.
     *
     *
     */
    public void setAdvancedSettingValue(EntityItemAnySimpleType value) {
        // Stored as given. Nothing ties the value to the setting name.
        this.advancedSettingValue = value;
    }

}
