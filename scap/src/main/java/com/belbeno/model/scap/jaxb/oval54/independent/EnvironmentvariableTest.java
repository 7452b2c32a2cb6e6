package com.belbeno.model.scap.jaxb.oval54.independent;

import com.belbeno.model.scap.jaxb.oval54.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval54.StateRefType;
import com.belbeno.model.scap.jaxb.oval54.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *     &lt;sequence>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}object"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}state" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object", "state"})
public class EnvironmentvariableTest
        extends TestType {

    // Marked required, but nothing in this class checks it. The field starts as null, and
    // setObject accepts null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Optional. Null means the test carries no state reference, and propOrder writes it after
    // object.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected StateRefType state;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     *         {@link ObjectRefType }
     */
    public ObjectRefType getObject() {
        // May return null if the object element was missing or never set.
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *        {@link ObjectRefType }
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link StateRefType }
     */
    public StateRefType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *        {@link StateRefType }
     */
    public void setState(StateRefType value) {
        this.state = value;
    }

}
