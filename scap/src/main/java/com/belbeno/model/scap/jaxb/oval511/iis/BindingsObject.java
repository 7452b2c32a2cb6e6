package com.belbeno.model.scap.jaxb.oval511.iis;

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

/**
 * The Bindings_Object is used to reference the data used by this IIS test.
 * 
 * <p>Java class for bindings_object element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="bindings_object" substitutionGroup="oval-def:object"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}site_name" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteName", "filters", "set" })
public class BindingsObject extends ObjectType
{

	// Bound with the object string entity. BindingsState binds the same site_name element with the
	// state string entity.
	@XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityObjectStringType siteName;
	// Collects every filter element in document order. The filters come from the base definitions
	// namespace, not the iis one.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	// Set is the oval511 class imported above, not java.util.Set.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	/**
	 * Gets the value of the siteName property.
	 * 
	 * @return 	possible object is {@link EntityObjectStringType }
	 */
	public EntityObjectStringType getSiteName()
	{
		return siteName;
	}

	/**
	 * Sets the value of the siteName property.
	 * 
	 * @param 	value allowed object is {@link EntityObjectStringType }
	 */
	public void setSiteName(EntityObjectStringType value)
	{
		this.siteName = value;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return 	The method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filters property.
	 * 
<p>For example, to add a new item, do as follows:<br>
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 * </p>
	 */
	public List<Filter> getFilters()
	{
		// Created lazily, so the getter never returns null. With no setter, filters are added
		// through the returned live list.
		if (filters == null)
		{
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}

	/**
	 * Gets the value of the set property.
	 * 
	 * @return 	possible object is {@link Set }
	 */
	public Set getSet()
	{
		// Returns null when no set element was present.
		return set;
	}

	/**
	 * Sets the value of the set property.
	 * 
	 * @param 	value allowed object is {@link Set }
	 */
	public void setSet(Set value)
	{
		this.set = value;
	}

}
