package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The applicationhostconfig_state defines a collection of settings from the ApplicationHost.config file.
 * 
 * <p>Java class for applicationhostconfig_state element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="applicationhostconfig_state" substitutionGroup="oval-def:state"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}allow_unlisted_isapis" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}allow_unlisted_cgis" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}advanced_logging_enabled" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}default_web_log_directory " minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allowUnlistedIsapis", "allowUnlistedCgis", "advancedLoggingEnabled", "defaultWebLogDirectory0020" })
public class ApplicationhostconfigState extends StateType
{

	// Each field binds only to an element in the iis definitions namespace. An element with the
	// same local name in another namespace will not fill it.
	@XmlElement(name = "allow_unlisted_isapis", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateBoolType allowUnlistedIsapis;
	@XmlElement(name = "allow_unlisted_cgis", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateBoolType allowUnlistedCgis;
	@XmlElement(name = "advanced_logging_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateBoolType advancedLoggingEnabled;
	// The name is matched literally against the element name in the document, character for
	// character. Any difference means the element is not bound to this field.
	@XmlElement(name = "default_web_log_directory ", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected EntityStateStringType defaultWebLogDirectory0020;

	/**
	 * Gets the value of the allowUnlistedIsapis property.
	 * 
	 * @return 	possible object is {@link EntityStateBoolType }
	 */
	public EntityStateBoolType getAllowUnlistedIsapis()
	{
		// Returns null when allow_unlisted_isapis was absent. Null is not the same as false.
		return allowUnlistedIsapis;
	}

	/**
	 * Sets the value of the allowUnlistedIsapis property.
	 * 
	 * @param 	value allowed object is {@link EntityStateBoolType }
	 */
	public void setAllowUnlistedIsapis(EntityStateBoolType value)
	{
		// Passing null leaves the element out of marshalled output.
		this.allowUnlistedIsapis = value;
	}

	/**
	 * Gets the value of the allowUnlistedCgis property.
	 * 
	 * @return 	possible object is {@link EntityStateBoolType }
	 */
	public EntityStateBoolType getAllowUnlistedCgis()
	{
		return allowUnlistedCgis;
	}

	/**
	 * Sets the value of the allowUnlistedCgis property.
	 * 
	 * @param 	value allowed object is {@link EntityStateBoolType }
	 */
	public void setAllowUnlistedCgis(EntityStateBoolType value)
	{
		this.allowUnlistedCgis = value;
	}

	/**
	 * Gets the value of the advancedLoggingEnabled property.
	 * 
	 * @return 	possible object is {@link EntityStateBoolType }
	 */
	public EntityStateBoolType getAdvancedLoggingEnabled()
	{
		return advancedLoggingEnabled;
	}

	/**
	 * Sets the value of the advancedLoggingEnabled property.
	 * 
	 * @param 	value allowed object is {@link EntityStateBoolType }
	 */
	public void setAdvancedLoggingEnabled(EntityStateBoolType value)
	{
		this.advancedLoggingEnabled = value;
	}

	/**
	 * Gets the value of the defaultWebLogDirectory0020 property.
	 * 
	 * @return 	possible object is {@link EntityStateStringType }
	 */
	public EntityStateStringType getDefaultWebLogDirectory_0020()
	{
		// The accessors are spelled defaultWebLogDirectory_0020 with an underscore, while the
		// field and propOrder use defaultWebLogDirectory0020. Anything that refers to the property
		// by field name must use the field spelling.
		return defaultWebLogDirectory0020;
	}

	/**
	 * Sets the value of the defaultWebLogDirectory0020 property.
	 * 
	 * @param 	value allowed object is {@link EntityStateStringType }
	 */
	public void setDefaultWebLogDirectory_0020(EntityStateStringType value)
	{
		this.defaultWebLogDirectory0020 = value;
	}

}
