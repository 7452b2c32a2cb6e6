package com.belbeno.model.scap.jaxb.oval54.linux;

import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the rpminfo_state element: the name, arch, epoch, release,
 * version, evr and signature_keyid properties of an RPM package.
 * 
 */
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
public class RpminfoState
    extends StateType
{

    // Every element here is in the linux namespace and is emitted in propOrder order. A null field
    // produces no element. Without an explicit name, the field name becomes the element name.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType epoch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType release;
    // This field maps to the XML element version. propOrder refers to the Java field name
    // rpmInfoStateVersion, so the two have to be renamed together.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType rpmInfoStateVersion;
    // evr is held as a separate element from epoch, release and version. Nothing here derives it
    // from them or keeps it consistent with them.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType evr;
    // The explicit name is required because the element signature_keyid has an underscore the
    // field name lacks. It comes last in propOrder, after evr, and exists only in this state
    // class, not in the dpkginfo one.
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
        // Under field access the accessor name has no part in binding, so its capitals do not
        // affect the XML.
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
