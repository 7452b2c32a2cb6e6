/*
 * Binds an extension state element with three optional string entities, output, pattern and
 * subexpression, on top of StateType. Each is an EntityStateStringType in the extension namespace,
 * accessed through its field and written in the order output, pattern, subexpression.
 */
package com.belbeno.model.scap.jaxb.oval510.rapid7.extension;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output", "pattern", "subexpression"})
public class ShellState extends StateType {

    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected EntityStateStringType output;

    // Stays null when the element is absent, so the getter returns null rather than an empty
    // entity; output and subexpression behave the same way.
    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected EntityStateStringType pattern;

    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected EntityStateStringType subexpression;

    public EntityStateStringType getOutput() {
        return output;
    }

    public void setOutput(EntityStateStringType value) {
        this.output = value;
    }

    public EntityStateStringType getPattern() {
        return pattern;
    }

    public void setPattern(EntityStateStringType value) {
        this.pattern = value;
    }

    public EntityStateStringType getSubexpression() {
        return subexpression;
    }

    public void setSubexpression(EntityStateStringType value) {
        this.subexpression = value;
    }
}
