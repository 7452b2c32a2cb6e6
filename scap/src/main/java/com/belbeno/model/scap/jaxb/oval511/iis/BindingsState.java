package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Bindings_State is used to retrieve the data used by this IIS test.
 * 
 * <p>Java class for bindings_state element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="bindings_state" substitutionGroup="oval-def:state"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}site_name" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}protocol" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}ip_address" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}port" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}host_header" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}ssl_flags" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteName", "protocol", "ipAddress", "port", "hostHeader", "sslFlags" })
public class BindingsState extends StateType
{

	// All six elements are optional, and a null field is simply not written. Output order comes
	// from propOrder.
	@XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType siteName;
	// No name is given, so the XML name defaults to the field name "protocol". The same applies to
	// port, so renaming either field renames its element.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType protocol;
	@XmlElement(name = "ip_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType ipAddress;
	// port is an int entity, while ip_address and host_header stay string entities.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateIntType port;
	@XmlElement(name = "host_header", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType hostHeader;
	// EntityStateBindingSSLFlagsType extends the state string entity, so the flags are carried as
	// text.
	@XmlElement(name = "ssl_flags", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateBindingSSLFlagsType sslFlags;

	/**
	 * Gets the value of the siteName property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getSiteName()
	{
		return siteName;
	}

	/**
	 * Sets the value of the siteName property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setSiteName(EntityStateStringType value)
	{
		this.siteName = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getProtocol()
	{
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setProtocol(EntityStateStringType value)
	{
		this.protocol = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getIpAddress()
	{
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setIpAddress(EntityStateStringType value)
	{
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return 	possible object is {@link EntityStateIntType }
	 */
	public EntityStateIntType getPort()
	{
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param 	value allowed object is {@link EntityStateIntType }
	 */
	public void setPort(EntityStateIntType value)
	{
		this.port = value;
	}

	/**
	 * Gets the value of the hostHeader property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getHostHeader()
	{
		return hostHeader;
	}

	/**
	 * Sets the value of the hostHeader property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setHostHeader(EntityStateStringType value)
	{
		this.hostHeader = value;
	}

	/**
	 * Gets the value of the sslFlags property.
	 * 
	 * @return 	possible object is {@link EntityStateBindingSSLFlagsType }
	 */
	public EntityStateBindingSSLFlagsType getSslFlags()
	{
		// Code written against EntityStateStringType can take this return value, because the
		// field's type is a subclass of it.
		return sslFlags;
	}

	/**
	 * Sets the value of the sslFlags property.
	 * 
	 * @param 	value allowed object is {@link EntityStateBindingSSLFlagsType }
	 */
	public void setSslFlags(EntityStateBindingSSLFlagsType value)
	{
		// The parameter is the subtype, so a plain EntityStateStringType cannot be passed here.
		this.sslFlags = value;
	}

}
