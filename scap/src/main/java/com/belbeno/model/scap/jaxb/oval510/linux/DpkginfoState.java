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
 * The dpkginfo_state element is used by a dpkginfo test to define the state information for an installed Debian Package on a
 * system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "arch",
    "epoch",
    "release",
    "dpkgVersion",
    "evr"
})
public class DpkginfoState extends StateType {

  /**
   * The name element specifies the name of the dpkg package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType name;
  /**
   * The arch element specifies the architecture of the package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateStringType arch;
  /**
   * The epoch element specifies the epoch of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Epoch epoch;
  /**
   * The release element specifies the release of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Release release;
  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Version dpkgVersion;
  /**
   * The evr element specifies the EVR string of the package. This entity is of type EVR_stringSimpleType. This type is specilly
   * used for this entity in order to describe a digit based epoch entity value in this entity instead of the default any string
   * type.The operation attribute for this element is restricted to the following values: 'equals', 'not equal', 'greater than'
   * and 'less than'.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityStateEVRStringType evr;

  /**
   * The name element specifies the name of the dpkg package.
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
    // The field is returned as stored. Null means the state had no name element, and marshalling
    // then omits it.
    return name;
  }

  /**
   * The name element specifies the name of the dpkg package.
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
    // The operation defaults and allowed values in the comment above are not checked here. Any
    // EntityStateStringType is stored as given, null included.
    this.name = value;
  }

  /**
   * The arch element specifies the architecture of the package.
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
    // Arch is written second, right after name, because propOrder fixes the order of the child
    // elements.
    return arch;
  }

  /**
   * The arch element specifies the architecture of the package.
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
    // Setting null drops the arch element from output and leaves the other entities unchanged.
    this.arch = value;
  }

  /**
   * The epoch element specifies the epoch of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link DpkginfoState.Epoch }
   *
   */
  public Epoch getEpoch() {
    // The return type is the nested DpkginfoState.Epoch. It is a separate class from the Epoch
    // nested in RpminfoState or RpmverifyfileObject, and none of them can be assigned to another.
    return epoch;
  }

  /**
   * The epoch element specifies the epoch of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link DpkginfoState.Epoch }
   *
   */
  public void setEpoch(Epoch value) {
    // Only DpkginfoState.Epoch is accepted. A plain EntityStateAnySimpleType will not compile
    // here, so the value has to be built as the nested subclass.
    this.epoch = value;
  }

  /**
   * The release element specifies the release of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link DpkginfoState.Release }
   *
   */
  public Release getRelease() {
    // This is null when no release element was parsed.
    return release;
  }

  /**
   * The release element specifies the release of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link DpkginfoState.Release }
   *
   */
  public void setRelease(Release value) {
    // Release is marshalled between epoch and version. Moving the field in propOrder changes that
    // sequence in the output.
    this.release = value;
  }

  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link DpkginfoState.Version }
   *
   */
  public Version getDPKGVersion() {
    // The XML element is named version, while the field and propOrder use dpkgVersion. Renaming
    // the field means updating propOrder as well, or JAXB will refuse to build the context. The
    // getter's capitalisation does not follow bean naming, which has no effect on binding because
    // JAXB uses field access.
    return dpkgVersion;
  }

  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link DpkginfoState.Version }
   *
   */
  public void setDPKGVersion(Version value) {
    // As with setEpoch, only the nested DpkginfoState.Version is accepted.
    this.dpkgVersion = value;
  }

  /**
   * The evr element specifies the EVR string of the package. This entity is of type EVR_stringSimpleType. This type is specilly
   * used for this entity in order to describe a digit based epoch entity value in this entity instead of the default any string
   * type.The operation attribute for this element is restricted to the following values: 'equals', 'not equal', 'greater than'
   * and 'less than'.
   *
   * @return
   *     possible object is
   *     {@link EntityStateEVRStringType }
   *
   */
  public EntityStateEVRStringType getEvr() {
    // Unlike version, evr uses EntityStateEVRStringType. The comment above limits that type's
    // operations to equals, not equal, greater than and less than.
    return evr;
  }

  /**
   * The evr element specifies the EVR string of the package. This entity is of type EVR_stringSimpleType. This type is specilly
   * used for this entity in order to describe a digit based epoch entity value in this entity instead of the default any string
   * type.The operation attribute for this element is restricted to the following values: 'equals', 'not equal', 'greater than'
   * and 'less than'.
   *
   * @param value
   *     allowed object is
   *     {@link EntityStateEVRStringType }
   *
   */
  public void setEvr(EntityStateEVRStringType value) {
    // Evr is last in propOrder, so it is always written after version when both are set.
    this.evr = value;
  }

  /**
   * The epoch element specifies the epoch of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Epoch extends EntityStateAnySimpleType {

  }

  /**
   * The release element specifies the release of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Release extends EntityStateAnySimpleType {

  }

  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Version extends EntityStateAnySimpleType {

  }

}
