package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateVersionType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below play no part in reading or
 * writing XML. The propOrder entries are Java field names, not element names, and they fix the
 * order in which elements are written. Every entry must match a bound field exactly, or the JAXB
 * context cannot be built. The empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduleName",
    "license",
    "moduleFile",
    "vmModuleStateVersion",
    "signedStatus",
    "signatureDigest",
    "signatureFingerprint"
})
public class VmhostModuleState extends StateType {
  
  // Every element in this class is optional. A null field is left out of the written XML, and an
  // absent element reads back as null.
  @XmlElement(name = "module_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType moduleName;
  // No element name is given, so it defaults to the field name, "license", and renaming this field
  // would rename the element.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType license;
  @XmlElement(name = "module_file", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType moduleFile;
  // The XML element is "version" even though the field and accessors use a longer name. Renaming
  // the field leaves the document unchanged but requires the matching propOrder entry to change
  // too. This is the only version-typed entity here; the rest are string entities.
  @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateVersionType vmModuleStateVersion;
  @XmlElement(name = "signed_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType signedStatus;
  @XmlElement(name = "signature_digest", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType signatureDigest;
  @XmlElement(name = "signature_fingerprint", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType signatureFingerprint;
  
  /**
   * Gets the value of the moduleName property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getModuleName() {
    return moduleName;
  }
  
  /**
   * Sets the value of the moduleName property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setModuleName(EntityStateStringType value) {
    this.moduleName = value;
  }
  
  /**
   * Gets the value of the license property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getLicense() {
    return license;
  }
  
  /**
   * Sets the value of the license property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setLicense(EntityStateStringType value) {
    this.license = value;
  }
  
  /**
   * Gets the value of the moduleFile property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getModuleFile() {
    return moduleFile;
  }
  
  /**
   * Sets the value of the moduleFile property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setModuleFile(EntityStateStringType value) {
    this.moduleFile = value;
  }
  
  /**
   * Gets the value of the vmModuleStateVersion property.
   * 
   * @return possible object is {@link EntityStateVersionType }
   * 
   */
  public EntityStateVersionType getVMModuleStateVersion() {
    return vmModuleStateVersion;
  }
  
  /**
   * Sets the value of the vmModuleStateVersion property.
   * 
   * @param value allowed object is {@link EntityStateVersionType }
   * 
   */
  public void setVMModuleStateVersion(EntityStateVersionType value) {
    this.vmModuleStateVersion = value;
  }
  
  /**
   * Gets the value of the signedStatus property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getSignedStatus() {
    return signedStatus;
  }
  
  /**
   * Sets the value of the signedStatus property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setSignedStatus(EntityStateStringType value) {
    this.signedStatus = value;
  }
  
  /**
   * Gets the value of the signatureDigest property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getSignatureDigest() {
    return signatureDigest;
  }
  
  /**
   * Sets the value of the signatureDigest property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setSignatureDigest(EntityStateStringType value) {
    this.signatureDigest = value;
  }
  
  /**
   * Gets the value of the signatureFingerprint property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getSignatureFingerprint() {
    return signatureFingerprint;
  }
  
  /**
   * Sets the value of the signatureFingerprint property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setSignatureFingerprint(EntityStateStringType value) {
    this.signatureFingerprint = value;
  }
}
