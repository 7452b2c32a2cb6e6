package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and any
 * check added to a setter is skipped for parsed input. propOrder fixes the element order on output
 * and must list every bound field by its Java name. Leaving a new field out of it makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "path",
        "filename",
        "owner",
        "size",
        "aTime",
        "cTime",
        "mTime",
        "msChecksum",
        "fileVersion",
        "type",
        "developmentClass",
        "company",
        "internalName",
        "language",
        "originalFilename",
        "productName",
        "productVersion"
})
public class FileState extends StateType {

    // Every property here is optional. A missing element leaves its field null, and a null field
    // is left out of marshalled output.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType filename;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType owner;
    // size and the three time fields use the integer entity type, while the rest use the string
    // type. Changing a field's type changes how its element text is read.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType size;
    // The XML names a_time, c_time and m_time differ from the field names. propOrder refers to
    // aTime, cTime and mTime, so renaming a field also means updating propOrder, while the XML
    // name stays the same.
    @XmlElement(name = "a_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType aTime;
    @XmlElement(name = "c_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType cTime;
    @XmlElement(name = "m_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType mTime;
    // The element is written as ms_checksum, but propOrder lists msChecksum.
    @XmlElement(name = "ms_checksum", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType msChecksum;
    // The field is fileVersion, but the element is plain "version". Renaming the field does not
    // change the XML, and only the name attribute does.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType fileVersion;
    // type is the one property here with its own entity class from this package, not the shared
    // string type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateFileTypeType type;
    @XmlElement(name = "development_class", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType developmentClass;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType company;
    @XmlElement(name = "internal_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType internalName;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType language;
    @XmlElement(name = "original_filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType originalFilename;
    @XmlElement(name = "product_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType productName;
    @XmlElement(name = "product_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType productVersion;

    /**
     * Obtiene el valor de la propiedad path.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getPath() {
        // Returns null when the element was absent from the parsed input or was never set.
        return path;
    }

    /**
     * Define el valor de la propiedad path.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setPath(EntityStateStringType value) {
        // Stores the reference as given. Passing null drops the element from later marshalled
        // output.
        this.path = value;
    }

    /**
     * Obtiene el valor de la propiedad filename.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getFilename() {
        return filename;
    }

    /**
     * Define el valor de la propiedad filename.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setFilename(EntityStateStringType value) {
        this.filename = value;
    }

    /**
     * Obtiene el valor de la propiedad owner.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getOwner() {
        return owner;
    }

    /**
     * Define el valor de la propiedad owner.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setOwner(EntityStateStringType value) {
        this.owner = value;
    }

    /**
     * Obtiene el valor de la propiedad size.
     *
     * @return possible object is
     * {@link EntityStateIntType }
     */
    public EntityStateIntType getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     *
     * @param value allowed object is
     *              {@link EntityStateIntType }
     */
    public void setSize(EntityStateIntType value) {
        this.size = value;
    }

    /**
     * Obtiene el valor de la propiedad aTime.
     *
     * @return possible object is
     * {@link EntityStateIntType }
     */
    public EntityStateIntType getATime() {
        return aTime;
    }

    /**
     * Define el valor de la propiedad aTime.
     *
     * @param value allowed object is
     *              {@link EntityStateIntType }
     */
    public void setATime(EntityStateIntType value) {
        this.aTime = value;
    }

    /**
     * Obtiene el valor de la propiedad cTime.
     *
     * @return possible object is
     * {@link EntityStateIntType }
     */
    public EntityStateIntType getCTime() {
        return cTime;
    }

    /**
     * Define el valor de la propiedad cTime.
     *
     * @param value allowed object is
     *              {@link EntityStateIntType }
     */
    public void setCTime(EntityStateIntType value) {
        this.cTime = value;
    }

    /**
     * Obtiene el valor de la propiedad mTime.
     *
     * @return possible object is
     * {@link EntityStateIntType }
     */
    public EntityStateIntType getMTime() {
        return mTime;
    }

    /**
     * Define el valor de la propiedad mTime.
     *
     * @param value allowed object is
     *              {@link EntityStateIntType }
     */
    public void setMTime(EntityStateIntType value) {
        this.mTime = value;
    }

    /**
     * Obtiene el valor de la propiedad msChecksum.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getMsChecksum() {
        return msChecksum;
    }

    /**
     * Define el valor de la propiedad msChecksum.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setMsChecksum(EntityStateStringType value) {
        this.msChecksum = value;
    }

    /**
     * Obtiene el valor de la propiedad fileVersion.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getFileVersion() {
        return fileVersion;
    }

    /**
     * Define el valor de la propiedad fileVersion.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setFileVersion(EntityStateStringType value) {
        this.fileVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is
     * {@link EntityStateFileTypeType }
     */
    public EntityStateFileTypeType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is
     *              {@link EntityStateFileTypeType }
     */
    public void setType(EntityStateFileTypeType value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad developmentClass.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getDevelopmentClass() {
        return developmentClass;
    }

    /**
     * Define el valor de la propiedad developmentClass.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setDevelopmentClass(EntityStateStringType value) {
        this.developmentClass = value;
    }

    /**
     * Obtiene el valor de la propiedad company.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getCompany() {
        return company;
    }

    /**
     * Define el valor de la propiedad company.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setCompany(EntityStateStringType value) {
        this.company = value;
    }

    /**
     * Obtiene el valor de la propiedad internalName.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getInternalName() {
        return internalName;
    }

    /**
     * Define el valor de la propiedad internalName.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setInternalName(EntityStateStringType value) {
        this.internalName = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setLanguage(EntityStateStringType value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad originalFilename.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Define el valor de la propiedad originalFilename.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setOriginalFilename(EntityStateStringType value) {
        this.originalFilename = value;
    }

    /**
     * Obtiene el valor de la propiedad productName.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getProductName() {
        return productName;
    }

    /**
     * Define el valor de la propiedad productName.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setProductName(EntityStateStringType value) {
        this.productName = value;
    }

    /**
     * Obtiene el valor de la propiedad productVersion.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getProductVersion() {
        return productVersion;
    }

    /**
     * Define el valor de la propiedad productVersion.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setProductVersion(EntityStateStringType value) {
        this.productVersion = value;
    }

}
