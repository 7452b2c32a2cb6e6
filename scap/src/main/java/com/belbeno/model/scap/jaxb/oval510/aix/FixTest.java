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
 * propOrder places the single object reference ahead of the state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class FixTest
    extends TestType
{

    // required has effect only in the schema mapping. The setter takes null without complaint.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", required = true)
    protected ObjectRefType object;
    // Holds one entry per state element; an empty list writes no state elements.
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
        // Lazy creation keeps callers from ever seeing null. Changes to the returned list change
        // this object directly.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
