package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This state is used to check if parameters of a virtual switch are properly configured.
 * 
 * <p>Java class for vmhost_vswitchpolicy_state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmhost_vswitchpolicy_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}vswitch_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}mac_changes" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}promiscuous_mode" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}forged_transmits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vswitchName",
    "macChanges",
    "promiscuousMode",
    "forgedTransmits"
})
public class VmhostVswitchpolicyState
    extends StateType
{

    // Every field is optional in the schema. A null field means the element is absent, and JAXB
    // leaves it out when marshalling. The element names and the esxi namespace must stay exactly
    // as written, or documents stop binding to these fields.
    @XmlElement(name = "vswitch_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType vswitchName;
    // The three policy fields share EntityStateAcceptRejectType. They must keep the order given in
    // propOrder, which mirrors the schema sequence.
    @XmlElement(name = "mac_changes", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateAcceptRejectType macChanges;
    @XmlElement(name = "promiscuous_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateAcceptRejectType promiscuousMode;
    @XmlElement(name = "forged_transmits", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateAcceptRejectType forgedTransmits;

    /**
     * Gets the value of the vswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getVswitchName() {
        // Returns null when the state places no constraint on the switch name.
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setVswitchName(EntityStateStringType value) {
        // Passing null removes the vswitch_name element from the marshalled output.
        this.vswitchName = value;
    }

    /**
     * Gets the value of the macChanges property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAcceptRejectType }
     *     
     */
    public EntityStateAcceptRejectType getMacChanges() {
        // Returns null when no mac_changes element was present.
        return macChanges;
    }

    /**
     * Sets the value of the macChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAcceptRejectType }
     *     
     */
    public void setMacChanges(EntityStateAcceptRejectType value) {
        // Stores the given reference as is, so later changes to that object show up in this state.
        this.macChanges = value;
    }

    /**
     * Gets the value of the promiscuousMode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAcceptRejectType }
     *     
     */
    public EntityStateAcceptRejectType getPromiscuousMode() {
        return promiscuousMode;
    }

    /**
     * Sets the value of the promiscuousMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAcceptRejectType }
     *     
     */
    public void setPromiscuousMode(EntityStateAcceptRejectType value) {
        this.promiscuousMode = value;
    }

    /**
     * Gets the value of the forgedTransmits property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAcceptRejectType }
     *     
     */
    public EntityStateAcceptRejectType getForgedTransmits() {
        return forgedTransmits;
    }

    /**
     * Sets the value of the forgedTransmits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAcceptRejectType }
     *     
     */
    public void setForgedTransmits(EntityStateAcceptRejectType value) {
        this.forgedTransmits = value;
    }

}
