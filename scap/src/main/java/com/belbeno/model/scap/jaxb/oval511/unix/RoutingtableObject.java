/*
 * Binds a unix routing table object element with a destination entity, filters and a set, filled
 * by JAXB field access in propOrder sequence. The destination uses the IP address entity type
 * rather than the string entity used by the other object classes here.
 */
package com.belbeno.model.scap.jaxb.oval511.unix;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectIPAddressType;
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
@XmlType(name = "", propOrder = { "destination", "filters", "set" })
public class RoutingtableObject extends ObjectType {

	// Typed as an IP address entity, so swapping it for a string entity changes how the element's
	// value is bound.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectIPAddressType destination;
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public EntityObjectIPAddressType getDestination() {
		return destination;
	}

	public void setDestination(EntityObjectIPAddressType value) {
		this.destination = value;
	}

	// Lazily creates the list, so the result is never null even when input has no filter elements.
	// The returned list is the one marshalled, so edit it in place.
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
