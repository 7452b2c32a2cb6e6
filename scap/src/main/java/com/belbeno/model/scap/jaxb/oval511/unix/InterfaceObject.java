/*
 * Binds a unix interface object element with a name entity, any number of filters and an optional
 * set. JAXB fills and writes these fields directly in propOrder sequence.
 */
package com.belbeno.model.scap.jaxb.oval511.unix;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "filters", "set" })
public class InterfaceObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType name;
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	// Set comes from the namespace without the unix fragment and is the model's own class, not
	// java.util.Set.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public EntityObjectStringType getName() {
		return name;
	}

	public void setName(EntityObjectStringType value) {
		this.name = value;
	}

	// Lazily initialised, so the result is never null, including after reading input with no
	// filter elements. Additions through the returned list are what get marshalled.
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
