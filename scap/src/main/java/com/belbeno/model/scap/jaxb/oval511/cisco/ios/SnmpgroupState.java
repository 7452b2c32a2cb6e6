package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, not XML names. The output order is name, version, snmpv3_sec_level,
 * ipv4_acl, ipv6_acl, read_view, write_view, then notify_view. An entry that matches no field
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "snmpGroupStateVersion",
    "snmpv3SecLevel",
    "ipv4Acl",
    "ipv6Acl",
    "readView",
    "writeView",
    "notifyView"
})
public class SnmpgroupState
    extends StateType
{

    // Every getter in this class returns null when its element was absent from the document read.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType name;
    // The XML element is "version". The field name and the getSNMPGroupStateVersion accessor
    // spelling differ. Under FIELD access only the field and this annotation matter to JAXB, so
    // renaming the accessor does not change the XML.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateSNMPVersionStringType snmpGroupStateVersion;
    // Typed with the security-level entity rather than a plain string entity.
    @XmlElement(name = "snmpv3_sec_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateSNMPSecLevelStringType snmpv3SecLevel;
    // IPv4 and IPv6 ACLs are separate elements; setting one leaves the other untouched.
    @XmlElement(name = "ipv4_acl", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType ipv4Acl;
    @XmlElement(name = "ipv6_acl", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType ipv6Acl;
    // The read, write and notify views are three independent string entities, each written only
    // when non-null.
    @XmlElement(name = "read_view", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType readView;
    @XmlElement(name = "write_view", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType writeView;
    @XmlElement(name = "notify_view", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityStateStringType notifyView;

    /**
     * Gets the value of the name property.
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
     */
    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the snmpGroupStateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateSNMPVersionStringType }
     *     
     */
    public EntityStateSNMPVersionStringType getSNMPGroupStateVersion() {
        return snmpGroupStateVersion;
    }

    /**
     * Sets the value of the snmpGroupStateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateSNMPVersionStringType }
     *     
     */
    public void setSNMPGroupStateVersion(EntityStateSNMPVersionStringType value) {
        this.snmpGroupStateVersion = value;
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
     * Gets the value of the ipv4Acl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getIpv4Acl() {
        return ipv4Acl;
    }

    /**
     * Sets the value of the ipv4Acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setIpv4Acl(EntityStateStringType value) {
        this.ipv4Acl = value;
    }

    /**
     * Gets the value of the ipv6Acl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getIpv6Acl() {
        return ipv6Acl;
    }

    /**
     * Sets the value of the ipv6Acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setIpv6Acl(EntityStateStringType value) {
        this.ipv6Acl = value;
    }

    /**
     * Gets the value of the readView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getReadView() {
        return readView;
    }

    /**
     * Sets the value of the readView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setReadView(EntityStateStringType value) {
        this.readView = value;
    }

    /**
     * Gets the value of the writeView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getWriteView() {
        return writeView;
    }

    /**
     * Sets the value of the writeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setWriteView(EntityStateStringType value) {
        this.writeView = value;
    }

    /**
     * Gets the value of the notifyView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNotifyView() {
        return notifyView;
    }

    /**
     * Sets the value of the notifyView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setNotifyView(EntityStateStringType value) {
        this.notifyView = value;
    }

}
