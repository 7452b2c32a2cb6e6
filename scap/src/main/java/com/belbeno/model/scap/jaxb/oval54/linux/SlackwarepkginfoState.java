package com.belbeno.model.scap.jaxb.oval54.linux;

import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the slackwarepkginfo_state element: the name, version,
 * architecture and revision properties of a Slackware package.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "slackwarepkgInfoStateVersion",
    "architecture",
    "revision"
})
public class SlackwarepkginfoState
    extends StateType
{

    // The order differs from the dpkginfo and rpminfo states. propOrder fixes version directly
    // after name, followed by architecture and then revision. All four elements are in the linux
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    // Bound to the XML element version. propOrder lists the field name
    // slackwarepkgInfoStateVersion, so renaming the field needs the same change there.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType slackwarepkgInfoStateVersion;
    // The element is spelled architecture in full, unlike arch in the other package states. Having
    // no explicit name, it takes the field name, so renaming this field or revision renames the
    // element.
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
