
/*
 * Holds the expected values of a unix uname state as JAXB-bound fields, one per uname entity, each
 * mapped to an optional element in the unix definitions namespace. Access is by field, so JAXB
 * fills and reads the fields directly during unmarshalling and marshalling and never calls these
 * accessors; any logic added to a setter will not run when a document is parsed. Elements missing
 * from the input leave their field null. Marshalling writes the non-null fields in propOrder
 * sequence, which must keep matching the schema sequence.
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
 *         &lt;element name="machine_class" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="node_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="os_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="os_release" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="os_version" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="processor_type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "machineClass",
    "nodeName",
    "osName",
    "osRelease",
    "osVersion",
    "processorType"
})
public class UnameState
    extends StateType
{

    /**
     * This entity specifies a machine hardware name. This corresponds to the command uname -m.
     * 
     */
    @XmlElement(name = "machine_class", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType machineClass;
    /**
     * This entity specifies a host name. This corresponds to the command uname -n.
     * 
     */
    @XmlElement(name = "node_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType nodeName;
    /**
     * This entity specifies an operating system name. This corresponds to the command uname -s.
     * 
     */
    @XmlElement(name = "os_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType osName;
    /**
     * This entity specifies a build version. This corresponds to the command uname -r.
     * 
     */
    @XmlElement(name = "os_release", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType osRelease;
    /**
     * This entity specifies an operating system version. This corresponds to the command uname -v.
     * 
     */
    @XmlElement(name = "os_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType osVersion;
    /**
     * This entity specifies a processor type. This corresponds to the command uname -p.
     * 
     */
    @XmlElement(name = "processor_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType processorType;

    /**
     * This entity specifies a machine hardware name. This corresponds to the command uname -m.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMachineClass() {
        // Returns the stored reference unchanged. Null means machine_class was absent from the
        // parsed document or was never set.
        return machineClass;
    }

    /**
     * Sets the value of the machineClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getMachineClass()
     */
    public void setMachineClass(EntityStateStringType value) {
        // Keeps the caller's object itself, not a copy, so later edits to it show through this
        // state. Passing null leaves machine_class out of marshalled output.
        this.machineClass = value;
    }

    /**
     * This entity specifies a host name. This corresponds to the command uname -n.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNodeName() {
        // Null when node_name was absent or unset. Otherwise it is the same instance JAXB built or
        // a setter stored.
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getNodeName()
     */
    public void setNodeName(EntityStateStringType value) {
        // Stores the reference as given. With null, node_name is omitted when marshalling, and the
        // remaining elements keep their propOrder positions.
        this.nodeName = value;
    }

    /**
     * This entity specifies an operating system name. This corresponds to the command uname -s.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOsName() {
        // Returns null unless os_name was present in the input or set in code.
        return osName;
    }

    /**
     * Sets the value of the osName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getOsName()
     */
    public void setOsName(EntityStateStringType value) {
        // No checks are made on the value. A null argument removes os_name from the next
        // marshalled output.
        this.osName = value;
    }

    /**
     * This entity specifies a build version. This corresponds to the command uname -r.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOsRelease() {
        // Returns the os_release entity as stored. Null is the normal result for a state that does
        // not mention this element.
        return osRelease;
    }

    /**
     * Sets the value of the osRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getOsRelease()
     */
    public void setOsRelease(EntityStateStringType value) {
        // Assigns directly. Because JAXB bypasses this method, parsed documents reach the field
        // without passing through here.
        this.osRelease = value;
    }

    /**
     * This entity specifies an operating system version. This corresponds to the command uname -v.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOsVersion() {
        // Null means os_version is not part of this state.
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getOsVersion()
     */
    public void setOsVersion(EntityStateStringType value) {
        // Shares the passed instance rather than copying it. Setting null drops os_version from
        // marshalled output.
        this.osVersion = value;
    }

    /**
     * This entity specifies a processor type. This corresponds to the command uname -p.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProcessorType() {
        // Returns processor_type or null. As the last entry in propOrder, it is written after the
        // other five when present.
        return processorType;
    }

    /**
     * Sets the value of the processorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getProcessorType()
     */
    public void setProcessorType(EntityStateStringType value) {
        // Stores the reference directly. Null omits processor_type on marshal.
        this.processorType = value;
    }

}
