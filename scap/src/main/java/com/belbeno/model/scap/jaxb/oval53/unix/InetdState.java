
/*
 * Maps an inetd state to XML with JAXB. It adds to StateType seven optional entity fields in the
 * unix namespace, which describe the expected values of one inetd service entry. Five are plain
 * entity strings; endpoint_type and wait_status use entity types of their own from this package.
 * Field access lets the unmarshaller fill the fields directly, and every accessor is a bare read
 * or assignment with no checks. Null fields are omitted on marshalling, and the ones present are
 * written in propOrder order, from protocol through wait_status.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="server_program" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="server_arguments" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="endpoint_type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityStateEndpointType" minOccurs="0"/&gt;
 *         &lt;element name="exec_as_user" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="wait_status" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityStateWaitStatusType" minOccurs="0"/&gt;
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
    "serverProgram",
    "serverArguments",
    "endpointType",
    "execAsUser",
    "waitStatus"
})
public class InetdState
    extends StateType
{

    /**
     * A recognized protocol listed in the file /etc/inet/protocols.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType protocol;
    /**
     * The name of a valid service listed in the services file.  For RPC services, the value of the service-name field consists of the RPC service name or program number, followed by a '/' (slash) and either a version number or a range of version numbers (for example, rstatd/2-4).
     * 
     */
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType serviceName;
    /**
     * Either the pathname of a server program to be invoked by inetd to perform the requested service, or the value internal if inetd itself provides the service.
     * 
     */
    @XmlElement(name = "server_program", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType serverProgram;
    // Optional in the schema. The annotation binds this field to the element server_arguments, so
    // the XML name stays the same if the Java field is renamed.
    @XmlElement(name = "server_arguments", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType serverArguments;
    // Typed as EntityStateEndpointType rather than the plain string entity, so only that type can
    // be assigned here, not the entity used by the neighbouring string fields.
    @XmlElement(name = "endpoint_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateEndpointType endpointType;
    // Bound to exec_as_user; like every field in this class it may be null, which simply means the
    // element is absent from the document.
    @XmlElement(name = "exec_as_user", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType execAsUser;
    /**
     * This field has values wait or nowait.  This entry specifies whether the server that is invoked by inetd will take over the listening socket associated with the service, and whether once launched, inetd will wait for that server to exit, if ever, before it resumes listening for new service requests.
     * 
     */
    @XmlElement(name = "wait_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateWaitStatusType waitStatus;

    /**
     * A recognized protocol listed in the file /etc/inet/protocols.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProtocol() {
        // Returns null when the state element had no protocol child. Callers must test for null
        // before reading the entity's value or attributes.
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
        // Assigns the given reference as is, without a copy. Sharing one entity object between two
        // states therefore ties their protocol values together.
        this.protocol = value;
    }

    /**
     * The name of a valid service listed in the services file.  For RPC services, the value of the service-name field consists of the RPC service name or program number, followed by a '/' (slash) and either a version number or a range of version numbers (for example, rstatd/2-4).
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServiceName() {
        // Returns the same object the field holds, not a copy, so changes made through the
        // returned entity alter this state directly.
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
        // Performs no format check. Whatever text the entity carries is marshalled unchanged under
        // service_name, and null removes the element.
        this.serviceName = value;
    }

    /**
     * Either the pathname of a server program to be invoked by inetd to perform the requested service, or the value internal if inetd itself provides the service.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServerProgram() {
        // Null when the document gave no server_program element. When present, its text is a
        // pathname or the keyword described on the field.
        return serverProgram;
    }

    /**
     * Sets the value of the serverProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getServerProgram()
     */
    public void setServerProgram(EntityStateStringType value) {
        // Bare assignment with no check on the text, so a value that is neither a path nor the
        // internal keyword is still accepted and written out.
        this.serverProgram = value;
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
        // Returns the server_arguments entity or null; the element is optional, so a well-formed
        // document may omit it.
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
        // Replaces any earlier value outright. Passing null clears the element, so it is not
        // emitted on the next marshalling.
        this.serverArguments = value;
    }

    /**
     * Gets the value of the endpointType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateEndpointType }
     *     
     */
    public EntityStateEndpointType getEndpointType() {
        // Returns the package-specific endpoint entity, or null when the state puts no
        // endpoint_type element in the document.
        return endpointType;
    }

    /**
     * Sets the value of the endpointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateEndpointType }
     *     
     */
    public void setEndpointType(EntityStateEndpointType value) {
        // Accepts only EntityStateEndpointType, so code that builds string entities for the other
        // fields has to create this one separately.
        this.endpointType = value;
    }

    /**
     * Gets the value of the execAsUser property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExecAsUser() {
        // Returns the exec_as_user entity as stored, or null if the element was absent when the
        // document was read.
        return execAsUser;
    }

    /**
     * Sets the value of the execAsUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setExecAsUser(EntityStateStringType value) {
        // Stores the reference without any check. Null drops exec_as_user from marshalled output
        // while leaving the other six fields untouched.
        this.execAsUser = value;
    }

    /**
     * This field has values wait or nowait.  This entry specifies whether the server that is invoked by inetd will take over the listening socket associated with the service, and whether once launched, inetd will wait for that server to exit, if ever, before it resumes listening for new service requests.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateWaitStatusType }
     *     
     */
    public EntityStateWaitStatusType getWaitStatus() {
        // Returns the wait_status entity, whose type is separate from the string entities. It is
        // null when the element is absent.
        return waitStatus;
    }

    /**
     * Sets the value of the waitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateWaitStatusType }
     *     
     * @see #getWaitStatus()
     */
    public void setWaitStatus(EntityStateWaitStatusType value) {
        // Last in propOrder, so when present this element is always written after every other
        // element of the state.
        this.waitStatus = value;
    }

}
