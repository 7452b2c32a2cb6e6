package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The environmentvariable_test is used to check system defined environment
 * variables. It references an environmentvariable object and an optional
 * state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class EnvironmentvariableTest
        extends TestType {

    // required = true marks the object reference as mandatory in a generated schema. JAXB does not
    // enforce it on unmarshal by default, so this can still be null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // The state reference is optional. Null means the test is written without a state element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected StateRefType state;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ObjectRefType }
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link ObjectRefType }
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link StateRefType }
     */
    public StateRefType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link StateRefType }
     */
    public void setState(StateRefType value) {
        this.state = value;
    }

}
