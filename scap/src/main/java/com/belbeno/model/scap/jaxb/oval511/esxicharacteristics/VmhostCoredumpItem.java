/*
 * Holds one ESXi host core-dump setting as an OVAL system-characteristics item, which JAXB maps to
 * XML through its four fields. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and add no checks. Elements are written in the fixed propOrder
 * sequence, after whatever the ItemType base contributes.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIPAddressStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means that renaming or adding a field changes the XML mapping. propOrder must list
 * the Java field names, not the element names, and a mismatch makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enabled", "hostVnic", "networkServerIp", "networkServerPort"})
public class VmhostCoredumpItem extends ItemType {

    // No name is given, so the element takes the field name, enabled.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType enabled;
    @XmlElement(name = "host_vnic", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType hostVnic;
    @XmlElement(name = "network_server_ip", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemIPAddressStringType networkServerIp;
    @XmlElement(name = "network_server_port", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemIntType networkServerPort;

    public EntityItemBoolType getEnabled() {
        return enabled;
    }

    // Passing null clears the value, and JAXB then leaves the element out when marshalling.
    public void setEnabled(EntityItemBoolType value) {
        this.enabled = value;
    }

    public EntityItemStringType getHostVnic() {
        return hostVnic;
    }

    public void setHostVnic(EntityItemStringType value) {
        this.hostVnic = value;
    }

    public EntityItemIPAddressStringType getNetworkServerIp() {
        return networkServerIp;
    }

    public void setNetworkServerIp(EntityItemIPAddressStringType value) {
        this.networkServerIp = value;
    }

    public EntityItemIntType getNetworkServerPort() {
        return networkServerPort;
    }

    public void setNetworkServerPort(EntityItemIntType value) {
        this.networkServerPort = value;
    }

}
