package com.belbeno.model.scap.jaxb.oval511.linux;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The slackwarepkginfo_state element defines the different states that a slackwarepkginfo object can be in.
 * 
 * <p>Java class for slackwarepkginfo_state element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "slackwarePackageInfoVersion",
    "architecture",
    "revision"
})
public class SlackwarepkginfoState
    extends StateType
{

    // Fields are bound directly because of FIELD access, and propOrder must list these exact Java
    // field names. All four elements are in the linux namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    // The XML element is "version". propOrder refers to slackwarePackageInfoVersion, so renaming
    // the field means updating propOrder as well.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType slackwarePackageInfoVersion;
    // The XML element takes the field's own name, "architecture", because no name override is
    // given.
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
        // Null when the name element was absent.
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
        // Passing null omits the element when marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the slackwarePackageInfoVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSlackwarePackageInfoVersion() {
        return slackwarePackageInfoVersion;
    }

    /**
     * Sets the value of the slackwarePackageInfoVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSlackwarePackageInfoVersion(EntityStateStringType value) {
        this.slackwarePackageInfoVersion = value;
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
