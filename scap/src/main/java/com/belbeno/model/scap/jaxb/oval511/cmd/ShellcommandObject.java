/*
 * JAXB bean for a shellcommand_object, built from a command string entity, a line_selection string
 * entity and any number of filters. Field access lets JAXB read and write the fields directly, and
 * propOrder fixes the marshalled element order.
 */
package com.belbeno.model.scap.jaxb.oval511.cmd;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command",
    "lineSelection",
    "filters"
})
public class ShellcommandObject
    extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityObjectStringType command;
    @XmlElement(name = "line_selection", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd")
    protected EntityObjectStringType lineSelection;
    // Filter elements take the core definitions namespace, not the cmd one, so they keep the names
    // of the shared filter type.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    public EntityObjectStringType getCommand() {
        return command;
    }

    public void setCommand(EntityObjectStringType value) {
        this.command = value;
    }

    public EntityObjectStringType getLineSelection() {
        return lineSelection;
    }

    public void setLineSelection(EntityObjectStringType value) {
        this.lineSelection = value;
    }

    // Creates the list on the first call and then returns that same live list, so callers add
    // filters through it; there is no setter. An empty list marshals no filter elements.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
