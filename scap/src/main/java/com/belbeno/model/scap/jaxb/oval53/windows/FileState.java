package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* A file_state contains information state of a file. Note that the path and/or filename are required to uniquely identify a file.
*
* 
* <p>Java class for file_state element declaration.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;element name="file_state">
*   &lt;complexType>
*     &lt;complexContent>
*       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
*         &lt;sequence>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}path" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}filename" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}owner" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}size" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}a_time" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}c_time" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}m_time" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}ms_checksum" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}version" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}type" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}development_class" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}company" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}internal_name" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}language" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}original_filename" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}product_name" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}product_version" minOccurs="0"/>
*         &lt;/sequence>
*       &lt;/extension>
*     &lt;/complexContent>
*   &lt;/complexType>
* &lt;/element>
* </pre>
* 
* 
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
public class FileState
    extends StateType
{

    // Fields are bound directly because of FIELD access, so each field name must appear exactly as
    // written in propOrder. Renaming a field without updating that list makes JAXBContext creation
    // fail. propOrder also fixes the order in which elements are written, matching the schema
    // sequence.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType path;
    // Every child element is optional in the schema, so any of these fields is null when its
    // element was absent, and a null field is left out when marshalling. Although path and/or
    // filename identify the file, nothing in this class checks that either one is set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType filename;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType owner;
    // size and the three time fields use the integer entity type. Every other field uses the
    // string entity type, except type, which has its own entity type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType size;
    // The XML name is spelled out because the name derived from the field would be aTime, not
    // a_time. Every field below that sets a name does so for the same reason, and changing a name
    // value changes the element read and written.
    @XmlElement(name = "a_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType aTime;
    @XmlElement(name = "c_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType cTime;
    @XmlElement(name = "m_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType mTime;
    // ms_checksum is kept as a string entity, so no checksum format is parsed or checked here.
    @XmlElement(name = "ms_checksum", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType msChecksum;
    // The Java field is fileVersion but the XML element is version. propOrder lists field names,
    // so it says fileVersion; renaming the field must update both places.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType fileVersion;
    // type is the only field typed with EntityStateFileTypeType from this package rather than a
    // shared string or integer entity.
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        // Returns the stored reference, or null when the path element was not present.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPath(EntityStateStringType value) {
        // Stores the reference as given, with no copy. Passing null removes the element from
        // marshalled output.
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilename(EntityStateStringType value) {
        this.filename = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOwner(EntityStateStringType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setSize(EntityStateIntType value) {
        this.size = value;
    }

    /**
     * Gets the value of the aTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getATime() {
        // Returns null when a_time was absent. A present element still carries whatever the
        // integer entity holds.
        return aTime;
    }

    /**
     * Sets the value of the aTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setATime(EntityStateIntType value) {
        this.aTime = value;
    }

    /**
     * Gets the value of the cTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getCTime() {
        return cTime;
    }

    /**
     * Sets the value of the cTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setCTime(EntityStateIntType value) {
        this.cTime = value;
    }

    /**
     * Gets the value of the mTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getMTime() {
        return mTime;
    }

    /**
     * Sets the value of the mTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setMTime(EntityStateIntType value) {
        this.mTime = value;
    }

    /**
     * Gets the value of the msChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMsChecksum() {
        return msChecksum;
    }

    /**
     * Sets the value of the msChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMsChecksum(EntityStateStringType value) {
        this.msChecksum = value;
    }

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFileVersion() {
        // The accessors follow the field name, so they are getFileVersion and setFileVersion even
        // though the element is version.
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFileVersion(EntityStateStringType value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateFileTypeType }
     *     
     */
    public EntityStateFileTypeType getType() {
        // Returns null when no type element was given, so callers must check before reading it.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateFileTypeType }
     *     
     */
    public void setType(EntityStateFileTypeType value) {
        // Stores the reference as given; null drops the type element on output.
        this.type = value;
    }

    /**
     * Gets the value of the developmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDevelopmentClass() {
        return developmentClass;
    }

    /**
     * Sets the value of the developmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDevelopmentClass(EntityStateStringType value) {
        this.developmentClass = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setCompany(EntityStateStringType value) {
        this.company = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setInternalName(EntityStateStringType value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLanguage(EntityStateStringType value) {
        this.language = value;
    }

    /**
     * Gets the value of the originalFilename property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOriginalFilename(EntityStateStringType value) {
        this.originalFilename = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProductName(EntityStateStringType value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProductVersion() {
        // Returns null when product_version was absent. This field is separate from fileVersion,
        // which maps to the version element.
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProductVersion(EntityStateStringType value) {
        this.productVersion = value;
    }

}
