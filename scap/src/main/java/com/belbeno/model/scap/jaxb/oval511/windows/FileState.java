package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateVersionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so JAXB reads and writes them without calling the getters and setters
 * below. Logic added to an accessor is skipped during marshalling and unmarshalling. propOrder
 * lists Java field names, not XML element names, and fixes the order of child elements on output.
 * A renamed field must be renamed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filepath", "path", "filename", "owner", "size", "aTime", "cTime", "mTime", "msChecksum", "fileVersion", "type", "developmentClass", "company", "internalName", "language", "originalFilename", "productName", "productVersion", "windowsView"})
public class FileState extends com.belbeno.model.scap.jaxb.oval511.StateType {

    // Every child element of this state is in the windows namespace. A null field writes no
    // element, so each entity is optional and only the ones set take part.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType filepath;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType path;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType filename;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType owner;

    // size and the three time fields use the integer entity type, not the string type the other
    // fields use.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateIntType size;

    // The XML names use underscores, so the name attribute maps a_time to aTime. c_time, m_time
    // and the other underscored names below follow the same pattern.
    @XmlElement(name = "a_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateIntType aTime;

    @XmlElement(name = "c_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateIntType cTime;

    @XmlElement(name = "m_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateIntType mTime;

    @XmlElement(name = "ms_checksum", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType msChecksum;

    // The element is called version, but the field is fileVersion, so propOrder must list
    // fileVersion, not version.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateVersionType fileVersion;

    // type and windows_view use entity classes from this package, not the shared string entity.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.windows.EntityStateFileTypeType type;

    @XmlElement(name = "development_class", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType developmentClass;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType company;

    @XmlElement(name = "internal_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType internalName;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType language;

    @XmlElement(name = "original_filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType originalFilename;

    @XmlElement(name = "product_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateStringType productName;

    // product_version uses the version entity, like fileVersion, not the string entity the other
    // product fields use.
    @XmlElement(name = "product_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.EntityStateVersionType productVersion;

    @XmlElement(name = "windows_view", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected com.belbeno.model.scap.jaxb.oval511.windows.EntityStateWindowsViewType windowsView;

    /**
     * Field filepath.
     */
    public EntityStateStringType getFilepath() {
        // Returns null when the element was absent from the parsed document.
        return this.filepath;
    }

    /**
     * Set the value of the filepath field.
     * 
     * @param filepath the value to set.
     */
    public void setFilepath(final EntityStateStringType filepath) {
        // Passing null removes the element from the next marshalled output.
        this.filepath = filepath;
    }

    /**
     * Field path.
     */
    public EntityStateStringType getPath() {
        return this.path;
    }

    /**
     * Set the value of the path field.
     * 
     * @param path the value to set.
     */
    public void setPath(final EntityStateStringType path) {
        this.path = path;
    }

    /**
     * Field filename.
     */
    public EntityStateStringType getFilename() {
        return this.filename;
    }

    /**
     * Set the value of the filename field.
     * 
     * @param filename the value to set.
     */
    public void setFilename(final EntityStateStringType filename) {
        this.filename = filename;
    }

    /**
     * Field owner.
     */
    public EntityStateStringType getOwner() {
        return this.owner;
    }

    /**
     * Set the value of the owner field.
     * 
     * @param owner the value to set.
     */
    public void setOwner(final EntityStateStringType owner) {
        this.owner = owner;
    }

    /**
     * Field size.
     */
    public EntityStateIntType getSize() {
        return this.size;
    }

    /**
     * Set the value of the size field.
     * 
     * @param size the value to set.
     */
    public void setSize(final EntityStateIntType size) {
        this.size = size;
    }

    /**
     * Field aTime.
     */
    public EntityStateIntType getATime() {
        return this.aTime;
    }

    /**
     * Set the value of the aTime field.
     * 
     * @param aTime the value to set.
     */
    public void setATime(final EntityStateIntType aTime) {
        this.aTime = aTime;
    }

    /**
     * Field cTime.
     */
    public EntityStateIntType getCTime() {
        return this.cTime;
    }

    /**
     * Set the value of the cTime field.
     * 
     * @param cTime the value to set.
     */
    public void setCTime(final EntityStateIntType cTime) {
        this.cTime = cTime;
    }

    /**
     * Field mTime.
     */
    public EntityStateIntType getMTime() {
        return this.mTime;
    }

    /**
     * Set the value of the mTime field.
     * 
     * @param mTime the value to set.
     */
    public void setMTime(final EntityStateIntType mTime) {
        this.mTime = mTime;
    }

    /**
     * Field msChecksum.
     */
    public EntityStateStringType getMsChecksum() {
        return this.msChecksum;
    }

    /**
     * Set the value of the msChecksum field.
     * 
     * @param msChecksum the value to set.
     */
    public void setMsChecksum(final EntityStateStringType msChecksum) {
        this.msChecksum = msChecksum;
    }

    /**
     * Field fileVersion.
     */
    public EntityStateVersionType getFileVersion() {
        return this.fileVersion;
    }

    /**
     * Set the value of the fileVersion field.
     * 
     * @param fileVersion the value to set.
     */
    public void setFileVersion(final EntityStateVersionType fileVersion) {
        this.fileVersion = fileVersion;
    }

    /**
     * Field type.
     */
    public EntityStateFileTypeType getType() {
        return this.type;
    }

    /**
     * Set the value of the type field.
     * 
     * @param type the value to set.
     */
    public void setType(final EntityStateFileTypeType type) {
        this.type = type;
    }

    /**
     * Field developmentClass.
     */
    public EntityStateStringType getDevelopmentClass() {
        return this.developmentClass;
    }

    /**
     * Set the value of the developmentClass field.
     * 
     * @param developmentClass the value to set.
     */
    public void setDevelopmentClass(final EntityStateStringType developmentClass) {
        this.developmentClass = developmentClass;
    }

    /**
     * Field company.
     */
    public EntityStateStringType getCompany() {
        return this.company;
    }

    /**
     * Set the value of the company field.
     * 
     * @param company the value to set.
     */
    public void setCompany(final EntityStateStringType company) {
        this.company = company;
    }

    /**
     * Field internalName.
     */
    public EntityStateStringType getInternalName() {
        return this.internalName;
    }

    /**
     * Set the value of the internalName field.
     * 
     * @param internalName the value to set.
     */
    public void setInternalName(final EntityStateStringType internalName) {
        this.internalName = internalName;
    }

    /**
     * Field language.
     */
    public EntityStateStringType getLanguage() {
        return this.language;
    }

    /**
     * Set the value of the language field.
     * 
     * @param language the value to set.
     */
    public void setLanguage(final EntityStateStringType language) {
        this.language = language;
    }

    /**
     * Field originalFilename.
     */
    public EntityStateStringType getOriginalFilename() {
        return this.originalFilename;
    }

    /**
     * Set the value of the originalFilename field.
     * 
     * @param originalFilename the value to set.
     */
    public void setOriginalFilename(final EntityStateStringType originalFilename) {
        this.originalFilename = originalFilename;
    }

    /**
     * Field productName.
     */
    public EntityStateStringType getProductName() {
        return this.productName;
    }

    /**
     * Set the value of the productName field.
     * 
     * @param productName the value to set.
     */
    public void setProductName(final EntityStateStringType productName) {
        this.productName = productName;
    }

    /**
     * Field productVersion.
     */
    public EntityStateVersionType getProductVersion() {
        return this.productVersion;
    }

    /**
     * Set the value of the productVersion field.
     * 
     * @param productVersion the value to set.
     */
    public void setProductVersion(final EntityStateVersionType productVersion) {
        this.productVersion = productVersion;
    }

    /**
     * Field windowsView.
     */
    public EntityStateWindowsViewType getWindowsView() {
        return this.windowsView;
    }

    /**
     * Set the value of the windowsView field.
     * 
     * @param windowsView the value to set.
     */
    public void setWindowsView(final EntityStateWindowsViewType windowsView) {
        this.windowsView = windowsView;
    }
}
