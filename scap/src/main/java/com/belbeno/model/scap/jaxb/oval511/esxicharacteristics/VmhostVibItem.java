/*
 * Records one ESXi VIB as an OVAL item with eight string entities that JAXB binds field by field,
 * in propOrder sequence after the ItemType base elements. The getter/setter pairs only pass
 * references in and out. The status field is the one place where the Java name and the XML element
 * name differ.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name vmHostVIBItemStatus, the field, not status, the element; using the element
 * name here would make JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vibName", "acceptanceLevel", "creationDate", "vibId", "installDate", "vmHostVIBItemStatus", "vendor", "version"})
public class VmhostVibItem extends ItemType {

    @XmlElement(name = "vib_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType vibName;
    @XmlElement(name = "acceptance_level", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType acceptanceLevel;
    // Dates are kept as plain string entities, so no date format is parsed or checked here, and
    // any comparison on them is textual unless a caller converts them.
    @XmlElement(name = "creation_date", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType creationDate;
    @XmlElement(name = "vib_id", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType vibId;
    @XmlElement(name = "install_date", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType installDate;
    // The element is called status, while the field and its accessors use vmHostVIBItemStatus. XML
    // readers look for status, and Java code calls getVMHostVIBItemStatus.
    @XmlElement(name = "status", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType vmHostVIBItemStatus;
    // vendor and version have no name attribute, so their elements take the field names.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType vendor;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType version;

    public EntityItemStringType getVibName() {
        return vibName;
    }

    public void setVibName(EntityItemStringType value) {
        this.vibName = value;
    }

    public EntityItemStringType getAcceptanceLevel() {
        return acceptanceLevel;
    }

    public void setAcceptanceLevel(EntityItemStringType value) {
        this.acceptanceLevel = value;
    }

    public EntityItemStringType getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(EntityItemStringType value) {
        this.creationDate = value;
    }

    public EntityItemStringType getVibId() {
        return vibId;
    }

    public void setVibId(EntityItemStringType value) {
        this.vibId = value;
    }

    public EntityItemStringType getInstallDate() {
        return installDate;
    }

    public void setInstallDate(EntityItemStringType value) {
        this.installDate = value;
    }

    // Returns the value bound to the status element, or null when that element was absent from the
    // parsed XML.
    public EntityItemStringType getVMHostVIBItemStatus() {
        return vmHostVIBItemStatus;
    }

    public void setVMHostVIBItemStatus(EntityItemStringType value) {
        this.vmHostVIBItemStatus = value;
    }

    public EntityItemStringType getVendor() {
        return vendor;
    }

    public void setVendor(EntityItemStringType value) {
        this.vendor = value;
    }

    public EntityItemStringType getVersion() {
        return version;
    }

    public void setVersion(EntityItemStringType value) {
        this.version = value;
    }

}
