package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder lists Java field names and fixes the written order
 * of the eight elements, and each entry must match a field exactly or the JAXB context cannot be
 * built. Every element is optional, and a null field is omitted from the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vibName",
    "acceptanceLevel",
    "creationDate",
    "vibId",
    "installDate",
    "status",
    "vendor",
    "vmHostVIBStateVersion"
})
public class VmhostVibState extends StateType {
  
  @XmlElement(name = "vib_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType vibName;
  @XmlElement(name = "acceptance_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType acceptanceLevel;
  // The creation and install dates are held as string entities rather than a date type.
  @XmlElement(name = "creation_date", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType creationDate;
  @XmlElement(name = "vib_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType vibId;
  @XmlElement(name = "install_date", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType installDate;
  // Status and vendor have no explicit element name, so their elements are named after the fields.
  // Renaming either field would change the XML.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType status;
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType vendor;
  // The XML element is "version", mapped to this differently named field. Here it is a string
  // entity, whereas the version in VmhostModuleState uses EntityStateVersionType.
  @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType vmHostVIBStateVersion;
  
  /**
   * Gets the value of the vibName property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getVibName() {
    return vibName;
  }
  
  /**
   * Sets the value of the vibName property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setVibName(EntityStateStringType value) {
    this.vibName = value;
  }
  
  /**
   * Gets the value of the acceptanceLevel property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getAcceptanceLevel() {
    return acceptanceLevel;
  }
  
  /**
   * Sets the value of the acceptanceLevel property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setAcceptanceLevel(EntityStateStringType value) {
    this.acceptanceLevel = value;
  }
  
  /**
   * Gets the value of the creationDate property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getCreationDate() {
    return creationDate;
  }
  
  /**
   * Sets the value of the creationDate property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setCreationDate(EntityStateStringType value) {
    this.creationDate = value;
  }
  
  /**
   * Gets the value of the vibId property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getVibId() {
    return vibId;
  }
  
  /**
   * Sets the value of the vibId property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setVibId(EntityStateStringType value) {
    this.vibId = value;
  }
  
  /**
   * Gets the value of the installDate property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getInstallDate() {
    return installDate;
  }
  
  /**
   * Sets the value of the installDate property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setInstallDate(EntityStateStringType value) {
    this.installDate = value;
  }
  
  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getStatus() {
    return status;
  }
  
  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setStatus(EntityStateStringType value) {
    this.status = value;
  }
  
  /**
   * Gets the value of the vendor property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getVendor() {
    return vendor;
  }
  
  /**
   * Sets the value of the vendor property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setVendor(EntityStateStringType value) {
    this.vendor = value;
  }
  
  /**
   * Gets the value of the vmHostVIBStateVersion property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getVMHostVIBStateVersion() {
    return vmHostVIBStateVersion;
  }
  
  /**
   * Sets the value of the vmHostVIBStateVersion property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setVMHostVIBStateVersion(EntityStateStringType value) {
    this.vmHostVIBStateVersion = value;
  }
  
}
