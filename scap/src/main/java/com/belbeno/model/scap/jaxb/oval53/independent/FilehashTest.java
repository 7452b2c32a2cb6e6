package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filehash_test is used to check the results returned by the
 * filehash_object. This test examines the file's hash value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class FilehashTest
        extends TestType {

    // Required only in the sense of schema generation. Unmarshalling does not reject a test
    // without an object element, so this may be null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Optional. When null, no state element is marshalled and the test has only its object
    // reference.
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
