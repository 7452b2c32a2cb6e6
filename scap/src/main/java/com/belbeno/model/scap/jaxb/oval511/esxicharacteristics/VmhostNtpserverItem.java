/*
 * Lists the NTP servers of an ESXi host in an OVAL item as a repeating ntp_server_name element,
 * one string entity per server.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ntpServerNames"})
public class VmhostNtpserverItem extends ItemType {

    @XmlElement(name = "ntp_server_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected List<EntityItemStringType> ntpServerNames;

    // Creates the list on first call, so it never returns null, and returns the live field.
    // Callers add servers through it, since there is no setter.
    public List<EntityItemStringType> getNtpServerNames() {
        if (ntpServerNames == null) {
            ntpServerNames = new ArrayList<EntityItemStringType>();
        }
        return this.ntpServerNames;
    }

}
