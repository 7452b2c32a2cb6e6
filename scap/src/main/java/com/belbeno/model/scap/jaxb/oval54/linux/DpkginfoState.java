package com.belbeno.model.scap.jaxb.oval54.linux;

import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the dpkginfo_state element: the name, arch, epoch, release,
 * version and evr properties of a Debian package.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "arch",
    "epoch",
    "release",
    "dpkgInfoStateVersion",
    "evr"
})
public class DpkginfoState
    extends StateType
{

    // All six elements are in the linux namespace and are written in propOrder sequence. Where no
    // explicit name is given, the field name is the element name, so renaming such a field renames
    // the element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType epoch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType release;
    // The XML element is named version but the field is not. propOrder names the field,
    // dpkgInfoStateVersion, so a rename has to be made in both places.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType dpkgInfoStateVersion;
    // evr is its own element, separate from epoch, release and version. Nothing here derives it
    // from them or checks it against them.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType evr;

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
     * Gets the value of the dpkgInfoStateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDPKGInfoStateVersion() {
        // Accessor names play no part in binding under field access, so this capitalization does
        // not change the XML.
        return dpkgInfoStateVersion;
    }

    /**
     * Sets the value of the dpkgInfoStateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDPKGInfoStateVersion(EntityStateStringType value) {
        this.dpkgInfoStateVersion = value;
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

}
