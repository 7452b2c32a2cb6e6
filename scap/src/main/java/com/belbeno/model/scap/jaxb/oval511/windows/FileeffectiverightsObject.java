package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes behaviors first and set last. The names are field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"behaviors", "path", "filename", "trusteeName", "set"})
public class FileeffectiverightsObject extends com.belbeno.model.scap.jaxb.oval511.ObjectType {

    // Optional; a null value writes no behaviors element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected FileEffectiveRightsBehaviors behaviors;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType path;

    // Held as a JAXBElement, which carries the element name and a nil flag. This lets a nil
    // filename element be told apart from an absent one, which leaves the field null.
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class)
    protected JAXBElement<com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType> filename;

    // The XML name trustee_name maps to trusteeName.
    @XmlElement(name = "trustee_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType trusteeName;

    // set is in the core OVAL namespace, without the #windows suffix, unlike the other children.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected com.belbeno.model.scap.jaxb.oval511.Set set;

    /**
     * Field behaviors.
     */
    public FileEffectiveRightsBehaviors getBehaviors() {
        return this.behaviors;
    }

    /**
     * Set the value of the behaviors field.
     * 
     * @param behaviors the value to set.
     */
    public void setBehaviors(final FileEffectiveRightsBehaviors behaviors) {
        this.behaviors = behaviors;
    }

    /**
     * Field path.
     */
    public EntityObjectStringType getPath() {
        return this.path;
    }

    /**
     * Set the value of the path field.
     * 
     * @param path the value to set.
     */
    public void setPath(final EntityObjectStringType path) {
        this.path = path;
    }

    /**
     * Field filename.
     */
    public JAXBElement<EntityObjectStringType> getFilename() {
        return this.filename;
    }

    /**
     * Set the value of the filename field.
     * 
     * @param filename the value to set.
     */
    public void setFilename(final JAXBElement<EntityObjectStringType> filename) {
        this.filename = filename;
    }

    /**
     * Field trusteeName.
     */
    public EntityObjectStringType getTrusteeName() {
        return this.trusteeName;
    }

    /**
     * Set the value of the trusteeName field.
     * 
     * @param trusteeName the value to set.
     */
    public void setTrusteeName(final EntityObjectStringType trusteeName) {
        this.trusteeName = trusteeName;
    }

    /**
     * Field set.
     */
    public Set getSet() {
        return this.set;
    }

    /**
     * Set the value of the set field.
     * 
     * @param set the value to set.
     */
    public void setSet(final Set set) {
        this.set = set;
    }
}
