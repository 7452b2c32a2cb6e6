
/*
 * Binds an inetlisteningservers object of the linux OVAL schema, which selects listening network
 * endpoints in one of two ways: by a protocol, local address and local port triple, or by a set
 * that combines other objects. Under field access JAXB reads and writes all four protected fields
 * directly, and the getters and setters only pass the same references in and out. The schema
 * allows one branch or the other, yet every field can be filled at once, so whoever builds an
 * instance fills either set or the three entity fields and leaves the rest null, since null fields
 * are left out of the XML.
 */
package com.belbeno.model.scap.jaxb.oval53.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="protocol" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="local_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="local_port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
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
    "set"
})
public class InetlisteningserversObject
    extends ObjectType
{

    /**
     * The protocol entity defines a certain transport-layer protocol, in lowercase: tcp or udp.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType protocol;
    /**
     * This is the IP address of the network interface on which an application listens.
     * 
     */
    @XmlElement(name = "local_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType localAddress;
    /**
     * This is the TCP or UDP port on which an application would listen. Note that this is not a list -- if a program listens on multiple ports, or on a combination of TCP and UDP, each will be represented by its own object.
     * 
     */
    @XmlElement(name = "local_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType localPort;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The protocol entity defines a certain transport-layer protocol, in lowercase: tcp or udp.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getProtocol() {
        // Returns the stored reference as is. After unmarshalling an object that uses the set
        // branch this is null, so a reader checks which branch is present first.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getProtocol()
     */
    public void setProtocol(EntityObjectStringType value) {
        // Assigns with no check. Filling protocol while set is also filled produces XML that
        // carries both branches of the schema choice.
        this.protocol = value;
    }

    /**
     * This is the IP address of the network interface on which an application listens.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getLocalAddress()
     */
    public void setLocalAddress(EntityObjectStringType value) {
        // The XML name local_address comes from the annotation, so renaming the Java field leaves
        // the element name unchanged.
        this.localAddress = value;
    }

    /**
     * This is the TCP or UDP port on which an application would listen. Note that this is not a list -- if a program listens on multiple ports, or on a combination of TCP and UDP, each will be represented by its own object.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getLocalPort() {
        // The port is held in the string entity type, not a number, so a port such as 22 is read
        // and written as text.
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getLocalPort()
     */
    public void setLocalPort(EntityObjectStringType value) {
        // Each object names one port. A program listening on several ports, or on both tcp and
        // udp, needs one object per port, so this setter replaces the value rather than adding to
        // it.
        this.localPort = value;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Set here is the OVAL set type imported from the model package, not java.util.Set. It is
        // listed last in propOrder, which is harmless because only one branch is expected per
        // object.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     * @see #getSet()
     */
    public void setSet(Set value) {
        // Filling set selects the other branch; protocol, localAddress and localPort are then left
        // null so the element holds only the set.
        this.set = value;
    }

}
