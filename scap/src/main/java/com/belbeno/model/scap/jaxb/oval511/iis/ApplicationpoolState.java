package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The applicationpool_state defines the state of the data collected under the 'System.ApplicationHost/applicationPools/add' XPath within an Applicationhost.config file.
 * 
 * <p>Java class for applicationpool_state element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="applicationpool_state" substitutionGroup="oval-def:state"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}applicationpool_name" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}identity_type" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}application_count" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationpoolName", "identityType", "applicationCount" })
public class ApplicationpoolState extends StateType
{

	// This uses the state string entity, while ApplicationpoolObject binds the same element name
	// with the object string entity. The two types are not interchangeable.
	@XmlElement(name = "applicationpool_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType applicationpoolName;
	@XmlElement(name = "identity_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType identityType;
	// Declared as an int entity, unlike the two string fields before it, so its value is carried
	// as an integer.
	@XmlElement(name = "application_count", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateIntType applicationCount;

	/**
	 * Gets the value of the applicationpoolName property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getApplicationpoolName()
	{
		// Returns null when applicationpool_name was absent, since all three elements are
		// optional.
		return applicationpoolName;
	}

	/**
	 * Sets the value of the applicationpoolName property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setApplicationpoolName(EntityStateStringType value)
	{
		// Passing null leaves the element out of marshalled output.
		this.applicationpoolName = value;
	}

	/**
	 * Gets the value of the identityType property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getIdentityType()
	{
		return identityType;
	}

	/**
	 * Sets the value of the identityType property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setIdentityType(EntityStateStringType value)
	{
		this.identityType = value;
	}

	/**
	 * Gets the value of the applicationCount property.
	 * 
	 * @return 	possible object is {@link EntityStateIntType }
	 */
	public EntityStateIntType getApplicationCount()
	{
		return applicationCount;
	}

	/**
	 * Sets the value of the applicationCount property.
	 * 
	 * @param 	value allowed object is {@link EntityStateIntType }
	 */
	public void setApplicationCount(EntityStateIntType value)
	{
		this.applicationCount = value;
	}

}
