
/*
 * Describes which inet listening servers on a Linux host to collect, extending ObjectType. The
 * schema allows either a single set element or the protocol, local_address and local_port entities
 * followed by any number of filters. The class holds fields for both branches at once and enforces
 * neither, so whoever builds an instance must fill exactly one branch. Field access lets JAXB use
 * the fields directly, and propOrder writes protocol, local_address, local_port, the filters, then
 * set. filter and set belong to the core definitions namespace, while the three entities belong to
 * the linux namespace.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectIPAddressStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;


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
 *             &lt;element name="local_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectIPAddressStringType"/&gt;
 *             &lt;element name="local_port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectIntType"/&gt;
 *             &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "filters",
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
     * This is the IP address of the network interface on which an application listens. Note that the IP address can be IPv4 or IPv6.
     * 
     */
    @XmlElement(name = "local_address", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectIPAddressStringType localAddress;
    /**
     * This is the TCP or UDP port on which an application would listen. Note that this is not a list -- if a program listens on multiple ports, or on a combination of TCP and UDP, each will be represented by its own object.
     * 
     */
    @XmlElement(name = "local_port", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectIntType localPort;
    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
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
        // Returns null both when the document used the set branch and when protocol was simply
        // missing; check getSet to tell which case applies.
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
        // Assigns without checking that set is null; filling both branches produces XML that the
        // schema's choice rejects.
        this.protocol = value;
    }

    /**
     * This is the IP address of the network interface on which an application listens. Note that the IP address can be IPv4 or IPv6.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIPAddressStringType }
     *     
     */
    public EntityObjectIPAddressStringType getLocalAddress() {
        // Returns the held reference; null in the set branch or when local_address was missing.
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIPAddressStringType }
     *     
     * @see #getLocalAddress()
     */
    public void setLocalAddress(EntityObjectIPAddressStringType value) {
        // Stores the reference; in the sequence branch protocol, local_address and local_port are
        // all required by the schema, so setting only this one leaves the object incomplete.
        this.localAddress = value;
    }

    /**
     * This is the TCP or UDP port on which an application would listen. Note that this is not a list -- if a program listens on multiple ports, or on a combination of TCP and UDP, each will be represented by its own object.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIntType }
     *     
     */
    public EntityObjectIntType getLocalPort() {
        // One port per object: a program listening on tcp port 22 and udp port 53 needs two
        // objects, each with its own protocol and localPort.
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIntType }
     *     
     * @see #getLocalPort()
     */
    public void setLocalPort(EntityObjectIntType value) {
        // Stores the reference with no range check on the port value held inside the entity.
        this.localPort = value;
    }

    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * </p>
     * 
     * 
     * @return
     *     The value of the filters property.
     */
    public List<Filter> getFilters() {
        // Creates an empty list on first call so callers can add filters without a null check; an
        // unmarshalled object with no filter elements keeps the field null until this runs.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // Returns the live list; filter elements are written in list order after local_port, and
        // an empty list writes none.
        return this.filters;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Non-null means the set branch is in use, and the three entities and the filters should
        // then be null or empty.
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
        // Stores the reference; set is last in propOrder, so if the sequence fields were also
        // filled it would be marshalled after them.
        this.set = value;
    }

}
