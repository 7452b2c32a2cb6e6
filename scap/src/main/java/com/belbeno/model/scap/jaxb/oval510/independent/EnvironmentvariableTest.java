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
 * 
 *                The environmentvariable_test is used by an environmentvariable_object to
 *                describe the state information associated with the environment variables
 *                of a system.
 *            
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectRefType"/>
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}StateRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
public class EnvironmentvariableTest
    extends TestType
{

    // required = true marks object as mandatory in the schema model. Without schema validation a
    // missing object still unmarshals, leaving this field null. It is bound in the independent
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", required = true)
    protected ObjectRefType object;
    // Zero or more state references kept in document order. Null until a state element is read or
    // getStates is called.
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
        // Lazy creation means callers always get a list, never null, even with no state element.
        // The list returned is the object's own, so additions are marshalled.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
