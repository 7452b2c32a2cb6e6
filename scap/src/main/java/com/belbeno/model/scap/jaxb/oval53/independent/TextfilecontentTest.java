package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The textfilecontent_test is a subclass of the test construct.
 * It references a required object and an optional state.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class TextfilecontentTest extends TestType {

    // Marked required, but the flag only describes the schema. JAXB does not check it when
    // reading, so a document without an object element leaves this field null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;

    // Optional; a null state is left out when marshalled. Both elements use the independent
    // namespace, and propOrder writes object before state.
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
