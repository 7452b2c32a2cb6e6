/*
 * Binds a state element with three optional string entities, output, pattern and subexpression,
 * placed in that order after the inherited StateType content. JAXB fills the fields directly, and
 * each getter returns null when its element was absent.
 */
package com.belbeno.model.scap.jaxb.oval511.rapid7.extension;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "pattern",
    "subexpression"
})
public class ShellState extends StateType {

	// All three entities use the extension namespace, so elements with these names in the OVAL
	// namespace will not bind to them.
	@XmlElement(namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
	protected EntityStateStringType output;
	@XmlElement(namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
	protected EntityStateStringType pattern;
	@XmlElement(namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
	protected EntityStateStringType subexpression;

	public EntityStateStringType getOutput() {
		return output;
	}
	
	public void setOutput(EntityStateStringType output) {
		this.output = output;
	}
	
	public EntityStateStringType getPattern() {
		return pattern;
	}

	public void setPattern(EntityStateStringType pattern) {
		this.pattern = pattern;
	}

	// Like the other setters, this stores whatever it is given, including null, which leaves that
	// element out when marshalling.
	public EntityStateStringType getSubexpression() {
		return subexpression;
	}

	public void setSubexpression(EntityStateStringType subexpression) {
		this.subexpression = subexpression;
	}

}
