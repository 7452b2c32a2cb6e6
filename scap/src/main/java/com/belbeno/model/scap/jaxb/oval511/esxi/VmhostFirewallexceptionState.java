package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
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
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}firewall_exception_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}exception_enabled" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}incoming_ports" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}outgoing_ports" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}protocols" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}service_running" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}allowed_hosts_all_ip" minOccurs="0"/>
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
    "firewallExceptionName",
    "exceptionEnabled",
    "incomingPorts",
    "outgoingPorts",
    "protocols",
    "serviceRunning",
    "allowedHostsAllIp"
})
public class VmhostFirewallexceptionState
    extends StateType
{

    // All seven elements are optional, and a null field is simply left out on marshal. This
    // differs from the object class, where firewall_exception_name is nillable. The field order
    // must keep matching propOrder and the schema sequence.
    @XmlElement(name = "firewall_exception_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType firewallExceptionName;
    // This is a boolean entity. Null means the element is absent, which is different from an
    // element holding false.
    @XmlElement(name = "exception_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType exceptionEnabled;
    // Incoming and outgoing ports are string entities, so this class keeps their text as is and
    // parses no numbers.
    @XmlElement(name = "incoming_ports", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType incomingPorts;
    // outgoing_ports is kept separately from incoming_ports, and setting one never touches the
    // other.
    @XmlElement(name = "outgoing_ports", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType outgoingPorts;
    // protocols has no name attribute, so the element name is the field name itself. Renaming the
    // field would rename the XML element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType protocols;
    // service_running is a boolean entity. Leaving it null omits the element rather than writing
    // false.
    @XmlElement(name = "service_running", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType serviceRunning;
    // The last element in propOrder. Null omits the element, as with the other boolean entities
    // here.
    @XmlElement(name = "allowed_hosts_all_ip", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType allowedHostsAllIp;

    /**
     * Gets the value of the firewallExceptionName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFirewallExceptionName() {
        return firewallExceptionName;
    }

    /**
     * Sets the value of the firewallExceptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFirewallExceptionName(EntityStateStringType value) {
        this.firewallExceptionName = value;
    }

    /**
     * Gets the value of the exceptionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getExceptionEnabled() {
        return exceptionEnabled;
    }

    /**
     * Sets the value of the exceptionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setExceptionEnabled(EntityStateBoolType value) {
        this.exceptionEnabled = value;
    }

    /**
     * Gets the value of the incomingPorts property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getIncomingPorts() {
        return incomingPorts;
    }

    /**
     * Sets the value of the incomingPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setIncomingPorts(EntityStateStringType value) {
        this.incomingPorts = value;
    }

    /**
     * Gets the value of the outgoingPorts property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOutgoingPorts() {
        return outgoingPorts;
    }

    /**
     * Sets the value of the outgoingPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOutgoingPorts(EntityStateStringType value) {
        this.outgoingPorts = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocols() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProtocols(EntityStateStringType value) {
        this.protocols = value;
    }

    /**
     * Gets the value of the serviceRunning property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getServiceRunning() {
        return serviceRunning;
    }

    /**
     * Sets the value of the serviceRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setServiceRunning(EntityStateBoolType value) {
        this.serviceRunning = value;
    }

    /**
     * Gets the value of the allowedHostsAllIp property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getAllowedHostsAllIp() {
        return allowedHostsAllIp;
    }

    /**
     * Sets the value of the allowedHostsAllIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setAllowedHostsAllIp(EntityStateBoolType value) {
        this.allowedHostsAllIp = value;
    }

}
