
package com.belbeno.model.scap.jaxb.oval511.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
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
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePublisherTypeType" minOccurs="0"/&gt;
 *         &lt;element name="origin_uri" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="alias" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="ssl_key" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="ssl_cert" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="client_uuid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStateClientUUIDType" minOccurs="0"/&gt;
 *         &lt;element name="catalog_updated" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="enabled" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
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
    "name",
    "type",
    "originUri",
    "alias",
    "sslKey",
    "sslCert",
    "clientUuid",
    "catalogUpdated",
    "enabled",
    "order",
    "properties"
})
public class PackagepublisherState
    extends StateType
{

    /**
     * The name of the IPS package publisher.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType name;
    /**
     * The type of the IPS package publisher.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePublisherTypeType type;
    /**
     * The origin URI of the IPS package publisher.
     * 
     */
    @XmlElement(name = "origin_uri", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType originUri;
    /**
     * The alias of the IPS package publisher.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType alias;
    /**
     * The Secure Socket Layer (SSL) key registered by a client for publishers using client-side SSL authentication.
     * 
     */
    @XmlElement(name = "ssl_key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType sslKey;
    /**
     * The Secure Socket Layer (SSL) certificate registered by a client for publishers using client-side SSL authentication.
     * 
     */
    @XmlElement(name = "ssl_cert", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType sslCert;
    /**
     * The universally unique identifier (UUID) that identifies the image to its IPS package publisher.
     * 
     */
    @XmlElement(name = "client_uuid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateClientUUIDType clientUuid;
    /**
     * The last time that the IPS package publisher's catalog was updated in seconds since the Unix epoch. The Unix epoch is the time 00:00:00 UTC on January 1, 1970.
     * 
     */
    @XmlElement(name = "catalog_updated", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateIntType catalogUpdated;
    /**
     * Specifies whether or not the IPS package publisher is enabled.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateBoolType enabled;
    /**
     * Specifies where in the search order the IPS package publisher is listed. The first publisher in the search order will have a value of '1'.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateIntType order;
    /**
     * The properties associated with the IPS package publisher.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateRecordType properties;

    /**
     * The name of the IPS package publisher.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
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
        this.name = value;
    }

    /**
     * The type of the IPS package publisher.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePublisherTypeType }
     *     
     */
    public EntityStatePublisherTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePublisherTypeType }
     *     
     * @see #getType()
     */
    public void setType(EntityStatePublisherTypeType value) {
        this.type = value;
    }

    /**
     * The origin URI of the IPS package publisher.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOriginUri() {
        return originUri;
    }

    /**
     * Sets the value of the originUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getOriginUri()
     */
    public void setOriginUri(EntityStateStringType value) {
        this.originUri = value;
    }

    /**
     * The alias of the IPS package publisher.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getAlias()
     */
    public void setAlias(EntityStateStringType value) {
        this.alias = value;
    }

    /**
     * The Secure Socket Layer (SSL) key registered by a client for publishers using client-side SSL authentication.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSslKey() {
        return sslKey;
    }

    /**
     * Sets the value of the sslKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getSslKey()
     */
    public void setSslKey(EntityStateStringType value) {
        this.sslKey = value;
    }

    /**
     * The Secure Socket Layer (SSL) certificate registered by a client for publishers using client-side SSL authentication.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSslCert() {
        return sslCert;
    }

    /**
     * Sets the value of the sslCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getSslCert()
     */
    public void setSslCert(EntityStateStringType value) {
        this.sslCert = value;
    }

    /**
     * The universally unique identifier (UUID) that identifies the image to its IPS package publisher.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateClientUUIDType }
     *     
     */
    public EntityStateClientUUIDType getClientUuid() {
        return clientUuid;
    }

    /**
     * Sets the value of the clientUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateClientUUIDType }
     *     
     * @see #getClientUuid()
     */
    public void setClientUuid(EntityStateClientUUIDType value) {
        this.clientUuid = value;
    }

    /**
     * The last time that the IPS package publisher's catalog was updated in seconds since the Unix epoch. The Unix epoch is the time 00:00:00 UTC on January 1, 1970.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getCatalogUpdated() {
        return catalogUpdated;
    }

    /**
     * Sets the value of the catalogUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getCatalogUpdated()
     */
    public void setCatalogUpdated(EntityStateIntType value) {
        this.catalogUpdated = value;
    }

    /**
     * Specifies whether or not the IPS package publisher is enabled.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getEnabled()
     */
    public void setEnabled(EntityStateBoolType value) {
        this.enabled = value;
    }

    /**
     * Specifies where in the search order the IPS package publisher is listed. The first publisher in the search order will have a value of '1'.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getOrder()
     */
    public void setOrder(EntityStateIntType value) {
        this.order = value;
    }

    /**
     * The properties associated with the IPS package publisher.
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
