package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The virtual_portgroup_state defines the structure for the Virtual Portgroup state elements.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}port_group_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}virtual_switch_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}vlan_id" minOccurs="0"/>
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
    "portGroupName",
    "virtualSwitchName",
    "vlanId"
})
public class VirtualPortgroupState
    extends StateType
{

    // In this state all three elements are optional plain entity fields, whereas in
    // VirtualPortgroupObject the two names are required and wrapped in JAXBElement.
    @XmlElement(name = "port_group_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType portGroupName;
    @XmlElement(name = "virtual_switch_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType virtualSwitchName;
    // vlan_id is an integer entity while both names are string entities. propOrder writes it last,
    // after port_group_name and virtual_switch_name.
    @XmlElement(name = "vlan_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateIntType vlanId;

    /**
     * Gets the value of the portGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPortGroupName() {
        return portGroupName;
    }

    /**
     * Sets the value of the portGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPortGroupName(EntityStateStringType value) {
        // The setters store the given reference without copying. A null value means the element is
        // omitted when marshalled, so the state holds no value for it.
        this.portGroupName = value;
    }

    /**
     * Gets the value of the virtualSwitchName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getVirtualSwitchName() {
        return virtualSwitchName;
    }

    /**
     * Sets the value of the virtualSwitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setVirtualSwitchName(EntityStateStringType value) {
        this.virtualSwitchName = value;
    }

    /**
     * Gets the value of the vlanId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setVlanId(EntityStateIntType value) {
        this.vlanId = value;
    }

}
