/*
 * Binds a unix inetd object element whose protocol and service_name entities, filters and set JAXB
 * fills directly from child elements in propOrder sequence. The filters are reached only through
 * the lazily created list.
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
@XmlType(name = "", propOrder = { "protocol", "serviceName", "filters", "set" })
public class InetdObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType protocol;
	// The Java name differs from the XML name service_name, so the annotation's name keeps
	// existing documents matching if the field is renamed.
	@XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType serviceName;
	// Each filter element from the namespace without the unix fragment adds one entry, in document
	// order.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public EntityObjectStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityObjectStringType value) {
		this.protocol = value;
	}

	public EntityObjectStringType getServiceName() {
		return serviceName;
	}

	public void setServiceName(EntityObjectStringType value) {
		this.serviceName = value;
	}

	// Returns the same list every time and creates it on first use, so it never returns null.
	// There is no setter, so callers edit this list in place.
	public List<Filter> getFilters() {
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}

	public Set getSet() {
		return set;
	}

	// Set is the model's own type from the base package. A single-type import of java.util.Set in
	// this file would clash with it.
	public void setSet(Set value) {
		this.set = value;
	}

}
