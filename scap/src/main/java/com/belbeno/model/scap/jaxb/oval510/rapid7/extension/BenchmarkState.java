/*
 * Binds an extension state element that adds one optional output entity, an EntityStateStringType
 * in the extension namespace, to the fields inherited from StateType, with JAXB accessing the
 * field directly.
 */
package com.belbeno.model.scap.jaxb.oval510.rapid7.extension;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
public class BenchmarkState extends StateType {

    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected EntityStateStringType output;

    public EntityStateStringType getOutput() {
        return output;
    }

    public void setOutput(EntityStateStringType value) {
        this.output = value;
    }
}
