package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The family_test is used to check the family type of the operating system
 * installed on a selected machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class FamilyTest
        extends TestType {

    // Marked required for schema generation only. An unmarshalled test that lacks the object
    // element still leaves this field null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Optional state reference, written after object as propOrder requires. It stays null when the
    // element is absent.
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
