
package com.belbeno.model.scap.jaxb.oval511.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateRecordType;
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
 *         &lt;element name="current" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="supported" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStateV12NEnvType" minOccurs="0"/&gt;
 *         &lt;element name="parent" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStateV12NEnvType" minOccurs="0"/&gt;
 *         &lt;element name="ldom-role" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStateLDOMRoleType" minOccurs="0"/&gt;
 *         &lt;element name="properties" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateRecordType" minOccurs="0"/&gt;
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
    "current",
    "supported",
    "parent",
    "ldomRole",
    "properties"
})
public class VirtualizationinfoState
    extends StateType
{

    /**
     * The name of the current environment.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType current;
    /**
     * The list of virtualization environments that this node supports as children.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateV12NEnvType supported;
    /**
     * The parent environment of the current environment.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateV12NEnvType parent;
    /**
     * The logical domain roles associated with the current environment.
     * 
     */
    @XmlElement(name = "ldom-role", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateLDOMRoleType ldomRole;
    /**
     * The properties associated with the current environment.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateRecordType properties;

    /**
     * The name of the current environment.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getCurrent()
     */
    public void setCurrent(EntityStateStringType value) {
        this.current = value;
    }

    /**
     * The list of virtualization environments that this node supports as children.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateV12NEnvType }
     *     
     */
    public EntityStateV12NEnvType getSupported() {
        return supported;
    }

    /**
     * Sets the value of the supported property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateV12NEnvType }
     *     
     * @see #getSupported()
     */
    public void setSupported(EntityStateV12NEnvType value) {
        this.supported = value;
    }

    /**
     * The parent environment of the current environment.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateV12NEnvType }
     *     
     */
    public EntityStateV12NEnvType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateV12NEnvType }
     *     
     * @see #getParent()
     */
    public void setParent(EntityStateV12NEnvType value) {
        this.parent = value;
    }

    /**
     * The logical domain roles associated with the current environment.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateLDOMRoleType }
     *     
     */
    public EntityStateLDOMRoleType getLdomRole() {
        return ldomRole;
    }

    /**
     * Sets the value of the ldomRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateLDOMRoleType }
     *     
     * @see #getLdomRole()
     */
    public void setLdomRole(EntityStateLDOMRoleType value) {
        this.ldomRole = value;
    }

    /**
     * The properties associated with the current environment.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRecordType }
     *     
     */
    public EntityStateRecordType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRecordType }
     *     
     * @see #getProperties()
     */
    public void setProperties(EntityStateRecordType value) {
        this.properties = value;
    }

}
