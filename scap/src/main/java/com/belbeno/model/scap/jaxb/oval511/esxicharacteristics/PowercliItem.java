/*
 * Holds one PowerCLI command, the connection it ran against and the result records it produced.
 * These are mapped by JAXB as child elements that follow the content inherited from ItemType.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemRecordType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. propOrder fixes the child order:
 * connection_string, powercli_command, then powercli_result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionString",
    "powercliCommand",
    "powercliResults"
})
public class PowercliItem
    extends ItemType {

    // Both single-valued entities are marked required, yet their setters store any value,
    // including null, without checks.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", required = true)
    protected EntityItemStringType connectionString;
    @XmlElement(name = "powercli_command", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", required = true)
    protected EntityItemStringType powercliCommand;
    // Each powercli_result child becomes one list entry; the field stays null until it is first
    // read.
    @XmlElement(name = "powercli_result", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected List<EntityItemRecordType> powercliResults;

    public EntityItemStringType getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(EntityItemStringType value) {
        this.connectionString = value;
    }

    public EntityItemStringType getPowercliCommand() {
        return powercliCommand;
    }

    public void setPowercliCommand(EntityItemStringType value) {
        this.powercliCommand = value;
    }

    // Creates the list on the first call and returns the field itself, so callers add results
    // through it. There is no setter for this list.
    public List<EntityItemRecordType> getPowercliResults() {
        if (powercliResults == null) {
            powercliResults = new ArrayList<EntityItemRecordType>();
        }
        return this.powercliResults;
    }

}
