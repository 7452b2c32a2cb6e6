/*
 * Binds the sid_test element by extending TestType with a single object reference and any number
 * of state references, both in the windows namespace. The fields are bound directly and written in
 * propOrder, so the object element always comes before the states. getStates never returns null,
 * while getObject may.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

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
 * 
 *       The sid_test element is used to check for a user account with a
 *       specified SID. 
 *     
 * 
 * <p>Java class for sid_test element declaration






sid_test Type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;element name="sid_test" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}sid_test"/>
 * &lt;complexType name="sid_test">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}object"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}state" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class SidTest
    extends TestType
{

    // Marked required, yet nothing in this class fills it; a new instance holds null until
    // setObject or unmarshalling fills it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;
    // Repeated state elements, one entry each. propOrder refers to the Java name states, not the
    // XML name state.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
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
        // Null until a reference has been read or set.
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
        // Overwrites any earlier reference; null leaves the object element out when marshalling.
        this.object = value;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getStates() {
        // The first call stores an empty list, so later calls and all callers see the same
        // non-null list.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        // Changes made by the caller go straight into this test. An empty list marshals to no
        // state elements.
        return this.states;
    }

}
