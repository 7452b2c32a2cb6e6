/*
 * Reports the SNMP state of an ESXi host as an OVAL item: an enabled flag, a port number, and any
 * number of read-only community strings. JAXB binds the three fields directly in propOrder
 * sequence.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enabled", "port", "readonlyCommunities"})
public class VmhostSnmpItem extends ItemType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType enabled;
    // Port uses an int entity, unlike the string-typed ports of the firewall exception item.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemIntType port;
    // The list field produces one readonly_communities element per entry, repeated in list order.
    @XmlElement(name = "readonly_communities", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected List<EntityItemStringType> readonlyCommunities;

    public EntityItemBoolType getEnabled() {
        return enabled;
    }

    public void setEnabled(EntityItemBoolType value) {
        this.enabled = value;
    }

    public EntityItemIntType getPort() {
        return port;
    }

    public void setPort(EntityItemIntType value) {
        this.port = value;
    }

    // Creates the list on first call, so the result is never null, and returns the live field.
    // Callers add communities to it, since no setter exists.
    public List<EntityItemStringType> getReadonlyCommunities() {
        if (readonlyCommunities == null) {
            readonlyCommunities = new ArrayList<EntityItemStringType>();
        }
        return this.readonlyCommunities;
    }

}
