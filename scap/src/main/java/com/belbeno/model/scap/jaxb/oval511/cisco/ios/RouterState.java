package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The router_state defines a router route.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "routerStateId", "network", "bgpNeighbor", "ospfAuthenticationArea", "routerConfigLines" })
public class RouterState extends StateType {

    /**
     * An entity that can be used in defining a state of an item.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", required = true)
    protected EntityStateRoutingProtocolType protocol;

    /**
     * An entity that can be used in defining a state of an item.
     */
    @XmlElement(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateIntType routerStateId;

    /**
     * An entity that can be used in defining a state of an item.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType network;

    /**
     * An entity that can be used in defining a state of an item.
     */
    @XmlElement(name = "bgp_neighbor", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType bgpNeighbor;

    /**
     * An entity that can be used in defining a state of an item.
     */
    @XmlElement(name = "ospf_authentication_area", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateIntType ospfAuthenticationArea;

    /**
     * An entity that can be used in defining a state of an item.
     */
    @XmlElement(name = "router_config_lines", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType routerConfigLines;

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link EntityStateRoutingProtocolType }
     */
    public EntityStateRoutingProtocolType getProtocol() {
        // This may still be null after unmarshalling, since JAXB does not reject a missing
        // required element unless a schema is set for validation.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link EntityStateRoutingProtocolType }
     */
    public void setProtocol(EntityStateRoutingProtocolType value) {
        // Protocol is declared required, but this setter does not check for null. A caller must
        // supply it for the state to match the schema.
        this.protocol = value;
    }

    /**
     * Gets the value of the routerStateId property.
     * 
     * @return possible object is {@link EntityStateIntType }
     */
    public EntityStateIntType getRouterStateId() {
        // This is an integer-typed entity, unlike network and bgp_neighbor, which are strings.
        return routerStateId;
    }

    /**
     * Sets the value of the routerStateId property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     */
    public void setRouterStateId(EntityStateIntType value) {
        // The field maps to the element named id. propOrder uses the Java name routerStateId, so a
        // rename must update propOrder.
        this.routerStateId = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return possible object is {@link EntityStateStringType }
     */
    public EntityStateStringType getNetwork() {
        // Null when network was absent from the document.
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     */
    public void setNetwork(EntityStateStringType value) {
        // Each optional entity here is written only when non-null. The order follows propOrder:
        // protocol, id, network, bgp_neighbor, ospf_authentication_area, router_config_lines.
        this.network = value;
    }

    /**
     * Gets the value of the bgpNeighbor property.
     * 
     * @return possible object is {@link EntityStateStringType }
     */
    public EntityStateStringType getBgpNeighbor() {
        return bgpNeighbor;
    }

    /**
     * Sets the value of the bgpNeighbor property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     */
    public void setBgpNeighbor(EntityStateStringType value) {
        // Stored as given. Null omits bgp_neighbor on marshal.
        this.bgpNeighbor = value;
    }

    /**
     * Gets the value of the ospfAuthenticationArea property.
     * 
     * @return possible object is {@link EntityStateIntType }
     */
    public EntityStateIntType getOspfAuthenticationArea() {
        return ospfAuthenticationArea;
    }

    /**
     * Sets the value of the ospfAuthenticationArea property.
     * 
     * @param value
     *            allowed object is {@link EntityStateIntType }
     */
    public void setOspfAuthenticationArea(EntityStateIntType value) {
        // Holds an int entity for ospf_authentication_area, written fifth in propOrder after
        // bgp_neighbor.
        this.ospfAuthenticationArea = value;
    }

    /**
     * Gets the value of the routerConfigLines property.
     * 
     * @return possible object is {@link EntityStateStringType }
     */
    public EntityStateStringType getRouterConfigLines() {
        return routerConfigLines;
    }

    /**
     * Sets the value of the routerConfigLines property.
     * 
     * @param value
     *            allowed object is {@link EntityStateStringType }
     */
    public void setRouterConfigLines(EntityStateStringType value) {
        // router_config_lines is written last, and null leaves it out of the XML.
        this.routerConfigLines = value;
    }

}
