package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is host, community_or_user, version, snmpv3_sec_level, traps. Each propOrder entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "host",
    "communityOrUser",
    "snmpHostStateVersion",
    "snmpv3SecLevel",
    "traps"
})
public class SnmphostState
    extends StateType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType host;
    // A single element holds either a community or a user name; the binding does not say which.
    @XmlElement(name = "community_or_user", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType communityOrUser;
    // The XML element is "version". The accessor is spelled getSNMPHostStateVersion, which under
    // FIELD access has no effect on the XML.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateSNMPVersionStringType snmpHostStateVersion;
    @XmlElement(name = "snmpv3_sec_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateSNMPSecLevelStringType snmpv3SecLevel;
    // traps is bound as a plain string entity.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType traps;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHost() {
        // Every getter here returns null for an element that was not present when read.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setHost(EntityStateStringType value) {
        this.host = value;
    }

    /**
     * Gets the value of the communityOrUser property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCommunityOrUser() {
        return communityOrUser;
    }

    /**
     * Sets the value of the communityOrUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setCommunityOrUser(EntityStateStringType value) {
        this.communityOrUser = value;
    }

    /**
     * Gets the value of the snmpHostStateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateSNMPVersionStringType }
     *     
     */
    public EntityStateSNMPVersionStringType getSNMPHostStateVersion() {
        return snmpHostStateVersion;
    }

    /**
     * Sets the value of the snmpHostStateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateSNMPVersionStringType }
     *     
     */
    public void setSNMPHostStateVersion(EntityStateSNMPVersionStringType value) {
        this.snmpHostStateVersion = value;
    }

    /**
     * Gets the value of the snmpv3SecLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateSNMPSecLevelStringType }
     *     
     */
    public EntityStateSNMPSecLevelStringType getSnmpv3SecLevel() {
        return snmpv3SecLevel;
    }

    /**
     * Sets the value of the snmpv3SecLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateSNMPSecLevelStringType }
     *     
     */
    public void setSnmpv3SecLevel(EntityStateSNMPSecLevelStringType value) {
        this.snmpv3SecLevel = value;
    }

    /**
     * Gets the value of the traps property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTraps() {
        return traps;
    }

    /**
     * Sets the value of the traps property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTraps(EntityStateStringType value) {
        this.traps = value;
    }

}
