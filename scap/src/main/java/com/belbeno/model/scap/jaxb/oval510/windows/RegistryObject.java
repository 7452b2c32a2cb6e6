package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Object selecting registry settings by hive, key and name, with optional behaviors, filters and set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "hive",
    "key",
    "name",
    "filters",
    "set"
})
public class RegistryObject
	extends ObjectType
{

	// Output order follows propOrder; every field name must be listed there, so renaming a field
	// means editing propOrder too.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected RegistryBehaviors behaviors;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectRegistryHiveType hive;
	// key and name are wrapped so an explicitly nil element can be told apart from a missing one
	@XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
			type = JAXBElement.class)
	protected JAXBElement<EntityObjectStringType> key;
	// @XmlElementRef with a JAXBElement binds only if an element declaration for name in the
	// windows namespace is registered with the context.
	@XmlElementRef(name = "name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
			type = JAXBElement.class)
	protected JAXBElement<EntityObjectStringType> name;
	// filter and set are in the core definitions namespace, unlike the windows entities above;
	// changing it would stop incoming filter elements from binding.
	@XmlElement(name = "filter",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;


	/**
	 * Gets the value of the behaviors property.
	 * 
	 * @return possible object is
	 *         {@link RegistryBehaviors }
	 * 
	 */
	public RegistryBehaviors getBehaviors() {
		return behaviors;
	}


	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RegistryBehaviors }
	 * 
	 */
	public void setBehaviors(RegistryBehaviors value) {
		this.behaviors = value;
	}


	/**
	 * Gets the value of the hive property.
	 * 
	 * @return possible object is
	 *         {@link EntityObjectRegistryHiveType }
	 * 
	 */
	public EntityObjectRegistryHiveType getHive() {
		return hive;
	}


	/**
	 * Sets the value of the hive property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityObjectRegistryHiveType }
	 * 
	 */
	public void setHive(EntityObjectRegistryHiveType value) {
		this.hive = value;
	}


	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
	 * 
	 */
	public JAXBElement<EntityObjectStringType> getKey() {
		// null means no key element; a wrapper whose isNil() is true stands for an explicit nil
		// key. Read the entity with getValue().
		return key;
	}


	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
	 * 
	 */
	public void setKey(JAXBElement<EntityObjectStringType> value) {
		// The wrapper's own element name is what gets written, so build it with key in the windows
		// namespace.
		this.key = value;
	}


	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
	 * 
	 */
	public JAXBElement<EntityObjectStringType> getName() {
		// Same rule as getKey: null is a missing element, a nil wrapper an explicit nil one.
		return name;
	}


	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
	 * 
	 */
	public void setName(JAXBElement<EntityObjectStringType> value) {
		this.name = value;
	}


	/**
	 * Gets the value of the filters property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filters property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilters() {
		// Absent filter elements leave the field null until the first call here creates the live
		// list.
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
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
