package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateVersionType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}filepath" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}path" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}filename" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}owner" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}size" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}a_time" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}c_time" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}m_time" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}ms_checksum" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}version" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}type" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}development_class" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}company" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}internal_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}language" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}original_filename" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}product_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}product_version" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}windows_view" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "owner",
		"size", "aTime", "cTime", "mTime", "msChecksum", "fileVersion",
		"type", "developmentClass", "company", "internalName", "language",
		"originalFilename", "productName", "productVersion", "windowsView" })
public class FileState extends StateType {

	// Every element here is optional, so each field stays null when its element is absent, and a
	// null field is omitted on marshalling. Output order comes from propOrder, which lists Java
	// field names in the schema's sequence order. Adding, removing or renaming a field must update
	// propOrder too, or JAXB rejects the class.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateStringType filepath;
	// No explicit name, so the element name is the field name "path"; renaming the field would
	// change the XML.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateStringType path;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateStringType filename;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateStringType owner;
	// size and the three time fields use EntityStateIntType; the other non-version fields are
	// string-typed.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateIntType size;
	// The explicit name is needed because the field name aTime would otherwise map to an element
	// called aTime, not a_time.
	@XmlElement(name = "a_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateIntType aTime;
	// Same mapping as aTime: field cTime, element c_time.
	@XmlElement(name = "c_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateIntType cTime;
	// Field mTime maps to element m_time; propOrder uses "mTime".
	@XmlElement(name = "m_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateIntType mTime;
	// Field msChecksum maps to element ms_checksum.
	@XmlElement(name = "ms_checksum", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateStringType msChecksum;
	// The Java name differs from the element: this field reads and writes the version element,
	// while propOrder and the accessors use fileVersion. It is typed as a version entity rather
	// than a string.
	@XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateVersionType fileVersion;
	// The element name comes from the field name "type". The declared type is the windows-specific
	// subclass of EntityStateStringType, which adds no content of its own.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateFileTypeType type;
	// Snake-case element names need the explicit name attribute; the Java fields stay camel-case.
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
	// A version entity, like fileVersion; mapped to the element product_version.
	@XmlElement(name = "product_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateVersionType productVersion;
	// Uses EntityStateWindowsViewType, which extends EntityStateStringType without adding content.
	@XmlElement(name = "windows_view", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityStateWindowsViewType windowsView;

	/**
	 * Gets the value of the filepath property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getFilepath() {
		// Returns the stored reference as is; null means filepath was absent.
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setFilepath(EntityStateStringType value) {
		// Null removes the filepath element from marshalled output.
		this.filepath = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setPath(EntityStateStringType value) {
		this.path = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setFilename(EntityStateStringType value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setOwner(EntityStateStringType value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateIntType }
	 * 
	 */
	public void setSize(EntityStateIntType value) {
		this.size = value;
	}

	/**
	 * Gets the value of the aTime property.
	 * 
	 * @return possible object is {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getATime() {
		// Accessor names follow the field aTime, hence getATime rather than a name based on
		// a_time. Returns null when the element was absent.
		return aTime;
	}

	/**
	 * Sets the value of the aTime property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateIntType }
	 * 
	 */
	public void setATime(EntityStateIntType value) {
		this.aTime = value;
	}

	/**
	 * Gets the value of the cTime property.
	 * 
	 * @return possible object is {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getCTime() {
		return cTime;
	}

	/**
	 * Sets the value of the cTime property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateIntType }
	 * 
	 */
	public void setCTime(EntityStateIntType value) {
		this.cTime = value;
	}

	/**
	 * Gets the value of the mTime property.
	 * 
	 * @return possible object is {@link EntityStateIntType }
	 * 
	 */
	public EntityStateIntType getMTime() {
		return mTime;
	}

	/**
	 * Sets the value of the mTime property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateIntType }
	 * 
	 */
	public void setMTime(EntityStateIntType value) {
		this.mTime = value;
	}

	/**
	 * Gets the value of the msChecksum property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getMsChecksum() {
		return msChecksum;
	}

	/**
	 * Sets the value of the msChecksum property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setMsChecksum(EntityStateStringType value) {
		this.msChecksum = value;
	}

	/**
	 * Gets the value of the fileVersion property.
	 * 
	 * @return possible object is {@link EntityStateVersionType }
	 * 
	 */
	public EntityStateVersionType getFileVersion() {
		// Accessor for the version element, named after the field rather than the element.
		return fileVersion;
	}

	/**
	 * Sets the value of the fileVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateVersionType }
	 * 
	 */
	public void setFileVersion(EntityStateVersionType value) {
		// Setting null drops the version element on marshalling.
		this.fileVersion = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EntityStateFileTypeType }
	 * 
	 */
	public EntityStateFileTypeType getType() {
		// Returns the windows-specific subtype; null when the type element was absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateFileTypeType }
	 * 
	 */
	public void setType(EntityStateFileTypeType value) {
		// Accepts only the subtype, so a plain EntityStateStringType cannot be assigned here.
		this.type = value;
	}

	/**
	 * Gets the value of the developmentClass property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getDevelopmentClass() {
		return developmentClass;
	}

	/**
	 * Sets the value of the developmentClass property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setDevelopmentClass(EntityStateStringType value) {
		this.developmentClass = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setCompany(EntityStateStringType value) {
		this.company = value;
	}

	/**
	 * Gets the value of the internalName property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setInternalName(EntityStateStringType value) {
		this.internalName = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setLanguage(EntityStateStringType value) {
		this.language = value;
	}

	/**
	 * Gets the value of the originalFilename property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getOriginalFilename() {
		return originalFilename;
	}

	/**
	 * Sets the value of the originalFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setOriginalFilename(EntityStateStringType value) {
		this.originalFilename = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public EntityStateStringType getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setProductName(EntityStateStringType value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productVersion property.
	 * 
	 * @return possible object is {@link EntityStateVersionType }
	 * 
	 */
	public EntityStateVersionType getProductVersion() {
		// Returns a version entity, not a string entity; null when absent.
		return productVersion;
	}

	/**
	 * Sets the value of the productVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateVersionType }
	 * 
	 */
	public void setProductVersion(EntityStateVersionType value) {
		this.productVersion = value;
	}

	/**
	 * Gets the value of the windowsView property.
	 * 
	 * @return possible object is {@link EntityStateWindowsViewType }
	 * 
	 */
	public EntityStateWindowsViewType getWindowsView() {
		// Null when windows_view was absent from the input.
		return windowsView;
	}

	/**
	 * Sets the value of the windowsView property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateWindowsViewType }
	 * 
	 */
	public void setWindowsView(EntityStateWindowsViewType value) {
		// Null leaves windows_view out of the output.
		this.windowsView = value;
	}

}
