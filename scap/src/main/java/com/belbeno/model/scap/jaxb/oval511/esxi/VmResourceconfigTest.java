package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;
import com.belbeno.model.scap.jaxb.oval511.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder keeps the object reference ahead of any state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class VmResourceconfigTest extends TestType {

    // With no name given, the element name defaults to the field name, object. Required is
    // enforced only when a schema is set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", required = true)
    protected ObjectRefType object;
    // Each state element becomes one list entry, and zero entries is allowed.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected List<StateRefType> states;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Gets the value of the states property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     *
     *
     */
    public List<StateRefType> getStates() {
        // The list is null until the first call. Items added to the returned list are marshalled,
        // and an empty list writes no state elements.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
