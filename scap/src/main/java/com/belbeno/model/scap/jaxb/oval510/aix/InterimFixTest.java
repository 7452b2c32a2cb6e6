package com.belbeno.model.scap.jaxb.oval510.aix;

import com.belbeno.model.scap.jaxb.oval510.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval510.StateRefType;
import com.belbeno.model.scap.jaxb.oval510.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes object before any state elements, whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class InterimFixTest
    extends TestType
{

    // required only marks the element mandatory in the mapping. Nothing in this class stops object
    // from being null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", required = true)
    protected ObjectRefType object;
    // One entry per state element read. A test with no state elements leaves this list empty.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.</p>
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
        // Built on first access so the result is never null. Edits to it are what get marshalled.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
