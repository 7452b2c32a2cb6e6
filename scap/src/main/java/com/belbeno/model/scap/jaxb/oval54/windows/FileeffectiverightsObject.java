package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called during unmarshalling. Output order is
 * behaviors, path, filename, trustee_name, then set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behaviors",
        "path",
        "filename",
        "trusteeName",
        "set"
})
public class FileeffectiverightsObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected FileEffectiveRightsBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType path;
    // filename is wrapped in a JAXBElement through an element reference, unlike path. A null field
    // means the element is absent, while a wrapper whose isNil() is true means it is present but
    // nil. JAXB resolves the reference through an element declaration registered for this name and
    // namespace. Dropping that declaration breaks binding.
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class)
    protected JAXBElement<EntityObjectStringType> filename;
    // The field is trusteeName, but the element is trustee_name.
    @XmlElement(name = "trustee_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType trusteeName;
    // set lives in the core definitions namespace, not the windows one used by the other children.
    // An element with the wrong namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Obtiene el valor de la propiedad behaviors.
     *
     * @return possible object is
     * {@link FileEffectiveRightsBehaviors }
     */
    public FileEffectiveRightsBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Define el valor de la propiedad behaviors.
     *
     * @param value allowed object is
     *              {@link FileEffectiveRightsBehaviors }
     */
    public void setBehaviors(FileEffectiveRightsBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Obtiene el valor de la propiedad path.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Define el valor de la propiedad path.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    /**
     * Obtiene el valor de la propiedad filename.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    public JAXBElement<EntityObjectStringType> getFilename() {
        return filename;
    }

    /**
     * Define el valor de la propiedad filename.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    public void setFilename(JAXBElement<EntityObjectStringType> value) {
        this.filename = value;
    }

    /**
     * Obtiene el valor de la propiedad trusteeName.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getTrusteeName() {
        return trusteeName;
    }

    /**
     * Define el valor de la propiedad trusteeName.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setTrusteeName(EntityObjectStringType value) {
        this.trusteeName = value;
    }

    /**
     * Obtiene el valor de la propiedad set.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Define el valor de la propiedad set.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
