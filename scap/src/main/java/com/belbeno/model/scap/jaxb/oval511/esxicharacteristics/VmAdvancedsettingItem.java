package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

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
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}VMItemBaseType">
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
public class VmAdvancedsettingItem extends VMItemBaseType {

    // This type extends VMItemBaseType, so the setting elements come after connection_string and
    // vm_name in the XML. VmhostAdvancedsettingItem has the same two elements without those.
    @XmlElement(name = "advanced_setting_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType advancedSettingName;

    // The value is typed as EntityItemAnySimpleType rather than a string item, so it is not fixed
    // to one datatype.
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
        // Returns null when advanced_setting_value was absent, even if the name is present.
        return advancedSettingValue;
    }

    /**
     * Sets the value of the advancedSettingValue property.
     *
     *
     */
    public void setAdvancedSettingValue(EntityItemAnySimpleType value) {
        // Stores the reference as given. Nothing checks that the value pairs with the name.
        this.advancedSettingValue = value;
    }

}
