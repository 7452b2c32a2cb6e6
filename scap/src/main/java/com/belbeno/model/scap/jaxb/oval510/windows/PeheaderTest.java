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
 * PE header test: a required object reference and any number of state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class PeheaderTest
	extends TestType
{

	// required = true is not enforced by setObject, which accepts null; a test needs its object
	// assigned before it is written out.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
			required = true)
	protected ObjectRefType object;
	// Each entry becomes its own state element, written in list order after object, as propOrder
	// sets.
	@XmlElement(name = "state",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected List<StateRefType> states;


	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is
	 *         {@link ObjectRefType }
	 * 
	 */
	public ObjectRefType getObject() {
		return object;
	}


	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ObjectRefType }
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
	 * 
	 * <pre>
	 * getStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StateRefType }
	 * 
	 * 
	 */
	public List<StateRefType> getStates() {
		// JAXB fills this field directly; when no state element is present it stays null until
		// this getter creates the list.
		if (states == null) {
			states = new ArrayList<StateRefType>();
		}
		return this.states;
	}

}
