package com.belbeno.model.scap.jaxb.oval510.linux;

import com.belbeno.model.scap.jaxb.oval510.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateEVRStringType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rpminfo_state element is used by a rpminfo test to define the state of information about the RPM Packages present on an
 * system. This object is defined in the linux-def namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "arch",
    "epoch",
    "release",
    "rpmVersion",
    "evr",
    "signatureKeyid",
    "extendedName",
    "filepath"
})
public class RpminfoState extends StateType {

  /**
   * The name element specifies the name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType name;
  /**
   * The arch element specifies the architecture of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType arch;
  /**
   * The epoch element specifies the epoch of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Epoch epoch;
  /**
   * The release element specifies the release of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Release release;
  /**
   * The version element specifies the EVR of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Version rpmVersion;
  /**
   * The evr element specifies the EVR string of the RPM package.
   * This entity is of type EVR_stringSimpleType. This type is specilly used for this entity in order to describe a digit based
   * epoch entity value in this entity instead of the default any string type.
   * The operation attribute for this element is restricted to the following values: 'equals', 'not equal', 'greater than' and
   * 'less than'.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateEVRStringType evr;
  /**
   * The signature_keyid specifies the signature key id of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(name = "signature_keyid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType signatureKeyid;
  /**
   * The extended_name element specifies the full name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(name = "extended_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType extendedName;
  /**
   * The filepath element specifies a particular file contained within an RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType filepath;

  /**
   * The name element specifies the name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityStateStringType }
   *
   */
  public EntityStateStringType getName() {
    // The field is returned as stored. Null means no name element was present.
    return name;
  }

  /**
   * The name element specifies the name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateStringType }
   *
   */
  public void setName(EntityStateStringType value) {
    // The allowed operations listed above are not enforced here. Any EntityStateStringType, or
    // null, is stored.
    this.name = value;
  }

  /**
   * The arch element specifies the architecture of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityStateStringType }
   *
   */
  public EntityStateStringType getArch() {
    // This is null when the state had no arch element.
    return arch;
  }

  /**
   * The arch element specifies the architecture of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateStringType }
   *
   */
  public void setArch(EntityStateStringType value) {
    // Arch is marshalled second, after name, following propOrder.
    this.arch = value;
  }

  /**
   * The epoch element specifies the epoch of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link RpminfoState.Epoch }
   *
   */
  public Epoch getEpoch() {
    // This is the nested RpminfoState.Epoch, which is a separate class from the Epoch nested in
    // DpkginfoState or RpmverifyfileObject. Instances do not move between them.
    return epoch;
  }

  /**
   * The epoch element specifies the epoch of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link RpminfoState.Epoch }
   *
   */
  public void setEpoch(Epoch value) {
    // Only RpminfoState.Epoch is accepted, so a value has to be created as that nested subclass.
    this.epoch = value;
  }

  /**
   * The release element specifies the release of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link RpminfoState.Release }
   *
   */
  public Release getRelease() {
    // This is null if no release element was parsed.
    return release;
  }

  /**
   * The release element specifies the release of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link RpminfoState.Release }
   *
   */
  public void setRelease(Release value) {
    // Release is written after epoch and before version.
    this.release = value;
  }

  /**
   * The version element specifies the EVR of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link RpminfoState.Version }
   *
   */
  public Version getRPMVersion() {
    // The XML element is version, while the field and propOrder use rpmVersion. Renaming the field
    // requires changing propOrder too, or the JAXB context fails to build. The getter's
    // capitalisation has no effect on binding, since access is by field.
    return rpmVersion;
  }

  /**
   * The version element specifies the EVR of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link RpminfoState.Version }
   *
   */
  public void setRPMVersion(Version value) {
    // Only the nested RpminfoState.Version is accepted here.
    this.rpmVersion = value;
  }

  /**
   * The evr element specifies the EVR string of the RPM package.
   * This entity is of type EVR_stringSimpleType. This type is specilly used for this entity in order to describe a digit based
   * epoch entity value in this entity instead of the default any string type.
   * The operation attribute for this element is restricted to the following values: 'equals', 'not equal', 'greater than' and
   * 'less than'.
   *
   * @return
   *     possible object is
   *     {@link EntityStateEVRStringType }
   *
   */
  public EntityStateEVRStringType getEvr() {
    // Evr is typed as EntityStateEVRStringType, not as an anySimpleType subclass. The comment
    // above limits its operations to equals, not equal, greater than and less than.
    return evr;
  }

  /**
   * The evr element specifies the EVR string of the RPM package.
   * This entity is of type EVR_stringSimpleType. This type is specilly used for this entity in order to describe a digit based
   * epoch entity value in this entity instead of the default any string type.
   * The operation attribute for this element is restricted to the following values: 'equals', 'not equal', 'greater than' and
   * 'less than'.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateEVRStringType }
   *
   */
  public void setEvr(EntityStateEVRStringType value) {
    // Evr is written after version and before signature_keyid.
    this.evr = value;
  }

  /**
   * The signature_keyid specifies the signature key id of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityStateStringType }
   *
   */
  public EntityStateStringType getSignatureKeyid() {
    // The XML name is signature_keyid, while propOrder uses the field name signatureKeyid.
    return signatureKeyid;
  }

  /**
   * The signature_keyid specifies the signature key id of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateStringType }
   *
   */
  public void setSignatureKeyid(EntityStateStringType value) {
    // Null is stored as given and omits signature_keyid from output.
    this.signatureKeyid = value;
  }

  /**
   * The extended_name element specifies the full name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityStateStringType }
   *
   */
  public EntityStateStringType getExtendedName() {
    // The XML element is extended_name, while propOrder refers to extendedName. A rename must
    // update both.
    return extendedName;
  }

  /**
   * The extended_name element specifies the full name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateStringType }
   *
   */
  public void setExtendedName(EntityStateStringType value) {
    // Extended_name is marshalled after signature_keyid and before filepath.
    this.extendedName = value;
  }

  /**
   * The filepath element specifies a particular file contained within an RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityStateStringType }
   *
   */
  public EntityStateStringType getFilepath() {
    // Filepath is last in propOrder, so it is always the final child element written.
    return filepath;
  }

  /**
   * The filepath element specifies a particular file contained within an RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateStringType }
   *
   */
  public void setFilepath(EntityStateStringType value) {
    // The value is stored as given; null removes the filepath element.
    this.filepath = value;
  }

  /**
   * The epoch element specifies the epoch of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Epoch extends EntityStateAnySimpleType {

  }

  /**
   * The release element specifies the release of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Release extends EntityStateAnySimpleType {

  }

  /**
   * The version element specifies the EVR of the RPM package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Version extends EntityStateAnySimpleType {

  }

}
