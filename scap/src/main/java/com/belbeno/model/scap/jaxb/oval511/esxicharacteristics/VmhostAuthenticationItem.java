package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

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
 *         &lt;element name="domain" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="domain_membership_status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}EntityItemDomainMembershipStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "domain", "domainMembershipStatus" })
public class VmhostAuthenticationItem extends ItemType {

    // No explicit name is given, so the element is named after the field. propOrder keeps domain
    // ahead of domain_membership_status, as in the schema.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType domain;

    // The status is typed with the esxi EntityItemDomainMembershipStatusType rather than a plain
    // string item.
    @XmlElement(name = "domain_membership_status", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemDomainMembershipStatusType domainMembershipStatus;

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
     * Gets the value of the domainMembershipStatus property.
     *
     *
     */
    public EntityItemDomainMembershipStatusType getDomainMembershipStatus() {
        // Returns null when domain_membership_status was absent. Domain and status are each
        // optional on their own.
        return domainMembershipStatus;
    }

    /**
     * Sets the value of the domainMembershipStatus property.
     *
     *
     */
    public void setDomainMembershipStatus(EntityItemDomainMembershipStatusType value) {
        // Stores the reference as given. Null drops the element from output.
        this.domainMembershipStatus = value;
    }

}
