/*
 * Describes an ESXi iSCSI host bus adapter item by adding four CHAP elements to what
 * VMHostBusAdapterItemBase already binds. With field access, JAXB writes the base-class elements
 * first and then these in propOrder sequence. The accessors only get and set the fields.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chapType", "chapName", "mutualChapEnabled", "mutualChapName"})
public class VmhostIscsihbaItem extends VMHostBusAdapterItemBase {

    // CHAP type is free text in a string entity, and this class enforces no set of allowed values.
    @XmlElement(name = "chap_type", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType chapType;
    @XmlElement(name = "chap_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType chapName;
    // This is only a flag for mutual CHAP. mutualChapName is stored independently, so nothing here
    // ties the two together or clears the name when the flag is false.
    @XmlElement(name = "mutual_chap_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType mutualChapEnabled;
    @XmlElement(name = "mutual_chap_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType mutualChapName;

    public EntityItemStringType getChapType() {
        return chapType;
    }

    public void setChapType(EntityItemStringType value) {
        this.chapType = value;
    }

    public EntityItemStringType getChapName() {
        return chapName;
    }

    public void setChapName(EntityItemStringType value) {
        this.chapName = value;
    }

    public EntityItemBoolType getMutualChapEnabled() {
        return mutualChapEnabled;
    }

    public void setMutualChapEnabled(EntityItemBoolType value) {
        this.mutualChapEnabled = value;
    }

    public EntityItemStringType getMutualChapName() {
        return mutualChapName;
    }

    public void setMutualChapName(EntityItemStringType value) {
        this.mutualChapName = value;
    }

}
