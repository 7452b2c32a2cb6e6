package com.belbeno.model.scap.jaxb.oval511.independent;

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
 * Comparison of an environment variable against an environmentvariable58_state definition. The result is the boolean and combination of the checks of each state field against the corresponding values in the found environmentvariabl58_item.  The existence check is applied to the set of items resulting from the object and state filters.
 * 
 * <p>Java class for environmentvariable58_test complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="environmentvariable58_test">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}object"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}state" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class Environmentvariable58Test
    extends TestType
{

    // required=true records that object is mandatory, but setObject(null) is accepted here and
    // nothing checks it before marshalling.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Each list entry marshals as a separate state element after object, as propOrder dictates.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected List<StateRefType> states;

    /**
     * The object element defines the object to be used with this test.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        // Returns null until an object element has been unmarshalled or set.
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
        // Lazily created so the getter never returns null. With no setter, replacing states means
        // clearing and refilling this list.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        // The live list is returned. Zero entries is valid and marshals to no state elements.
        return this.states;
    }

}
