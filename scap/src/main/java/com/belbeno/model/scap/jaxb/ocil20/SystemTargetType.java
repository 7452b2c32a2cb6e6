package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemTargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="SystemTargetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}NamedItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}organization" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}ipaddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemTargetType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "organization",
    "ipaddresses",
    "description"
})
public class SystemTargetType
    extends NamedItemBaseType
{

    // Content inherited from NamedItemBaseType is written first. Then propOrder writes
    // organization, ipaddresses and description, each optional. Organization is plain text with no
    // whitespace adapter.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected String organization;
    // Addresses are plain strings, neither parsed nor checked, so IPv4, IPv6 or malformed text are
    // all stored as given. The list keeps document order and may hold duplicates.
    @XmlElement(name = "ipaddress", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected List<String> ipaddresses;
    // Unlike organization, description is a TextType. Null omits the element.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TextType description;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the ipaddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipaddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpaddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpaddresses() {
        // Created on first access, so a target without addresses and one whose list was fetched
        // but left empty look the same.
        if (ipaddresses == null) {
            ipaddresses = new ArrayList<String>();
        }
        return this.ipaddresses;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

}
