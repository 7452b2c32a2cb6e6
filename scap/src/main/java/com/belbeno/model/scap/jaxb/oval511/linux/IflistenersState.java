
/*
 * Holds the expected values of an interface-listener state in the linux namespace, extending
 * StateType. Every entity is optional, so each field stays null until it is set or filled by
 * unmarshalling, and a null field is left out of marshalled XML. Field access means JAXB reads and
 * writes the fields directly and never calls these getters or setters. propOrder fixes the output
 * order as interface_name, protocol, hw_address, program_name, pid, user_id, whatever order the
 * setters were called in.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="interface_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="protocol" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateProtocolType" minOccurs="0"/&gt;
 *         &lt;element name="hw_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="program_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "interfaceName",
    "protocol",
    "hwAddress",
    "programName",
    "pid",
    "userId"
})
public class IflistenersState
    extends StateType
{

    /**
     * This is the name of the interface (eth0, eth1, fw0, etc.).
     * 
     */
    @XmlElement(name = "interface_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType interfaceName;
    /**
     * This is the physical layer protocol used by the AF_PACKET socket.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateProtocolType protocol;
    /**
     * This is the hardware address associated with the interface.
     * 
     */
    @XmlElement(name = "hw_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType hwAddress;
    /**
     * This is the name of the communicating program.
     * 
     */
    @XmlElement(name = "program_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType programName;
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
     * This is the name of the interface (eth0, eth1, fw0, etc.).
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getInterfaceName() {
        // Returns the stored reference itself; null means interface_name was absent from the
        // parsed document or never set, so callers must check for null before reading the entity's
        // value.
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getInterfaceName()
     */
    public void setInterfaceName(EntityStateStringType value) {
        // Stores the reference as given, with no copy, so later changes to the passed entity
        // appear in this state; passing null removes interface_name from the next marshalled
        // output.
        this.interfaceName = value;
    }

    /**
     * This is the physical layer protocol used by the AF_PACKET socket.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateProtocolType }
     *     
     */
    public EntityStateProtocolType getProtocol() {
        // protocol is the one entity typed by EntityStateProtocolType from this linux package
        // rather than a core entity type, so code reading it cannot treat it as an
        // EntityStateStringType.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateProtocolType }
     *     
     * @see #getProtocol()
     */
    public void setProtocol(EntityStateProtocolType value) {
        // Plain assignment with no check of the value; a non-null protocol is always written
        // second, right after interface_name.
        this.protocol = value;
    }

    /**
     * This is the hardware address associated with the interface.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHwAddress() {
        // Returns null when hw_address was not given; the address text sits inside the string
        // entity and no format is checked here.
        return hwAddress;
    }

    /**
     * Sets the value of the hwAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getHwAddress()
     */
    public void setHwAddress(EntityStateStringType value) {
        // Only this field changes; nothing ties hwAddress to interfaceName, so a state can carry
        // an address with no interface name or the reverse.
        this.hwAddress = value;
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
        // Stores the reference; an instance with only programName and pid set marshals
        // program_name before pid and omits the other four elements.
        this.programName = value;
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
        // pid is an integer entity, not a Java int, so absence is null rather than 0 and callers
        // must test for null first.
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
        // Like pid, user_id is an integer entity, so a missing element and a uid of 0 are separate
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
        // Stores the reference; user_id is last in propOrder, so when set it is always written
        // after every other element of this state.
        this.userId = value;
    }

}
