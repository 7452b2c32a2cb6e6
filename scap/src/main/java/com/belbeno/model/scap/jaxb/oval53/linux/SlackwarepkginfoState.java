package com.belbeno.model.scap.jaxb.oval53.linux;

import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an anonymous type. The propOrder fixes element order on output. No element is
 * required, so any field may be null, and a null field is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "slackwarepkgInfoStateVersion",
    "architecture",
    "revision"
})
public class SlackwarepkginfoState extends StateType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    // The XML element is "version", while the field has a longer Java name. propOrder uses the
    // field name. Removing name = "version" would make JAXB expect an element named after the
    // field.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType slackwarepkgInfoStateVersion;
    // The element here is "architecture", whereas RpminfoState uses "arch". Each must match its
    // own schema element, so the two are not interchangeable.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType architecture;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType revision;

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
     * Gets the value of the slackwarepkgInfoStateVersion property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getSlackwarepkgInfoStateVersion() {
        return slackwarepkgInfoStateVersion;
    }

    /**
     * Sets the value of the slackwarepkgInfoStateVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setSlackwarepkgInfoStateVersion(EntityStateStringType value) {
        this.slackwarepkgInfoStateVersion = value;
    }

    /**
     * Gets the value of the architecture property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setArchitecture(EntityStateStringType value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setRevision(EntityStateStringType value) {
        this.revision = value;
    }

}
