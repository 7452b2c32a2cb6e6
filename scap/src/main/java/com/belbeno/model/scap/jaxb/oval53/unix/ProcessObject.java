package com.belbeno.model.scap.jaxb.oval53.unix;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these accessors are never called during
 * marshalling. propOrder sets the element order and must name the Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "command",
        "set"
})
public class ProcessObject extends ObjectType {

    // The command element belongs to the unix namespace. An element in any other namespace is not
    // matched, and this field stays null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType command;

    // This element is in the core definitions namespace, not the unix one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value
     *         allowed object is
     *         {@link EntityObjectStringType }
     */
    public void setCommand(EntityObjectStringType value) {
        this.command = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *         allowed object is
     *         {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
