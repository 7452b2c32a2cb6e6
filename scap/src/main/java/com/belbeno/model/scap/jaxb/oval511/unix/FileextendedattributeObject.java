/*
 * Binds one unix file extended attribute object element to Java through JAXB. Unmarshalling fills
 * the protected fields straight from child elements, and marshalling writes them back in the
 * propOrder sequence. The entity and set fields are plain get/set pairs with no checks. The filter
 * list has no setter, so callers change it only through the live list that getFilters returns.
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

/**
 * With field access JAXB reads and writes the fields directly, so any logic added to the setters
 * is skipped during unmarshalling. propOrder lists field names, not element names, and JAXB
 * rejects the class if a bound field is left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "behaviors", "path", "filename", "filepath", "attributeName", "filters", "set" })
public class FileextendedattributeObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected FileBehaviors behaviors;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType path;
	// Bound by reference as a JAXBElement so the element name and its nil state travel with the
	// value. JAXB resolves it through a matching element declaration in a registry class, so this
	// name and namespace must stay in step with that declaration.
	@XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", type = JAXBElement.class)
	protected JAXBElement<EntityObjectStringType> filename;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType filepath;
	// The Java name differs from the XML name, so renaming the field alone keeps the element name
	// attribute_name.
	@XmlElement(name = "attribute_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectStringType attributeName;
	// Filters and set use the namespace without the unix fragment, unlike the entity fields. Each
	// filter element becomes one list entry, in document order.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	public FileBehaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(FileBehaviors value) {
		this.behaviors = value;
	}

	public EntityObjectStringType getPath() {
		return path;
	}

	public void setPath(EntityObjectStringType value) {
		this.path = value;
	}

	public JAXBElement<EntityObjectStringType> getFilename() {
		return filename;
	}

	public void setFilename(JAXBElement<EntityObjectStringType> value) {
		this.filename = value;
	}

	public EntityObjectStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityObjectStringType value) {
		this.filepath = value;
	}

	public EntityObjectStringType getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(EntityObjectStringType value) {
		this.attributeName = value;
	}

	// Never returns null: the list is created on the first call, even after unmarshalling input
	// that had no filter elements. The same list is handed back each time, so additions through it
	// are what get marshalled.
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
