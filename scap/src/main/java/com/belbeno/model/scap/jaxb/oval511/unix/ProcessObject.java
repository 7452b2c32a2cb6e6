/*
 * Binds a unix process object element with only a command entity and a set, written in that order.
 * Unlike the other object classes here it has no filter list, so filter elements have no field to
 * bind to.
 */
package com.belbeno.model.scap.jaxb.oval511.unix;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "command", "set" })
public class ProcessObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType command;
	// Set is the model's own class from the base package, bound in the namespace without the unix
	// fragment, and is not java.util.Set.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public EntityObjectStringType getCommand() {
		return command;
	}

	public void setCommand(EntityObjectStringType value) {
		this.command = value;
	}

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

}
