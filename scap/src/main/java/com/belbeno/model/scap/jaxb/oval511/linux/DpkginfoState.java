package com.belbeno.model.scap.jaxb.oval511.linux;

import com.belbeno.model.scap.jaxb.oval511.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dpkginfo_state element is used by dpkginfo tests and defines the various information about a Debian Software Package Manager installed package that can be checked. 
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
    "dpkgVersion",
    "evr"
})
public class DpkginfoState
    extends StateType
{

    // The field names must keep matching the propOrder entries, which also fix the order of the
    // child elements on output. All of them use the linux namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Epoch epoch;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Release release;
    // The XML element is named version, while the field and its accessors say dpkgVersion. The
    // name attribute is what keeps the element mapped, so it must stay if the field is renamed.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Version dpkgVersion;
    // Here evr uses the nested Evr type rather than a shared EVR string type. Epoch, Release,
    // Version and Evr are nested per class, so same-named types from other state classes cannot be
    // assigned to these fields.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Evr evr;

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
     * Gets the value of the dpkgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getDPKGVersion() {
        return dpkgVersion;
    }

    /**
     * Sets the value of the dpkgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setDPKGVersion(Version value) {
        this.dpkgVersion = value;
    }

    /**
     * Gets the value of the evr property.
     * 
     * @return
     *     possible object is
     *     {@link Evr }
     *     
     */
    public Evr getEvr() {
        return evr;
    }

    /**
     * Sets the value of the evr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Evr }
     *     
     */
    public void setEvr(Evr value) {
        this.evr = value;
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
    public static class Evr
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
