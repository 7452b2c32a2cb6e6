package com.belbeno.model.scap.jaxb.oval510.unix;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectIPAddressType;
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
 * <p>routingtable_object</p>
 * The routingtable_object element is used by a routingtable_test to define the
 * object to be evaluated.
 *
 * <p>A routingtable_object element consists of a destination element
 * which is matched against a destination field in the routing table.</p>
 *
 * <p>Java class for routingtable_object complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="routingtable_object">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 * 			&lt;sequence>
 * 				&lt;element name="destination" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectIPAddressType" minOccurs="0"/>
 * 				&lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destination", "filters", "set" })
public class RoutingtableObject extends ObjectType
{

	// destination is an IP address entity rather than a string entity. Fields are bound directly,
	// and propOrder gives the output order destination, filter, set using Java field names.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
	protected EntityObjectIPAddressType destination;
	// filter and set are in the base OVAL namespace, not the unix namespace used by destination.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	/**
	 * Gets the value of the destination property.
	 *
	 * @return possible object is {@link EntityObjectIPAddressType }
	 *
	 */
	public EntityObjectIPAddressType getDestination()
	{
		// Null when the optional destination element is absent.
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 *
	 * @param value
	 *          allowed object is {@link EntityObjectIPAddressType }
	 *
	 */
	public void setDestination(EntityObjectIPAddressType value)
	{
		this.destination = value;
	}

	/**
	 * Gets the value of the filters property.
	 * <p>
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>Objects of the following type(s) are allowed in the list {@link Filter }
	 *
	 * @return List of filters
	 */
	public List<Filter> getFilters()
	{
		// Built on first call so the getter never returns null. Add entries to the returned list,
		// since there is no setter.
		if (filters == null)
		{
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
	public Set getSet()
	{
		// Null means no set element is written.
		return set;
	}

	/**
	 * Sets the value of the set property.
	 *
	 * @param value
	 *          allowed object is {@link Set }
	 *
	 */
	public void setSet(Set value)
	{
		this.set = value;
	}

}
