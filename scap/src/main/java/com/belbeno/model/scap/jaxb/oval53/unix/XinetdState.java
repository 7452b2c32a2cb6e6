
/*
 * Holds one xinetd service state for OVAL checks on unix hosts. It maps thirteen optional child
 * elements of the unix namespace to fields that JAXB fills and reads directly, because access is
 * FIELD. Most children are string entities, the type child uses a unix-specific entity type, and
 * wait and disabled use boolean entities. The setters and getters only store and return
 * references. On marshalling, children are written in propOrder, and null fields are skipped, in
 * line with minOccurs="0" throughout the schema.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateBoolType;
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
 *         &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="flags" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="no_access" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="only_from" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="server" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="server_arguments" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="socket_type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityXinetdTypeStatusType" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="wait" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="disabled" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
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
    "flags",
    "noAccess",
    "onlyFrom",
    "port",
    "server",
    "serverArguments",
    "socketType",
    "type",
    "user",
    "wait",
    "disabled"
})
public class XinetdState
    extends StateType
{

    /**
     * A recognized protocol.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType protocol;
    /**
     * The name of a valid service.
     * 
     */
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType serviceName;
    // No name is given, so JAXB uses the field name flags as the element name in the unix
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType flags;
    // The element name no_access is spelled out because it differs from the Java field name.
    @XmlElement(name = "no_access", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType noAccess;
    // Explicitly bound to only_from, since the underscore name cannot match the camel-case field.
    @XmlElement(name = "only_from", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType onlyFrom;
    // Element name port comes from the field name; the value is held as a string entity, not a
    // number.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType port;
    // Bound to the server element by default naming; it stays null if the element is absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType server;
    // Mapped to server_arguments explicitly, and placed after server in propOrder.
    @XmlElement(name = "server_arguments", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType serverArguments;
    // Explicitly named socket_type to match the schema element rather than the field.
    @XmlElement(name = "socket_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType socketType;
    // Unlike the other entities, this one is the unix-namespace EntityXinetdTypeStatusType from
    // this same package, not the generic string entity.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityXinetdTypeStatusType type;
    // Element user is taken from the field name and holds a string entity like most fields here.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType user;
    // Holds a boolean entity, EntityStateBoolType, rather than a string; it is null when the
    // element was not present.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType wait;
    // Also a boolean entity. It is the last child in propOrder, so it is written after wait.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType disabled;

    /**
     * A recognized protocol.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        // Returns the protocol entity or null; no default is applied.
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
        // Stores the reference as it is; null removes protocol from marshalled output.
        this.protocol = value;
    }

    /**
     * The name of a valid service.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServiceName() {
        // Returns the service_name entity, which may be null because the element is optional.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getServiceName()
     */
    public void setServiceName(EntityStateStringType value) {
        // Plain assignment with no validation of the service name content.
        this.serviceName = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFlags() {
        // Returns whatever JAXB bound from the flags element, or null when absent.
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFlags(EntityStateStringType value) {
        // Replaces the flags entity; passing null drops the element on marshal.
        this.flags = value;
    }

    /**
     * Gets the value of the noAccess property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNoAccess() {
        // Returns the no_access entity; null means no condition on it.
        return noAccess;
    }

    /**
     * Sets the value of the noAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setNoAccess(EntityStateStringType value) {
        // Stores the entity that is written as no_access.
        this.noAccess = value;
    }

    /**
     * Gets the value of the onlyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOnlyFrom() {
        // Returns the only_from entity, or null if it was never read or set.
        return onlyFrom;
    }

    /**
     * Sets the value of the onlyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOnlyFrom(EntityStateStringType value) {
        // Direct assignment; later changes to the argument are visible through this object.
        this.onlyFrom = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPort() {
        // The port arrives as a string entity, so any numeric handling is left to the caller.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPort(EntityStateStringType value) {
        // Sets the port entity without range or format checks.
        this.port = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServer() {
        // Returns the server entity or null.
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setServer(EntityStateStringType value) {
        // Stores the server entity; null omits the element.
        this.server = value;
    }

    /**
     * Gets the value of the serverArguments property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServerArguments() {
        // Returns the server_arguments entity, null when missing.
        return serverArguments;
    }

    /**
     * Sets the value of the serverArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setServerArguments(EntityStateStringType value) {
        // Assigns the server_arguments entity without copying it.
        this.serverArguments = value;
    }

    /**
     * Gets the value of the socketType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSocketType() {
        // Returns the socket_type entity, possibly null.
        return socketType;
    }

    /**
     * Sets the value of the socketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSocketType(EntityStateStringType value) {
        // Stores the socket_type entity; null removes the element from output.
        this.socketType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityXinetdTypeStatusType }
     *     
     */
    public EntityXinetdTypeStatusType getType() {
        // Returns the unix-specific type entity; callers expecting a plain string entity get
        // EntityXinetdTypeStatusType instead.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityXinetdTypeStatusType }
     *     
     */
    public void setType(EntityXinetdTypeStatusType value) {
        // Accepts only EntityXinetdTypeStatusType, so a generic string entity cannot be stored
        // here.
        this.type = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUser() {
        // Returns the user entity or null.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUser(EntityStateStringType value) {
        // Plain assignment of the user entity.
        this.user = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getWait() {
        // Returns the boolean entity for wait; null is distinct from a false value inside the
        // entity.
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setWait(EntityStateBoolType value) {
        // Stores the wait entity; null omits the element rather than writing false.
        this.wait = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDisabled() {
        // Returns the disabled boolean entity, or null when the element was absent.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setDisabled(EntityStateBoolType value) {
        // Sets the disabled entity; null leaves the element out of marshalled output.
        this.disabled = value;
    }

}
