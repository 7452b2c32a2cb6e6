/*
 * Binds a unix test element that holds one object reference and zero or more state references.
 * JAXB fills the fields directly, with object before states as propOrder sets.
 */
package com.belbeno.model.scap.jaxb.oval511.unix;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;
import com.belbeno.model.scap.jaxb.oval511.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "states" })
public class FileextendedattributeTest extends TestType {

	// required only marks the element as mandatory in a generated schema. Input that lacks it
	// unmarshals with object left null unless schema validation is switched on.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", required = true)
	protected ObjectRefType object;
	@XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected List<StateRefType> states;

	public ObjectRefType getObject() {
		return object;
	}

	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	// Created on first read, and there is no setter. Callers add state references to the returned
	// live list.
	public List<StateRefType> getStates() {
		if (states == null) {
			states = new ArrayList<StateRefType>();
		}
		return this.states;
	}

}
