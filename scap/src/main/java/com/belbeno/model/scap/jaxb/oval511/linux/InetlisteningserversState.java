
/*
 * Holds the expected values of an inet listening server state in the linux namespace, extending
 * StateType. All ten entities are optional: each field is null until set or unmarshalled, and null
 * fields are left out of marshalled XML. JAXB uses the fields directly, and propOrder writes the
 * local entities first, then program_name, then the foreign entities, then pid and user_id. The
 * two full-address fields are stored apart from the address and port fields they combine, and no
 * method keeps them in step.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIPAddressStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="protocol" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="local_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIPAddressStringType" minOccurs="0"/&gt;
 *         &lt;element name="local_port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="local_full_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="program_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="foreign_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIPAddressStringType" minOccurs="0"/&gt;
 *         &lt;element name="foreign_port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="foreign_full_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="pid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol",
    "localAddress",
    "localPort",
    "localFullAddress",
    "programName",
    "foreignAddress",
    "foreignPort",
    "foreignFullAddress",
    "pid",
    "userId"
})
public class InetlisteningserversState
    extends StateType
{

    /**
     * The protocol entity defines the specific transport-layer protocol, in lowercase: tcp or udp, associated with the inet listening server.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType protocol;
    /**
     * This is the IP address of the network interface on which the program listens. Note that the IP address can be IPv4 or IPv6.
     * 
     */
    @XmlElement(name = "local_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIPAddressStringType localAddress;
    /**
     * This is the TCP or UDP port number associated with the inet listening server.
     * 
     */
    @XmlElement(name = "local_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType localPort;
    /**
     * This is the IP address and network port number associated with the inet listening server, equivalent to local_address:local_port. Note that the IP address can be IPv4 or IPv6.
     * 
     */
    @XmlElement(name = "local_full_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType localFullAddress;
    /**
     * This is the name of the communicating program.
     * 
     */
    @XmlElement(name = "program_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType programName;
    /**
     * This is the IP address with which the program is communicating, or with which it will communicate, in the case of a listening server. Note that the IP address can be IPv4 or IPv6.
     * 
     */
    @XmlElement(name = "foreign_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIPAddressStringType foreignAddress;
    /**
     * This is the TCP or UDP port to which the program communicates. In the case of a listening program accepting new connections, the value will be 0.
     * 
     */
    @XmlElement(name = "foreign_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType foreignPort;
    /**
     * This is the IP address and network port to which the program is communicating or will accept communications from, equivalent to foreign_address:foreign_port. Note that the IP address can be IPv4 or IPv6.
     * 
     */
    @XmlElement(name = "foreign_full_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType foreignFullAddress;
    /**
     * The pid is the process ID of a specific process.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType pid;
    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. It represents the owner, and thus privilege level, of the specified program.
     * 
     */
    @XmlElement(name = "user_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType userId;

    /**
     * The protocol entity defines the specific transport-layer protocol, in lowercase: tcp or udp, associated with the inet listening server.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        // Returns the held reference or null; the value inside is a plain string entity, so the
        // expected lowercase tcp or udp is not checked here.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getProtocol()
     */
    public void setProtocol(EntityStateStringType value) {
        // Stores the reference without reading or normalising the value inside it.
        this.protocol = value;
    }

    /**
     * This is the IP address of the network interface on which the program listens. Note that the IP address can be IPv4 or IPv6.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getLocalAddress() {
        // Returns null when local_address was absent; the address is held in an IP-address string
        // entity, a different type from the plain string used for localFullAddress.
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     * @see #getLocalAddress()
     */
    public void setLocalAddress(EntityStateIPAddressStringType value) {
        // Sets only localAddress; localFullAddress is not derived, so with address A and localPort
        // 22 set, localFullAddress stays null unless it is also set to A:22.
        this.localAddress = value;
    }

    /**
     * This is the TCP or UDP port number associated with the inet listening server.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getLocalPort() {
        // Integer entity, so a missing local_port is null and never reads as port 0.
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getLocalPort()
     */
    public void setLocalPort(EntityStateIntType value) {
        // Stores the reference; changing the port here leaves localFullAddress holding the old
        // combined value until it is set again.
        this.localPort = value;
    }

    /**
     * This is the IP address and network port number associated with the inet listening server, equivalent to local_address:local_port. Note that the IP address can be IPv4 or IPv6.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLocalFullAddress() {
        // Returns whatever combined string was last set or unmarshalled; it is never rebuilt from
        // localAddress and localPort, so the two can disagree.
        return localFullAddress;
    }

    /**
     * Sets the value of the localFullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getLocalFullAddress()
     */
    public void setLocalFullAddress(EntityStateStringType value) {
        // Stores the combined string as given with no parsing, so a value that does not match
        // localAddress and localPort is accepted.
        this.localFullAddress = value;
    }

    /**
     * This is the name of the communicating program.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProgramName() {
        // Returns the program_name entity or null; it is written between the local and the foreign
        // entities.
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getProgramName()
     */
    public void setProgramName(EntityStateStringType value) {
        // Stores the reference; nothing links it to pid or userId.
        this.programName = value;
    }

    /**
     * This is the IP address with which the program is communicating, or with which it will communicate, in the case of a listening server. Note that the IP address can be IPv4 or IPv6.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getForeignAddress() {
        // Returns null when foreign_address was absent; it uses the same IP-address entity type as
        // localAddress.
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     * @see #getForeignAddress()
     */
    public void setForeignAddress(EntityStateIPAddressStringType value) {
        // Sets only foreignAddress; foreignFullAddress must be updated separately to stay equal to
        // foreign_address:foreign_port.
        this.foreignAddress = value;
    }

    /**
     * This is the TCP or UDP port to which the program communicates. In the case of a listening program accepting new connections, the value will be 0.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getForeignPort() {
        // A state meant to match listening sockets accepting new connections would carry 0 in this
        // entity, while null means no foreign_port element at all.
        return foreignPort;
    }

    /**
     * Sets the value of the foreignPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getForeignPort()
     */
    public void setForeignPort(EntityStateIntType value) {
        // Stores the reference; as with the local pair, foreignFullAddress is not recomputed from
        // it.
        this.foreignPort = value;
    }

    /**
     * This is the IP address and network port to which the program is communicating or will accept communications from, equivalent to foreign_address:foreign_port. Note that the IP address can be IPv4 or IPv6.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignFullAddress() {
        // Returns the stored combined string; kept consistent with a foreign_port of 0, it would
        // end in :0.
        return foreignFullAddress;
    }

    /**
     * Sets the value of the foreignFullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getForeignFullAddress()
     */
    public void setForeignFullAddress(EntityStateStringType value) {
        // Stores the string as given, with no check against foreignAddress or foreignPort.
        this.foreignFullAddress = value;
    }

    /**
     * The pid is the process ID of a specific process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPid() {
        // Integer entity, so null marks an absent pid and is distinct from a pid of 0.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getPid()
     */
    public void setPid(EntityStateIntType value) {
        // Stores the reference; pid is written ninth, just before user_id.
        this.pid = value;
    }

    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. It represents the owner, and thus privilege level, of the specified program.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getUserId() {
        // Returns user_id or null; as an integer entity, uid 0 and a missing element are separate
        // cases.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getUserId()
     */
    public void setUserId(EntityStateIntType value) {
        // Stores the reference; user_id is last in propOrder and is written after all other
        // entities when set.
        this.userId = value;
    }

}
