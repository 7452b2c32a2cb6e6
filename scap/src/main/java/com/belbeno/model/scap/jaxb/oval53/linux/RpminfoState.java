package com.belbeno.model.scap.jaxb.oval53.linux;

import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "arch",
    "epoch",
    "release",
    "rpmInfoStateVersion",
    "evr",
    "signatureKeyid"
})
public class RpminfoState extends StateType {

    // Each element must keep this linux namespace. An element arriving in another namespace will
    // not bind to the field, and the field stays null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType epoch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType release;
    // The XML element is "version", but the Java field and accessors use another name. propOrder
    // refers to the Java field name. Dropping name = "version" would make JAXB read and write an
    // element named after the field instead.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType rpmInfoStateVersion;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType evr;
    // The explicit name maps the underscored XML element "signature_keyid" to the camel-case
    // field. Without it the element name would come from the field name and would no longer match.
    @XmlElement(name = "signature_keyid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType signatureKeyid;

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
     * Gets the value of the arch property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setArch(EntityStateStringType value) {
        this.arch = value;
    }

    /**
     * Gets the value of the epoch property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setEpoch(EntityStateStringType value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setRelease(EntityStateStringType value) {
        this.release = value;
    }

    /**
     * Gets the value of the rpmInfoStateVersion property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getRPMInfoStateVersion() {
        return rpmInfoStateVersion;
    }

    /**
     * Sets the value of the rpmInfoStateVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setRPMInfoStateVersion(EntityStateStringType value) {
        this.rpmInfoStateVersion = value;
    }

    /**
     * Gets the value of the evr property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getEvr() {
        return evr;
    }

    /**
     * Sets the value of the evr property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setEvr(EntityStateStringType value) {
        this.evr = value;
    }

    /**
     * Gets the value of the signatureKeyid property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getSignatureKeyid() {
        return signatureKeyid;
    }

    /**
     * Sets the value of the signatureKeyid property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setSignatureKeyid(EntityStateStringType value) {
        this.signatureKeyid = value;
    }

}
