package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object selecting running processes by command line, with an optional set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commandLine",
    "set"
})
public class ProcessObject
	extends ObjectType
{

	// Only command_line and set are mapped here, with no filter list. Neither is required, so
	// either may be null after unmarshalling; output order follows propOrder.
	@XmlElement(name = "command_line",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectStringType commandLine;
	// set is read in the core definitions namespace, not the windows one; when null no set element
	// is written.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;


	/**
	 * Gets the value of the commandLine property.
	 * 
	 * @return possible object is
	 *         {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getCommandLine() {
		return commandLine;
	}


	/**
	 * Sets the value of the commandLine property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityObjectStringType }
	 * 
	 */
	public void setCommandLine(EntityObjectStringType value) {
		this.commandLine = value;
	}


	/**
	 * Gets the value of the set property.
	 * 
	 * @return possible object is
	 *         {@link Set }
	 * 
	 */
	public Set getSet() {
		return set;
	}


	/**
	 * Sets the value of the set property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Set }
	 * 
	 */
	public void setSet(Set value) {
		this.set = value;
	}

}
