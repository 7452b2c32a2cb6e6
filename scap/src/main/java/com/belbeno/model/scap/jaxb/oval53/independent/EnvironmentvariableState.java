package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityStateAnyType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An environmentvariable_state defines the various states of environment
 * variable test data that can be used in OVAL Definitions. An environment
 * variable state will reference an environment variable via the name and a
 * value that is part of the variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "value"
})
public class EnvironmentvariableState
        extends StateType {

    // Both elements are optional, so either field may be null after unmarshalling a state that
    // omits it. A null field is left out when marshalling.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType name;
    // Value is typed as EntityStateAnyType rather than the string entity used for name. propOrder
    // places it after name in the written XML.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateAnyType value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link EntityStateAnyType }
     */
    public EntityStateAnyType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link EntityStateAnyType }
     */
    public void setValue(EntityStateAnyType value) {
        this.value = value;
    }

}
