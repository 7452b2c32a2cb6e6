package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vmhost_vswitchpolicy_item element represents the configured vswitch settings of a particular VMWare ESXi device.
 * 
 * <p>Java class for vmhost_vswitchpolicy_item element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="vmhost_vswitchpolicy_item" substitutionGroup="oval-sc:item"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}vswitch_name" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}mac_changes" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}promiscuous_mode" minOccurs="0"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}forged_transmits" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vswitchName", "macChanges", "promiscuousMode", "forgedTransmits" })
public class VmhostVswitchpolicyItem extends ItemType
{

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// setters. Each field name must stay listed in propOrder, or the JAXB context cannot be built.
	@XmlElement(name = "vswitch_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemStringType vswitchName;
	// The three policy fields share EntityItemAcceptRejectType rather than a bool entity, so they
	// carry accept/reject values, not true/false.
	@XmlElement(name = "mac_changes", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemAcceptRejectType macChanges;
	@XmlElement(name = "promiscuous_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemAcceptRejectType promiscuousMode;
	// Output order comes from propOrder, so forged_transmits is written last, matching the schema
	// sequence. Reordering the field declarations alone changes nothing.
	@XmlElement(name = "forged_transmits", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
	protected EntityItemAcceptRejectType forgedTransmits;

	/**
	 * Gets the value of the vswitchName property.
	 * 
	 * @return 	possible object is {@link EntityItemStringType }
	 */
	public EntityItemStringType getVswitchName()
	{
		// Returns null when vswitch_name was absent, which the schema allows because every element
		// here has minOccurs 0.
		return vswitchName;
	}

	/**
	 * Sets the value of the vswitchName property.
	 * 
	 * @param 	value allowed object is {@link EntityItemStringType }
	 */
	public void setVswitchName(EntityItemStringType value)
	{
		// Passing null leaves the element out of marshalled output.
		this.vswitchName = value;
	}

	/**
	 * Gets the value of the macChanges property.
	 * 
	 * @return 	possible object is {@link EntityItemAcceptRejectType }
	 */
	public EntityItemAcceptRejectType getMacChanges()
	{
		return macChanges;
	}

	/**
	 * Sets the value of the macChanges property.
	 * 
	 * @param 	value allowed object is {@link EntityItemAcceptRejectType }
	 */
	public void setMacChanges(EntityItemAcceptRejectType value)
	{
		this.macChanges = value;
	}

	/**
	 * Gets the value of the promiscuousMode property.
	 * 
	 * @return 	possible object is {@link EntityItemAcceptRejectType }
	 */
	public EntityItemAcceptRejectType getPromiscuousMode()
	{
		return promiscuousMode;
	}

	/**
	 * Sets the value of the promiscuousMode property.
	 * 
	 * @param 	value allowed object is {@link EntityItemAcceptRejectType }
	 */
	public void setPromiscuousMode(EntityItemAcceptRejectType value)
	{
		this.promiscuousMode = value;
	}

	/**
	 * Gets the value of the forgedTransmits property.
	 * 
	 * @return 	possible object is {@link EntityItemAcceptRejectType }
	 */
	public EntityItemAcceptRejectType getForgedTransmits()
	{
		return forgedTransmits;
	}

	/**
	 * Sets the value of the forgedTransmits property.
	 * 
	 * @param 	value allowed object is {@link EntityItemAcceptRejectType }
	 */
	public void setForgedTransmits(EntityItemAcceptRejectType value)
	{
		this.forgedTransmits = value;
	}

}
