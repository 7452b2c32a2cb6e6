/*
 * Binds a unix password object element holding a username entity, a filter list and a set. JAXB
 * fills and writes the fields directly in propOrder sequence.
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
@XmlType(name = "", propOrder = { "username", "filters", "set" })
public class PasswordObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType username;
	// Each filter element, taken from the namespace without the unix fragment, becomes one list
	// entry in document order.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public EntityObjectStringType getUsername() {
		return username;
	}

	public void setUsername(EntityObjectStringType value) {
		this.username = value;
	}

	// Never returns null: the list is created on the first call and the same instance is returned
	// afterwards. Callers change filters only by editing it.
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
