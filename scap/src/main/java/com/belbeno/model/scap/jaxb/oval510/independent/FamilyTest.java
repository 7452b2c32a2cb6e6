package com.belbeno.model.scap.jaxb.oval510.independent;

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
 * Fields are bound directly, so the lazy list in getStates has no effect on marshalling. propOrder
 * writes the object element before any state elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class FamilyTest
    extends TestType
{

    // This element is required in the bound schema, but nothing here enforces that, so getObject
    // can return null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Each list item is written as its own state element. A null or empty list writes none.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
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
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the states property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getStates().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getStates() {
        // The list is created on the first call and reused after that. This never returns null,
        // and callers add to that same list since there is no setter.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
