
/*
 * Holds one uname state for OVAL checks on unix hosts. It carries six optional string entities
 * that JAXB reads from and writes to elements in the unix namespace, on top of what StateType
 * supplies. Because access is FIELD, JAXB fills and reads the protected fields directly, so the
 * getters and setters serve only application code and add no checks of their own. On marshalling,
 * the elements are written in the propOrder sequence, and any field left null is omitted, which
 * matches minOccurs="0" on every element in the schema.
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
     * This is the machine hardware name, 5th field from uname -a.
     * 
     */
    @XmlElement(name = "machine_class", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType machineClass;
    /**
     * This is the host name, the 2nd field from uname -a.
     * 
     */
    @XmlElement(name = "node_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType nodeName;
    /**
     * This is the operating system name, the 1st field from uname -a.
     * 
     */
    @XmlElement(name = "os_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType osName;
    /**
     * This is the build version, 4th field from uname -a. For example, from a running Linux system: "#1 Wed Aug 25 13:34:40 UTC 2004"
     * 
     */
    @XmlElement(name = "os_release", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType osRelease;
    /**
     * This is the operating system version, the 3rd field from uname -a.
     * 
     */
    @XmlElement(name = "os_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType osVersion;
    /**
     * This is the processor type, 6th field from uname -a.
     * 
     */
    @XmlElement(name = "processor_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType processorType;

    /**
     * This is the machine hardware name, 5th field from uname -a.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMachineClass() {
        // Returns the stored reference as it is. It is null when no machine_class element was read
        // and none was set, so check for null before use.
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
        // Stores the reference without copying or checking it. Passing null drops machine_class
        // from the next marshalled output.
        this.machineClass = value;
    }

    /**
     * This is the host name, the 2nd field from uname -a.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNodeName() {
        // The result is null if the node_name element was absent or never set, because nothing
        // supplies a default.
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
        // Plain assignment that replaces any earlier entity. Null clears node_name, so it is left
        // out when marshalled.
        this.nodeName = value;
    }

    /**
     * This is the operating system name, the 1st field from uname -a.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOsName() {
        // Returns the field JAXB filled from os_name. Null means the state places no condition on
        // it.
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
        // No validation happens here; the value is marshalled as the os_name element in the unix
        // namespace.
        this.osName = value;
    }

    /**
     * This is the build version, 4th field from uname -a. For example, from a running Linux system: "#1 Wed Aug 25 13:34:40 UTC 2004"
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOsRelease() {
        // Returns the entity bound to the os_release element, or null when that element was
        // missing.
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
        // Sets the entity written as os_release. Null makes the element disappear from output
        // rather than appear empty.
        this.osRelease = value;
    }

    /**
     * This is the operating system version, the 3rd field from uname -a.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOsVersion() {
        // Returns the entity bound to os_version; null is possible because the element is
        // optional.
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
        // Assigns the os_version entity directly, so a later change to the passed object also
        // shows here.
        this.osVersion = value;
    }

    /**
     * This is the processor type, 6th field from uname -a.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProcessorType() {
        // Returns the processor_type entity, the last in propOrder, or null when it was absent.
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
        // Stores the processor_type entity; null omits the element, which is the final child
        // written on marshal.
        this.processorType = value;
    }

}
