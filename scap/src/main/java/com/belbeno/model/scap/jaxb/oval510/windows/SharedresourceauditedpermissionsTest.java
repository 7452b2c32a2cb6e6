package com.belbeno.model.scap.jaxb.oval510.windows;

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
 * <p>Java class for sharedresourceauditedpermissions_test complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sharedresourceauditedpermissions_test"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}object"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}state" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class SharedresourceauditedpermissionsTest
    extends TestType
{

    // Field access makes JAXB read and write this field directly, bypassing setObject. required
    // only mirrors the schema's one mandatory object element; the field stays null until it is set
    // or unmarshalled.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;
    // The field is plural but the element is named state in the windows namespace. Each list entry
    // becomes one state element, in list order, after object as propOrder requires.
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
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getStates() {
        // A null list and an empty one both mean no state elements. Creating the list here lets
        // callers add to it without a null check.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
