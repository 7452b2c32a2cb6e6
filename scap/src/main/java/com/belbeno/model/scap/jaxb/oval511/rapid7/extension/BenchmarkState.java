/*
 * Binds a state element that adds one optional output string entity to the inherited StateType
 * content. JAXB reads and writes the field directly, so the accessors only expose it to Java
 * callers.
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
    "output"
})
public class BenchmarkState extends StateType {
	
	// The output element is matched in the extension namespace, not the OVAL definitions one.
	@XmlElement(namespace="http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
	protected EntityStateStringType output;

	public EntityStateStringType getOutput() {
		return output;
	}

	public void setOutput(EntityStateStringType output) {
		this.output = output;
	}

}
