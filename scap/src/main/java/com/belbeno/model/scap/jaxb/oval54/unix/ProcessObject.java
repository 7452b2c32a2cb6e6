/*
 * Binds a process object element through JAXB with a command entity and an optional set. Because
 * access is FIELD, JAXB reads and writes the two fields directly, so the getters and setters are
 * only for Java callers.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"command", "set"})
public class ProcessObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType command;
    // Unlike command, set belongs to the core definitions namespace, so changing this namespace
    // would stop JAXB from matching the element when it reads.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public EntityObjectStringType getCommand() {
        return command;
    }

    public void setCommand(EntityObjectStringType value) {
        this.command = value;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }
}
