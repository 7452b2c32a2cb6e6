/*
 * Binds an extension object element carrying a command, filters and an optional set on top of
 * ObjectType. The command lives in the extension namespace while filters and set reuse OVAL
 * definitions elements, and propOrder writes them in that order.
 */
package com.belbeno.model.scap.jaxb.oval510.rapid7.extension;

import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"command", "filters", "set"})
public class ShellObject extends ObjectType {

    // Held as Object, so callers must check or cast whatever JAXB produced for the command
    // element.
    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected Object command;

    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public Object getCommand() {
        return command;
    }

    public void setCommand(Object value) {
        this.command = value;
    }

    // Never returns null: the list is built on the first call and returned live, which is the only
    // way to add filters since no setter exists.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }
}
