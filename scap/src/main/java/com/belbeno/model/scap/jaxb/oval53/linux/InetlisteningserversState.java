
/*
 * Binds an inetlisteningservers state of the linux OVAL schema: the expected values that a
 * listening network endpoint is checked against. These cover protocol, local and foreign addresses
 * and ports, program name, process id and user id. Every element is optional, so any field may be
 * null, and JAXB, working on the fields directly under field access, leaves a null one out of the
 * XML. propOrder fixes the written order to the schema sequence from protocol through userId, so
 * any new field must also be added to that list. The getters and setters only pass the stored
 * references through, with no checks and no link between fields.
 */
package com.belbeno.model.scap.jaxb.oval53.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;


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
 *         &lt;element name="local_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="local_port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="local_full_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="program_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="foreign_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="foreign_port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="foreign_full_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="pid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
     * This is the IP address of the network interface on which the program listens.
     * 
     */
    @XmlElement(name = "local_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType localAddress;
    /**
     * This is the TCP or UDP port number associated with the inet listening server.
     * 
     */
    @XmlElement(name = "local_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType localPort;
    /**
     * This is the IP address and network port number associated with the inet listening server, equivalent to local_address:local_port.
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
     * This is the IP address with which the program is communicating, or with which it will communicate, in the case of a listening server.
     * 
     */
    @XmlElement(name = "foreign_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType foreignAddress;
    /**
     * This is the TCP or UDP port to which the program communicates. In the case of a listening program accepting new connections, this is usually a *.
     * 
     */
    @XmlElement(name = "foreign_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType foreignPort;
    /**
     * This is the IP address and network port to which the program is communicating or will accept communications from, equivalent to foreign_address:foreign_port.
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
    protected EntityStateStringType userId;

    /**
     * The protocol entity defines the specific transport-layer protocol, in lowercase: tcp or udp, associated with the inet listening server.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        // Null here means the state carries no protocol element; otherwise this is the entity
        // holding the expected value, such as tcp or udp.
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
        // Keeps the passed reference itself rather than a copy, so the caller and this state share
        // the same entity object.
        this.protocol = value;
    }

    /**
     * This is the IP address of the network interface on which the program listens.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLocalAddress() {
        // The element name local_address comes from the annotation, so renaming the Java field
        // leaves the XML name unchanged.
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getLocalAddress()
     */
    public void setLocalAddress(EntityStateStringType value) {
        this.localAddress = value;
    }

    /**
     * This is the TCP or UDP port number associated with the inet listening server.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLocalPort() {
        // The port is a string entity, not a number, so a value such as 22 is held and written as
        // text.
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getLocalPort()
     */
    public void setLocalPort(EntityStateStringType value) {
        this.localPort = value;
    }

    /**
     * This is the IP address and network port number associated with the inet listening server, equivalent to local_address:local_port.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLocalFullAddress() {
        // localFullAddress is stored on its own and is never built from localAddress and
        // localPort. For an address A and port 22 the documented form is A:22, and whoever fills
        // the three fields keeps them consistent.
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
        // This setter does not split its value back into localAddress and localPort, and setting
        // either of those does not touch this field.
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
        // Returns null when the state puts no expectation on the program name, since the element
        // has minOccurs 0.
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
        this.programName = value;
    }

    /**
     * This is the IP address with which the program is communicating, or with which it will communicate, in the case of a listening server.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignAddress() {
        // Like the local address, this is an independent string entity that may be null.
        return foreignAddress;
    }

    /**
     * Sets the value of the foreignAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getForeignAddress()
     */
    public void setForeignAddress(EntityStateStringType value) {
        this.foreignAddress = value;
    }

    /**
     * This is the TCP or UDP port to which the program communicates. In the case of a listening program accepting new connections, this is usually a *.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignPort() {
        // Held as a string entity, so the * that a listening program usually shows here fits,
        // which a numeric type could not hold.
        return foreignPort;
    }

    /**
     * Sets the value of the foreignPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getForeignPort()
     */
    public void setForeignPort(EntityStateStringType value) {
        this.foreignPort = value;
    }

    /**
     * This is the IP address and network port to which the program is communicating or will accept communications from, equivalent to foreign_address:foreign_port.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getForeignFullAddress() {
        // As with localFullAddress, this value is not derived from foreignAddress and foreignPort;
        // the three are set and kept in step separately.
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
        // pid is the only element in this state held in the int entity type; every other one, the
        // ports and userId included, uses the string type.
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
        // Assigns without a check; a null value removes the pid element from the next marshalled
        // XML.
        this.pid = value;
    }

    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. It represents the owner, and thus privilege level, of the specified program.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUserId() {
        // userId holds a numeric uid yet stays a string entity, so a uid such as 0 is carried as
        // text.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getUserId()
     */
    public void setUserId(EntityStateStringType value) {
        // userId is last in propOrder, so user_id is always written after pid when both are
        // present.
        this.userId = value;
    }

}
