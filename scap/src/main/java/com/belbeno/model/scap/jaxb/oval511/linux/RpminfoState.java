package com.belbeno.model.scap.jaxb.oval511.linux;

import com.belbeno.model.scap.jaxb.oval511.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateEVRStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rpminfo_state element is used by rpminfo tests and defines the various information about a Red Hat Package Manager (RPM) installed package that can be checked. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "arch",
    "epoch",
    "release",
    "rpmVersion",
    "evr",
    "signatureKeyid",
    "extendedName",
    "filepath"
})
public class RpminfoState
    extends StateType
{

    // The field names must keep matching the propOrder entries, which fix the order name, arch,
    // epoch, release, version, evr, signature_keyid, extended_name, filepath on output. All of
    // them use the linux namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Epoch epoch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Release release;
    // The XML element is named version, while the field and its accessors say rpmVersion. The name
    // attribute keeps the mapping, so it must stay if the field is renamed.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Version rpmVersion;
    // Unlike epoch, release and version, which use types nested in this class, evr uses the shared
    // EntityStateEVRStringType. Values of the nested Evr type from DpkginfoState do not fit here.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateEVRStringType evr;
    // The XML element is signature_keyid. The name attribute maps it to this camel-case field.
    @XmlElement(name = "signature_keyid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType signatureKeyid;
    // The XML element is extended_name. The name attribute maps it to this camel-case field.
    @XmlElement(name = "extended_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType extendedName;
    // Filepath is the last entry in propOrder, so it is written after every other state entity.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType filepath;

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
        // Passing null leaves the name element out when the state is written. The other setters
        // here behave the same way.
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
     *     {@link Epoch }
     *     
     */
    public Epoch getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Epoch }
     *     
     */
    public void setEpoch(Epoch value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Release }
     *     
     */
    public Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Release }
     *     
     */
    public void setRelease(Release value) {
        this.release = value;
    }

    /**
     * Gets the value of the rpmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getRPMVersion() {
        return rpmVersion;
    }

    /**
     * Sets the value of the rpmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setRPMVersion(Version value) {
        this.rpmVersion = value;
    }

    /**
     * Gets the value of the evr property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateEVRStringType }
     *     
     */
    public EntityStateEVRStringType getEvr() {
        return evr;
    }

    /**
     * Sets the value of the evr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateEVRStringType }
     *     
     */
    public void setEvr(EntityStateEVRStringType value) {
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

    /**
     * Gets the value of the extendedName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExtendedName() {
        return extendedName;
    }

    /**
     * Sets the value of the extendedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setExtendedName(EntityStateStringType value) {
        this.extendedName = value;
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityStateAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityStateAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}
