package com.belbeno.model.scap.jaxb.oval511.rapid7.extension;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;
import com.belbeno.model.scap.jaxb.oval511.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class ShellTest extends TestType {
	
	// Required in the binding, yet the setter takes null without complaint, so set it before
	// marshalling a test.
	@XmlElement(namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", required = true)
	protected ObjectRefType object;
	// The element is named "state" although the field is plural. Each occurrence adds one entry,
	// and none leaves the field null.
	@XmlElement(name = "state", namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
	protected List<StateRefType> states;
	
	/**
	 * Gets the value of the object property.
	 * 
	 * @return
	 * possible object is
	 * {@link ObjectRefType }
	 *
	 */
	public ObjectRefType getObject() {
		return object;
	}
	
	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ObjectRefType }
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
		// Creating the list lazily keeps getStates() non-null and returns the live list, so adding
		// to it changes this test.
		if (states == null) {
			states = new ArrayList<StateRefType>();
		}
		return this.states;
	}
}
