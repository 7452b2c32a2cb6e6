package com.belbeno.model.scap.jaxb.oval53.linux;

import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dpkginfo_state holds the optional name, arch, epoch, release, version and evr entities.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "arch", "epoch", "release", "dpkgInfoStateVersion", "evr" })
public class DpkginfoState extends StateType {

    // Every entity in this state is optional, and a null field is left out on output. propOrder
    // fixes the order as name, arch, epoch, release, version, evr.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType epoch;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType release;

    // The XML element is version but the field is dpkgInfoStateVersion, so propOrder must list the
    // field name. Listing "version" there would fail when the JAXBContext is built.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType dpkgInfoStateVersion;

    // evr is stored independently. Setting epoch, release or version never updates it, and setting
    // evr never updates them.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType evr;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *              possible object is
     *              {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityStateStringType }
     *     
     */
    public void setName(EntityStateStringType value) {
        name = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *              possible object is
     *              {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityStateStringType }
     *     
     */
    public void setArch(EntityStateStringType value) {
        arch = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *              possible object is
     *              {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityStateStringType }
     *     
     */
    public void setEpoch(EntityStateStringType value) {
        epoch = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *              possible object is
     *              {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityStateStringType }
     *     
     */
    public void setRelease(EntityStateStringType value) {
        release = value;
    }

    /**
     * Gets the value of the dpkgInfoStateVersion property.
     * 
     * @return
     *              possible object is
     *              {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDPKGInfoStateVersion() {
        // Renaming this getter leaves XML binding unchanged, since access is by field. Renaming
        // the field also means updating propOrder.
        return dpkgInfoStateVersion;
    }

    /**
     * Sets the value of the dpkgInfoStateVersion property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityStateStringType }
     *     
     */
    public void setDPKGInfoStateVersion(EntityStateStringType value) {
        dpkgInfoStateVersion = value;
    }

    /**
     * Gets the value of the evr property.
     * 
     * @return
     *              possible object is
     *              {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getEvr() {
        return evr;
    }

    /**
     * Sets the value of the evr property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityStateStringType }
     *     
     */
    public void setEvr(EntityStateStringType value) {
        evr = value;
    }
}
