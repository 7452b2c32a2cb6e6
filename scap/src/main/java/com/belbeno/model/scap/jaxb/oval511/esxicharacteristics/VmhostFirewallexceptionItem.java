/*
 * Records one ESXi firewall exception as an OVAL system-characteristics item whose seven fields
 * JAXB binds straight to elements in a single namespace. JAXB fills and reads the fields itself,
 * so the accessors are plain pass-through for Java code. Marshalled elements follow the propOrder
 * sequence after the ItemType base elements.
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
 * propOrder fixes the element sequence by Java field name. Keep it in step with the fields,
 * because JAXB refuses a class whose propOrder names a missing field or leaves one out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"firewallExceptionName", "exceptionEnabled", "incomingPorts", "outgoingPorts", "protocols", "serviceRunning", "allowedHostsAllIp"})
public class VmhostFirewallexceptionItem extends ItemType {

    @XmlElement(name = "firewall_exception_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType firewallExceptionName;
    @XmlElement(name = "exception_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType exceptionEnabled;
    // Ports are held in a string entity rather than an int entity, so whatever text was collected
    // is stored as-is, with no numeric check in this class.
    @XmlElement(name = "incoming_ports", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType incomingPorts;
    @XmlElement(name = "outgoing_ports", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType outgoingPorts;
    // No name is given, so the element is called protocols after the field.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType protocols;
    // service_running is a boolean entity separate from exception_enabled, and the two are set and
    // read independently.
    @XmlElement(name = "service_running", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType serviceRunning;
    @XmlElement(name = "allowed_hosts_all_ip", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType allowedHostsAllIp;

    public EntityItemStringType getFirewallExceptionName() {
        return firewallExceptionName;
    }

    public void setFirewallExceptionName(EntityItemStringType value) {
        this.firewallExceptionName = value;
    }

    public EntityItemBoolType getExceptionEnabled() {
        return exceptionEnabled;
    }

    public void setExceptionEnabled(EntityItemBoolType value) {
        this.exceptionEnabled = value;
    }

    public EntityItemStringType getIncomingPorts() {
        return incomingPorts;
    }

    public void setIncomingPorts(EntityItemStringType value) {
        this.incomingPorts = value;
    }

    public EntityItemStringType getOutgoingPorts() {
        return outgoingPorts;
    }

    public void setOutgoingPorts(EntityItemStringType value) {
        this.outgoingPorts = value;
    }

    public EntityItemStringType getProtocols() {
        return protocols;
    }

    public void setProtocols(EntityItemStringType value) {
        this.protocols = value;
    }

    public EntityItemBoolType getServiceRunning() {
        return serviceRunning;
    }

    public void setServiceRunning(EntityItemBoolType value) {
        this.serviceRunning = value;
    }

    public EntityItemBoolType getAllowedHostsAllIp() {
        return allowedHostsAllIp;
    }

    // Like every setter here, it stores the reference as given, including null, which leaves the
    // element out of marshalled XML.
    public void setAllowedHostsAllIp(EntityItemBoolType value) {
        this.allowedHostsAllIp = value;
    }

}
