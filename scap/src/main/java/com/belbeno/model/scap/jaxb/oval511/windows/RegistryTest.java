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
 *         The registry test is used to check the state of registry keys and
 *         their values.
 *       
 * 
 * 
 *       <p>
 *       Java class for registry_test complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registry_test">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}object"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}state" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "states" })
public class RegistryTest extends TestType {

	// Without schema validation, JAXB does not enforce required = true when marshalling or
	// unmarshalling. The object reference can still be null, and then nothing is written for it.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
	protected ObjectRefType object;

	// Each entry becomes one singular "state" element in the windows namespace. Entries are
	// written in list order, after the object element.
	@XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected List<StateRefType> states;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ObjectRefType }
	 * 
	 */
	public ObjectRefType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectRefType }
	 * 
	 */
	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	/**
	 * Gets the value of the states property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the states property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStates().add(newItem);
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
		// The list is created on first call, so callers can add states without a null check. Both
		// null and empty produce no state elements.
		if (states == null) {
			states = new ArrayList<StateRefType>();
		}
		return this.states;
	}

}
