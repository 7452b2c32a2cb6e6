package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This state is used to check the properties of an SSL certificate for a ESX web server.
 * 
 * <p>Java class for vmhost_webserverssl_state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmhost_webserverssl_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}original_uri" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}certificate_is_valid" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}issuer" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}expires" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}days_till_expire" minOccurs="0"/>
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
    "originalUri",
    "certificateIsValid",
    "issuer",
    "expires",
    "daysTillExpire"
})
public class VmhostWebserversslState
    extends StateType
{

    // All five elements are optional. A null field means the element is absent and is left out
    // when marshalling. Their order must match propOrder, which follows the schema sequence.
    @XmlElement(name = "original_uri", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType originalUri;
    // Boolean entity for certificate_is_valid. Null leaves this check out of the state entirely.
    @XmlElement(name = "certificate_is_valid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType certificateIsValid;
    // No name is given, so the element name defaults to the field name. Renaming issuer or expires
    // here changes the XML they read and write.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType issuer;
    // expires is typed as a string entity, not as a date type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType expires;
    // Integer entity, while expires above is a string. The two are set independently, and nothing
    // here keeps them consistent.
    @XmlElement(name = "days_till_expire", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateIntType daysTillExpire;

    /**
     * Gets the value of the originalUri property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOriginalUri() {
        // Returns null when original_uri was not present.
        return originalUri;
    }

    /**
     * Sets the value of the originalUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOriginalUri(EntityStateStringType value) {
        // Stores the given reference without copying it. Null removes the element.
        this.originalUri = value;
    }

    /**
     * Gets the value of the certificateIsValid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getCertificateIsValid() {
        return certificateIsValid;
    }

    /**
     * Sets the value of the certificateIsValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setCertificateIsValid(EntityStateBoolType value) {
        this.certificateIsValid = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setIssuer(EntityStateStringType value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setExpires(EntityStateStringType value) {
        this.expires = value;
    }

    /**
     * Gets the value of the daysTillExpire property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getDaysTillExpire() {
        // Returns null, not zero, when days_till_expire is absent.
        return daysTillExpire;
    }

    /**
     * Sets the value of the daysTillExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setDaysTillExpire(EntityStateIntType value) {
        this.daysTillExpire = value;
    }

}
