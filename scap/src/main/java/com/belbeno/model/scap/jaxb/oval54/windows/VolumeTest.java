package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval54.StateRefType;
import com.belbeno.model.scap.jaxb.oval54.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field. propOrder writes object before state, so the elements come out in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object", "state"})
public class VolumeTest extends TestType {

    // required = true makes object a mandatory element in the schema. state is optional and stays
    // null when the document leaves it out.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected StateRefType state;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ObjectRefType }
     */
    public ObjectRefType getObject() {
        return this.object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ObjectRefType }
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link StateRefType }
     */
    public StateRefType getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link StateRefType }
     */
    public void setState(StateRefType value) {
        this.state = value;
    }

}
