package com.belbeno.model.scap.jaxb.oval511.windows;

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
 * 
 *         The registry object is used to collect information about registry
 *         keys and their values.
 *       
 * 
 * 
 *       <p>
 *       Java class for registry_object complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registry_object">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}behaviors"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}hive" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}key"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "behaviors", "hive", "key", "name", "filters", "set" })
public class RegistryObject extends ObjectType {

	// The field is declared as RegistryBehaviors, so subclass instances such as
	// RegkeyAuditPermissionsBehaviors can be stored here. Because those subclasses have named XML
	// types, JAXB marks them with xsi:type when the subclass is known to the context.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected RegistryBehaviors behaviors;

	// The hive is optional, and JAXB derives its element name from the field name. Null omits the
	// element.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectRegistryHiveType hive;

	// The schema makes key mandatory, but nothing here enforces that. @XmlElementRef needs a
	// matching element declaration registered with the JAXBContext, or the context cannot be
	// created. A null field means the element is absent. A JAXBElement also carries the element
	// name and a nil flag, so it can stand for an element that is present but nil.
	@XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class)
	protected JAXBElement<EntityObjectStringType> key;

	// The binding works the same way as key, but name is optional in the schema. Setting null
	// drops the element, while a JAXBElement marked nil writes it with xsi:nil.
	@XmlElementRef(name = "name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class)
	protected JAXBElement<EntityObjectStringType> name;

	// Filters sit after name and before set, as fixed by propOrder, and are written in the order
	// they appear in the list.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	/**
	 * Gets the value of the behaviors property.
	 * 
	 * @return possible object is {@link RegistryBehaviors }
	 * 
	 */
	public RegistryBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistryBehaviors }
	 * 
	 */
	public void setBehaviors(RegistryBehaviors value) {
		this.behaviors = value;
	}

	/**
	 * Gets the value of the hive property.
	 * 
	 * @return possible object is {@link EntityObjectRegistryHiveType }
	 * 
	 */
	public EntityObjectRegistryHiveType getHive() {
		return hive;
	}

	/**
	 * Sets the value of the hive property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectRegistryHiveType }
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilters() {
		// The list is created lazily, so a registry object read without filters still returns an
		// empty list here.
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}

	/**
	 * Gets the value of the set property.
	 * 
	 * @return possible object is {@link Set }
	 * 
	 */
	public Set getSet() {
		return set;
	}

	/**
	 * Sets the value of the set property.
	 * 
	 * @param value
	 *            allowed object is {@link Set }
	 * 
	 */
	public void setSet(Set value) {
		this.set = value;
	}

}
