
/*
 * Maps an inetd object to XML with JAXB, on top of what ObjectType supplies. It is built either
 * from a set element in the core definitions namespace or from a protocol and service_name pair of
 * entity strings in the unix namespace. Field access lets the unmarshaller write the three fields
 * directly, and the accessors only read or assign them, with no checks. The schema makes set and
 * the pair alternatives, but the class can hold all three at once. Marshalling writes every
 * non-null field in propOrder order: protocol, then service_name, then set.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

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
 *             &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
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
    "serviceName",
    "set"
})
public class InetdObject
    extends ObjectType
{

    /**
     * A recognized protocol listed in the file /etc/inet/protocols.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType protocol;
    /**
     * The name of a valid service listed in the services file.  For RPC services, the value of the service-name field consists of the RPC service name or program number, followed by a '/' (slash) and either a version number or a range of version numbers (for example, rstatd/2-4).
     * 
     */
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType serviceName;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * A recognized protocol listed in the file /etc/inet/protocols.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getProtocol() {
        // When a document uses the set branch, it has no protocol element and this returns null,
        // so check for null before reading the entity.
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
        // Stores the reference exactly as passed, without copying, so later changes to that entity
        // object show up here. Passing null drops the protocol element on marshalling.
        this.protocol = value;
    }

    /**
     * The name of a valid service listed in the services file.  For RPC services, the value of the service-name field consists of the RPC service name or program number, followed by a '/' (slash) and either a version number or a range of version numbers (for example, rstatd/2-4).
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getServiceName() {
        // The field is bound to the element named service_name, not serviceName. The annotation
        // fixes that XML name, so renaming the Java field does not change what is read or written.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getServiceName()
     */
    public void setServiceName(EntityObjectStringType value) {
        // Nothing here checks or updates protocol or set. Under the schema's choice, service_name
        // belongs together with protocol whenever set is absent, and keeping that pairing is up to
        // the caller.
        this.serviceName = value;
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
        // Returns the core-namespace set element. A non-null value means the object is defined by
        // combining other objects rather than by protocol and service_name.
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
        // Setting this does not clear protocol or serviceName. To get a document that fits the
        // schema choice, null those two out yourself before marshalling.
        this.set = value;
    }

}
