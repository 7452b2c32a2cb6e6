package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIPAddressStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}enabled" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}host_vnic" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}network_server_ip" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}network_server_port" minOccurs="0"/>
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
    "enabled",
    "hostVnic",
    "networkServerIp",
    "networkServerPort"
})
public class VmhostCoredumpState
    extends StateType
{

    // All four elements are optional, and each null field is omitted on marshal. propOrder fixes
    // their output order as enabled, host_vnic, network_server_ip, network_server_port, which must
    // match the schema sequence. This element takes its name from the field, so renaming the field
    // renames the element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType enabled;
    // The name attribute keeps the XML name host_vnic independent of the Java field name, so this
    // field can be renamed if propOrder is updated too.
    @XmlElement(name = "host_vnic", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType hostVnic;
    // This uses the IP-address string entity type, not the plain string entity. Replacing it with
    // EntityStateStringType would change the binding for network_server_ip.
    @XmlElement(name = "network_server_ip", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateIPAddressStringType networkServerIp;
    // The port is held in an int entity rather than a Java int. An absent port therefore stays
    // null instead of defaulting to zero.
    @XmlElement(name = "network_server_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateIntType networkServerPort;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setEnabled(EntityStateBoolType value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the hostVnic property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHostVnic() {
        return hostVnic;
    }

    /**
     * Sets the value of the hostVnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setHostVnic(EntityStateStringType value) {
        this.hostVnic = value;
    }

    /**
     * Gets the value of the networkServerIp property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getNetworkServerIp() {
        return networkServerIp;
    }

    /**
     * Sets the value of the networkServerIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setNetworkServerIp(EntityStateIPAddressStringType value) {
        this.networkServerIp = value;
    }

    /**
     * Gets the value of the networkServerPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getNetworkServerPort() {
        return networkServerPort;
    }

    /**
     * Sets the value of the networkServerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setNetworkServerPort(EntityStateIntType value) {
        this.networkServerPort = value;
    }

}
