package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vmhost_webserverssl_item element represents the configured webserverssl settings of a particular VMWare ESXi device.
 * 
 * <p>Java class for vmhost_webserverssl_item element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="vmhost_webserverssl_item" substitutionGroup="oval-sc:item"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}original_uri" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}certificate_is_valid" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}issuer" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}expires" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}days_till_expire" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originalUri", "certificateIsValid", "issuer", "expires", "daysTillExpire" })
public class VmhostWebserversslItem extends ItemType
{

	// Marshal order follows propOrder, not declaration order. The annotation and these five fields
	// must name the same properties.
	@XmlElement(name = "original_uri", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemStringType originalUri;
	// An entity wrapper rather than a Java boolean, so a null field means the element was absent,
	// not false.
	@XmlElement(name = "certificate_is_valid", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemBoolType certificateIsValid;
	// No name is given, so the XML element name defaults to the field name "issuer". Renaming the
	// field renames the element.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemStringType issuer;
	// Kept as a string entity, so no date parsing happens here. Any date comparison has to parse
	// the text elsewhere.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemStringType expires;
	// Stored separately from expires as an int entity, and nothing in this class keeps the two
	// consistent.
	@XmlElement(name = "days_till_expire", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemIntType daysTillExpire;

	/**
	 * Gets the value of the originalUri property.
	 * 
	 * @return 	possible object is {@link EntityItemStringType }
	 */
	public EntityItemStringType getOriginalUri()
	{
		// Returns null when original_uri was absent, since every element in this item is optional.
		return originalUri;
	}

	/**
	 * Sets the value of the originalUri property.
	 * 
	 * @param 	value allowed object is {@link EntityItemStringType }
	 */
	public void setOriginalUri(EntityItemStringType value)
	{
		this.originalUri = value;
	}

	/**
	 * Gets the value of the certificateIsValid property.
	 * 
	 * @return 	possible object is {@link EntityItemBoolType }
	 */
	public EntityItemBoolType getCertificateIsValid()
	{
		return certificateIsValid;
	}

	/**
	 * Sets the value of the certificateIsValid property.
	 * 
	 * @param 	value allowed object is {@link EntityItemBoolType }
	 */
	public void setCertificateIsValid(EntityItemBoolType value)
	{
		this.certificateIsValid = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return 	possible object is {@link EntityItemStringType }
	 */
	public EntityItemStringType getIssuer()
	{
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param 	value allowed object is {@link EntityItemStringType }
	 */
	public void setIssuer(EntityItemStringType value)
	{
		this.issuer = value;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return 	possible object is {@link EntityItemStringType }
	 */
	public EntityItemStringType getExpires()
	{
		return expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param 	value allowed object is {@link EntityItemStringType }
	 */
	public void setExpires(EntityItemStringType value)
	{
		this.expires = value;
	}

	/**
	 * Gets the value of the daysTillExpire property.
	 * 
	 * @return 	possible object is {@link EntityItemIntType }
	 */
	public EntityItemIntType getDaysTillExpire()
	{
		return daysTillExpire;
	}

	/**
	 * Sets the value of the daysTillExpire property.
	 * 
	 * @param 	value allowed object is {@link EntityItemIntType }
	 */
	public void setDaysTillExpire(EntityItemIntType value)
	{
		this.daysTillExpire = value;
	}

}
