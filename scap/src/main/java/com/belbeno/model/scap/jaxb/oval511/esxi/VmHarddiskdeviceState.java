package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional element to those of VMDeviceStateType. JAXB writes subclass elements after the
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistence"
})
public class VmHarddiskdeviceState extends VMDeviceStateType {

    // The element name defaults to the field name, persistence. A null value leaves it out.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType persistence;

    /**
     * Gets the value of the persistence property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getPersistence() {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setPersistence(EntityStateStringType value) {
        this.persistence = value;
    }

}
