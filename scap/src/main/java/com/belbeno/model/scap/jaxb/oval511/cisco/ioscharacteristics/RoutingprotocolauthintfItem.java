package com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_interface",
    "protocols",
    "routingProtocolAuthItemId",
    "authType",
    "ospfArea",
    "keyChain"
})
public class RoutingprotocolauthintfItem
    extends ItemType
{

    // The field carries a leading underscore because "interface" is a Java keyword. The XML
    // element name is set here, and propOrder must list the field name "_interface", so renaming
    // the field means updating propOrder too.
    @XmlElement(name = "interface", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected EntityItemStringType _interface;
    // Holds each repeated "protocol" element in document order. There is no setter, so callers
    // change the contents through getProtocols().
    @XmlElement(name = "protocol", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected List<EntityItemRoutingProtocolType> protocols;
    // Maps the element "id". Only the Java name is longer, and the XML name stays "id".
    @XmlElement(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected EntityItemIntType routingProtocolAuthItemId;
    @XmlElement(name = "auth_type", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected EntityItemRoutingAuthTypeStringType authType;
    // The OSPF area is typed as an integer entity, unlike the string-typed interface and key chain
    // entities around it.
    @XmlElement(name = "ospf_area", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected EntityItemIntType ospfArea;
    @XmlElement(name = "key_chain", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected EntityItemStringType keyChain;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setInterface(EntityItemStringType value) {
        this._interface = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemRoutingProtocolType }
     * 
     * 
     */
    public List<EntityItemRoutingProtocolType> getProtocols() {
        // The list is created on first access, so callers never receive null. An empty list and a
        // missing one both marshal to no "protocol" elements, so the two cannot be told apart
        // after a round trip.
        if (protocols == null) {
            protocols = new ArrayList<EntityItemRoutingProtocolType>();
        }
        return this.protocols;
    }

    /**
     * Gets the value of the routingProtocolAuthItemId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getRoutingProtocolAuthItemId() {
        return routingProtocolAuthItemId;
    }

    /**
     * Sets the value of the routingProtocolAuthItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setRoutingProtocolAuthItemId(EntityItemIntType value) {
        this.routingProtocolAuthItemId = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemRoutingAuthTypeStringType }
     *     
     */
    public EntityItemRoutingAuthTypeStringType getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemRoutingAuthTypeStringType }
     *     
     */
    public void setAuthType(EntityItemRoutingAuthTypeStringType value) {
        this.authType = value;
    }

    /**
     * Gets the value of the ospfArea property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getOspfArea() {
        return ospfArea;
    }

    /**
     * Sets the value of the ospfArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setOspfArea(EntityItemIntType value) {
        this.ospfArea = value;
    }

    /**
     * Gets the value of the keyChain property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getKeyChain() {
        return keyChain;
    }

    /**
     * Sets the value of the keyChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setKeyChain(EntityItemStringType value) {
        this.keyChain = value;
    }

}
