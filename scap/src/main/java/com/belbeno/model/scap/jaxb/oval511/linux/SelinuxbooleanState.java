
/*
 * Maps a linux-namespace state element to Java through JAXB field access. It carries three
 * optional entities: a string name and two boolean status values. JAXB fills and writes each field
 * directly and always writes name, then current_status, then pending_status, whatever order the
 * setters were called in. Any subset of the three may be present. A field left null is simply
 * omitted from the marshalled element, and one missing from the input stays null after
 * unmarshalling. The accessors only read or replace a field and keep no other state.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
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
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="current_status" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="pending_status" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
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
    "currentStatus",
    "pendingStatus"
})
public class SelinuxbooleanState
    extends StateType
{

    /**
     * The name of the SELinux boolean.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    /**
     * The current_status entity represents the current state of the specified SELinux boolean.
     * 
     */
    @XmlElement(name = "current_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType currentStatus;
    /**
     * The pending_status entity represents the pending state of the specified SELinux boolean.
     * 
     */
    @XmlElement(name = "pending_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType pendingStatus;

    /**
     * The name of the SELinux boolean.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        // Returns null when the source element had no name child, so callers must test before
        // reading it.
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
        // Replaces any earlier value with no validation. Passing null drops the name element from
        // marshalled output.
        this.name = value;
    }

    /**
     * The current_status entity represents the current state of the specified SELinux boolean.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getCurrentStatus() {
        // Null here means the current_status element was absent, which is distinct from a value
        // that states false.
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getCurrentStatus()
     */
    public void setCurrentStatus(EntityStateBoolType value) {
        // Passing null removes current_status from output. Setting it has no effect on
        // pendingStatus, since the two statuses are independent fields.
        this.currentStatus = value;
    }

    /**
     * The pending_status entity represents the pending state of the specified SELinux boolean.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getPendingStatus() {
        // Null means the pending_status element was absent, so callers must check before using the
        // result.
        return pendingStatus;
    }

    /**
     * Sets the value of the pendingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getPendingStatus()
     */
    public void setPendingStatus(EntityStateBoolType value) {
        // Accepts any value, including null, which omits pending_status when marshalling. Nothing
        // keeps it in step with currentStatus.
        this.pendingStatus = value;
    }

}
