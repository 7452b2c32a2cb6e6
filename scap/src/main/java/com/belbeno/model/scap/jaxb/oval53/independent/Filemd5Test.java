package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filemd5_test is used to check the results returned by the
 * filemd5_object. This test examines the file's md5 hash value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class Filemd5Test
        extends TestType {

    // required = true only affects schema generation. A missing object element on input still
    // leaves this null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Optional state reference. It stays null, and is not written, when the test has no state.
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
