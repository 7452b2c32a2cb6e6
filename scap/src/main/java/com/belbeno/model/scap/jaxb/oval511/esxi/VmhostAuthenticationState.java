package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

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
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}domain" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}domain_membership_status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "domainMembershipStatus"
})
public class VmhostAuthenticationState
    extends StateType
{

    // Both elements are optional, and a null field is left out when marshalling. This field has no
    // name attribute, so the element name comes from the field itself; renaming domain would
    // rename the XML element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType domain;
    // The name attribute maps the camel-case field to the underscored schema element. propOrder
    // keeps domain ahead of it, matching the schema sequence; swapping them would break that
    // order.
    @XmlElement(name = "domain_membership_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateDomainMembershipStatusType domainMembershipStatus;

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
     * Gets the value of the domainMembershipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateDomainMembershipStatusType }
     *     
     */
    public EntityStateDomainMembershipStatusType getDomainMembershipStatus() {
        return domainMembershipStatus;
    }

    /**
     * Sets the value of the domainMembershipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateDomainMembershipStatusType }
     *     
     */
    public void setDomainMembershipStatus(EntityStateDomainMembershipStatusType value) {
        this.domainMembershipStatus = value;
    }

}
