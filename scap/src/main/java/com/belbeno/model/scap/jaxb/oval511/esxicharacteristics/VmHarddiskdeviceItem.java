package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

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
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}VMDeviceItemType">
 *       &lt;sequence>
 *         &lt;element name="persistence" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "persistence" })
public class VmHarddiskdeviceItem extends VMDeviceItemType {

    // This element is written after all VMDeviceItemType elements. No name is given, so the
    // element name is the field name, and renaming the field renames the element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType persistence;

    /**
     * Gets the value of the persistence property.
     *
     *
     */
    public EntityItemStringType getPersistence() {
        // Returns null when persistence was absent, since it has minOccurs 0.
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     *
     *
     */
    public void setPersistence(EntityItemStringType value) {
        // Stores the reference as given. Null leaves the element out.
        this.persistence = value;
    }

}
