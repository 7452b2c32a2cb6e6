package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}behaviors" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}search_criteria" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"behaviors",
	"searchCriteria",
	"filters",
	"set"
})
public class WuaupdatesearcherObject
	extends ObjectType {

	// The behaviors and search_criteria elements are bound in the windows namespace, while filter
	// and set use the base definitions namespace. If an element's namespace here differs from the
	// one in the document, JAXB skips that element on read.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected WuaUpdateSearcherBehaviors behaviors;

	@XmlElement(name = "search_criteria", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectStringType searchCriteria;

	// JAXB adds one entry per filter element, in document order. The field stays null until a
	// filter is read or getFilters is called.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;

	// The order in propOrder decides the output order: behaviors, search_criteria, the filters,
	// then set. Keep it in step with the schema sequence.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	/**
	 * Default no-arg constructor
	 */
	public WuaupdatesearcherObject() {
		// JAXB needs this public no-arg constructor to create instances when unmarshalling.
		super();
	}

	/**
	 * Gets the value of the behaviors property.
	 *
	 * @return
	 *     possible object is
	 *     {@link WuaUpdateSearcherBehaviors }
	 *
	 */
	public WuaUpdateSearcherBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WuaUpdateSearcherBehaviors }
	 *
	 */
	public void setBehaviors(WuaUpdateSearcherBehaviors value) {
		this.behaviors = value;
	}

	/**
	 * Gets the value of the searchCriteria property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EntityObjectStringType }
	 *
	 */
	public EntityObjectStringType getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EntityObjectStringType }
	 *
	 */
	public void setSearchCriteria(EntityObjectStringType value) {
		this.searchCriteria = value;
	}

	/**
	 * Gets the value of the filter property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filter property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilters().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 *
	 */
	public List<Filter> getFilters() {
		// Creating the list lazily means this never returns null, so callers can add to it
		// directly. A list that is empty or never created writes no filter elements.
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}

	/**
	 * Gets the value of the set property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Set }
	 *
	 */
	public Set getSet() {
		return set;
	}

	/**
	 * Sets the value of the set property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Set }
	 *
	 */
	public void setSet(Set value) {
		this.set = value;
	}

}
