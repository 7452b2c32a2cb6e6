package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="account_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="shell_access_enabled" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="role" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountName", "domain", "description", "shellAccessEnabled", "role" })
public class VmhostAccountItem extends ItemType {

    // Elements are written in propOrder: account_name, domain, description, shell_access_enabled,
    // role.
    @XmlElement(name = "account_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType accountName;

    // domain, description and role have no explicit name, so their element names come from the
    // field names. Renaming any of them changes the XML.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType domain;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType description;

    // This is the only boolean element here, and it uses the core EntityItemBoolType.
    @XmlElement(name = "shell_access_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType shellAccessEnabled;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType role;

    /**
     * Gets the value of the accountName property.
     *
     *
     */
    public EntityItemStringType getAccountName() {
        // Returns null when account_name was absent. Every element has minOccurs 0.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     *
     */
    public void setAccountName(EntityItemStringType value) {
        // Keeps the passed object, so later changes to it appear on output.
        this.accountName = value;
    }

    /**
     * Gets the value of the domain property.
     *
     *
     */
    public EntityItemStringType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     *
     */
    public void setDomain(EntityItemStringType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the description property.
     *
     *
     */
    public EntityItemStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     *
     */
    public void setDescription(EntityItemStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the shellAccessEnabled property.
     *
     *
     */
    public EntityItemBoolType getShellAccessEnabled() {
        // Null means shell_access_enabled was not reported, which is not the same as false.
        return shellAccessEnabled;
    }

    /**
     * Sets the value of the shellAccessEnabled property.
     *
     *
     */
    public void setShellAccessEnabled(EntityItemBoolType value) {
        // Stores the reference as given. Null omits the element instead of writing false.
        this.shellAccessEnabled = value;
    }

    /**
     * Gets the value of the role property.
     *
     *
     */
    public EntityItemStringType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     *
     */
    public void setRole(EntityItemStringType value) {
        // Role is stored as a single string item, not a list.
        this.role = value;
    }

}
