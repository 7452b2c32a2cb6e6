package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the written order: name, domain, description, shell
 * access, role. Every element is optional, so any may be null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "domain",
    "description",
    "shellAccessEnabled",
    "role"
})
public class VmhostAccountState
    extends StateType
{

    // Not nillable, unlike the account object's name, so a null value is simply omitted.
    @XmlElement(name = "account_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType accountName;
    // Domain, description and role take their element names from the field names, so renaming
    // these fields changes the XML names.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType domain;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType description;
    // This is the only boolean entity here; the other elements are string entities.
    @XmlElement(name = "shell_access_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType shellAccessEnabled;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType role;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getAccountName() {
        // Returns null when the element was absent.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setAccountName(EntityStateStringType value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setDomain(EntityStateStringType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setDescription(EntityStateStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the shellAccessEnabled property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getShellAccessEnabled() {
        // Returns the entity wrapper, not a Java boolean, and null when the element was absent.
        return shellAccessEnabled;
    }

    /**
     * Sets the value of the shellAccessEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *
     */
    public void setShellAccessEnabled(EntityStateBoolType value) {
        this.shellAccessEnabled = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setRole(EntityStateStringType value) {
        this.role = value;
    }

}
