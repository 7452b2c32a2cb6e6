package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML elements. It fixes output order: interface, protocol, id,
 * auth_type, ospf_area, key_chain. An entry that matches no field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_interface",
    "protocol",
    "routingProtocolAuthStateId",
    "authType",
    "ospfArea",
    "keyChain"
})
public class RoutingprotocolauthintfState
    extends StateType
{

    // The underscore is needed because interface is a Java keyword; the name attribute keeps the
    // XML element "interface".
    @XmlElement(name = "interface", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType _interface;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateRoutingProtocolType protocol;
    // The Java name differs from the XML element "id". Code uses routingProtocolAuthStateId, while
    // the document and propOrder spelling must stay as shown.
    @XmlElement(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateIntType routingProtocolAuthStateId;
    // auth_type uses its own entity type rather than the plain string entity used by interface and
    // key_chain.
    @XmlElement(name = "auth_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateRoutingAuthTypeStringType authType;
    // ospf_area is bound as an integer entity, unlike the string-typed interface and key_chain.
    @XmlElement(name = "ospf_area", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateIntType ospfArea;
    @XmlElement(name = "key_chain", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType keyChain;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getInterface() {
        // Every getter in this class returns null for an element absent from the document that was
        // read. Nothing here supplies a default.
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setInterface(EntityStateStringType value) {
        this._interface = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRoutingProtocolType }
     *     
     */
    public EntityStateRoutingProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRoutingProtocolType }
     *     
     */
    public void setProtocol(EntityStateRoutingProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the routingProtocolAuthStateId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getRoutingProtocolAuthStateId() {
        return routingProtocolAuthStateId;
    }

    /**
     * Sets the value of the routingProtocolAuthStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setRoutingProtocolAuthStateId(EntityStateIntType value) {
        this.routingProtocolAuthStateId = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRoutingAuthTypeStringType }
     *     
     */
    public EntityStateRoutingAuthTypeStringType getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRoutingAuthTypeStringType }
     *     
     */
    public void setAuthType(EntityStateRoutingAuthTypeStringType value) {
        this.authType = value;
    }

    /**
     * Gets the value of the ospfArea property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getOspfArea() {
        return ospfArea;
    }

    /**
     * Sets the value of the ospfArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setOspfArea(EntityStateIntType value) {
        this.ospfArea = value;
    }

    /**
     * Gets the value of the keyChain property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getKeyChain() {
        return keyChain;
    }

    /**
     * Sets the value of the keyChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setKeyChain(EntityStateStringType value) {
        this.keyChain = value;
    }

}
