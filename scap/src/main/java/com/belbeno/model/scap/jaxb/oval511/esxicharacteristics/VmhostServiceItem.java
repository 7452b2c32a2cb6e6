/*
 * Describes one ESXi service as an OVAL item, covering its name and label, its policy as text, and
 * whether it is running and required as boolean entities. JAXB binds the five fields directly in
 * propOrder sequence after the ItemType base elements, so the accessors exist only for Java
 * callers.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names fields, renaming a field needs the same change here, or JAXB fails when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceName", "serviceLabel", "servicePolicy", "serviceRunning", "serviceRequired"})
public class VmhostServiceItem extends ItemType {

    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType serviceName;
    @XmlElement(name = "service_label", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType serviceLabel;
    // Policy is an unconstrained string entity, and any collected value is kept without checking.
    @XmlElement(name = "service_policy", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType servicePolicy;
    // Running and required are independent flags that nothing here relates to each other, so a
    // required service that is not running can be represented.
    @XmlElement(name = "service_running", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType serviceRunning;
    @XmlElement(name = "service_required", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType serviceRequired;

    public EntityItemStringType getServiceName() {
        return serviceName;
    }

    public void setServiceName(EntityItemStringType value) {
        this.serviceName = value;
    }

    public EntityItemStringType getServiceLabel() {
        return serviceLabel;
    }

    public void setServiceLabel(EntityItemStringType value) {
        this.serviceLabel = value;
    }

    public EntityItemStringType getServicePolicy() {
        return servicePolicy;
    }

    public void setServicePolicy(EntityItemStringType value) {
        this.servicePolicy = value;
    }

    public EntityItemBoolType getServiceRunning() {
        return serviceRunning;
    }

    public void setServiceRunning(EntityItemBoolType value) {
        this.serviceRunning = value;
    }

    public EntityItemBoolType getServiceRequired() {
        return serviceRequired;
    }

    // Setters keep null as given, which leaves the element out of marshalled output.
    public void setServiceRequired(EntityItemBoolType value) {
        this.serviceRequired = value;
    }

}
