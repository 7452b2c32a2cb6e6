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
public class BenchmarkTest extends TestType {
	
	// Declared required, but the setter accepts null and nothing here checks it, so callers must
	// set it before marshalling.
	@XmlElement(namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension", required = true)
	protected ObjectRefType object;
	// Each repeated state element becomes one list entry. With none present, the field stays null
	// until getStates() runs.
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
		// Creating the list lazily means getStates() never returns null, and additions go straight
		// into this object.
		if (states == null) {
			states = new ArrayList<StateRefType>();
		}
		return this.states;
	}
}
