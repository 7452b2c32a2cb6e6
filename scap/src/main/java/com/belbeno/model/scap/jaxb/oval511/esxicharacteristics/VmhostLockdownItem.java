/*
 * Wraps a single boolean entity stating whether an ESXi host is in lockdown, which JAXB binds to
 * one element named after the field. The getter and setter pass it through unchanged, and null
 * leaves the element out.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lockdown"})
public class VmhostLockdownItem extends ItemType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType lockdown;

    public EntityItemBoolType getLockdown() {
        return lockdown;
    }

    public void setLockdown(EntityItemBoolType value) {
        this.lockdown = value;
    }

}
