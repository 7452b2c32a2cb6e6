package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The variable_test is a subclass of the test construct.
 * It references a required object and an optional state.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class VariableTest extends TestType {

    // required = true only shapes the schema. Unmarshalling does not enforce it, so getObject can
    // return null for incomplete input.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;

    // Optional state; null means no state element is emitted. Output order is fixed by propOrder:
    // object, then state, both in the independent namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected StateRefType state;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *              possible object is
     *              {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *              allowed object is
     *              {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        object = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *              possible object is
     *              {@link StateRefType }
     *     
     */
    public StateRefType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *              allowed object is
     *              {@link StateRefType }
     *     
     */
    public void setState(StateRefType value) {
        state = value;
    }
}
