
/*
 * Binds one unix interface state element of an OVAL definitions document, with one optional field
 * per child element and plain accessors around each. JAXB works on the fields directly, because of
 * field access, so the accessors matter only to application code building or inspecting a state.
 * All six children are typed EntityStateStringType and qualified in the unix namespace rather than
 * the base namespace. When marshalling, the inherited StateType content comes first, and then only
 * the non-null fields are written, in the propOrder sequence name, hardware_addr, inet_addr,
 * broadcast_addr, netmask, flag.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;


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
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="hardware_addr" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="inet_addr" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="broadcast_addr" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="netmask" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="flag" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "name",
    "hardwareAddr",
    "inetAddr",
    "broadcastAddr",
    "netmask",
    "flag"
})
public class InterfaceState
    extends StateType
{

    /**
     * The name element is the interface (eth0, eth1, fw0, etc.) name to check.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType name;
    /**
     * The hardware_addr element is the hardware or MAC address of the physical network card.
     * 
     */
    @XmlElement(name = "hardware_addr", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType hardwareAddr;
    /**
     * This is the IP address of the interface.
     * 
     */
    @XmlElement(name = "inet_addr", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType inetAddr;
    /**
     * This is the broadcast IP address for this interface's network, like 192.168.255.255.
     * 
     */
    @XmlElement(name = "broadcast_addr", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType broadcastAddr;
    /**
     * This is the bitmask used to calculate the inteface's IP network. The network number is calculated by bitwise-ANDing this with the IP address. The host number on that network is calculated by bitwise-XORing this with the IP address.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType netmask;
    /**
     * The flag entity represents the interface flag line, which generally contains flags like "UP" to denote an active interface, "PROMISC" to note that the interface is listening for Ethernet frames not specifically addressed to it, and others. This element can be included multiple times in a system characteristic item in order to record a multitude of flags. Note that the entity_check attribute associated with EntityStateStringType guides the evaluation of entities like this that refer to items that can occur an unbounded number of times.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType flag;

    /**
     * The name element is the interface (eth0, eth1, fw0, etc.) name to check.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        // Returns the field as stored, so null means the name element was absent, and a non-null
        // result is the same object the caller or unmarshaller supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getName()
     */
    public void setName(EntityStateStringType value) {
        // No check is made that the value is non-null or non-empty; a null here drops the name
        // element from output.
        this.name = value;
    }

    /**
     * The hardware_addr element is the hardware or MAC address of the physical network card.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHardwareAddr() {
        // Returns the live reference; modifying the returned entity changes what this state will
        // marshal.
        return hardwareAddr;
    }

    /**
     * Sets the value of the hardwareAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getHardwareAddr()
     */
    public void setHardwareAddr(EntityStateStringType value) {
        // Keeps the given reference rather than a copy, so later edits by the caller remain
        // visible through this state.
        this.hardwareAddr = value;
    }

    /**
     * This is the IP address of the interface.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getInetAddr() {
        // The address is held as a string entity, not a parsed address type, so no format is
        // enforced when reading it.
        return inetAddr;
    }

    /**
     * Sets the value of the inetAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getInetAddr()
     */
    public void setInetAddr(EntityStateStringType value) {
        // Any string entity is accepted; for example, a value that is not a valid address is
        // stored and marshalled unchanged.
        this.inetAddr = value;
    }

    /**
     * This is the broadcast IP address for this interface's network, like 192.168.255.255.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBroadcastAddr() {
        // Null when broadcast_addr was not in the document, which is allowed because every child
        // here has minOccurs="0".
        return broadcastAddr;
    }

    /**
     * Sets the value of the broadcastAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getBroadcastAddr()
     */
    public void setBroadcastAddr(EntityStateStringType value) {
        // Replaces the previous entity outright; there is no merging of old and new values.
        this.broadcastAddr = value;
    }

    /**
     * This is the bitmask used to calculate the inteface's IP network. The network number is calculated by bitwise-ANDing this with the IP address. The host number on that network is calculated by bitwise-XORing this with the IP address.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNetmask() {
        // Returns the netmask as a string entity; nothing in this class parses it or applies it to
        // inetAddr.
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getNetmask()
     */
    public void setNetmask(EntityStateStringType value) {
        // Stores the value without relating it to inetAddr or broadcastAddr; nothing here keeps
        // those three fields consistent with one another.
        this.netmask = value;
    }

    /**
     * The flag entity represents the interface flag line, which generally contains flags like "UP" to denote an active interface, "PROMISC" to note that the interface is listening for Ethernet frames not specifically addressed to it, and others. This element can be included multiple times in a system characteristic item in order to record a multitude of flags. Note that the entity_check attribute associated with EntityStateStringType guides the evaluation of entities like this that refer to items that can occur an unbounded number of times.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFlag() {
        // This field holds a single entity and not a list, so one state object carries at most one
        // flag element, even though the flag can occur many times on the item side.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFlag()
     */
    public void setFlag(EntityStateStringType value) {
        // Setting a new flag replaces the earlier one rather than adding to it, because the field
        // holds one reference.
        this.flag = value;
    }

}
