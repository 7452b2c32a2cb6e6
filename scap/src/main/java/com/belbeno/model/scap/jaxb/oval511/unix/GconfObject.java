/*
 * Binds a unix gconf object element through JAXB field access. key and source come from the unix
 * namespace, and the filter list and set come from the namespace without that fragment, all
 * written in propOrder sequence. Set here is the model's own type from the base package, not
 * java.util.Set.
 */
package com.belbeno.model.scap.jaxb.oval511.unix;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "source", "filters", "set" })
public class GconfObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType key;
	// Held as a JAXBElement reference so the element name and nil state are kept. JAXB needs a
	// matching element declaration in a registry class for this name and namespace.
	@XmlElementRef(name = "source", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", type = JAXBElement.class)
	protected JAXBElement<EntityObjectStringType> source;
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public EntityObjectStringType getKey() {
		return key;
	}

	public void setKey(EntityObjectStringType value) {
		this.key = value;
	}

	public JAXBElement<EntityObjectStringType> getSource() {
		return source;
	}

	public void setSource(JAXBElement<EntityObjectStringType> value) {
		this.source = value;
	}

	// Lazily creates the list, so the result is never null even when no filter elements were read.
	// Changes made through the returned list are the ones that get marshalled.
	public List<Filter> getFilters() {
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

}
