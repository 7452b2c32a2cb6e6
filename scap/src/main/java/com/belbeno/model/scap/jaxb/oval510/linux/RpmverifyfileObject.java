package com.belbeno.model.scap.jaxb.oval510.linux;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rpmverifyfile_object element is used by an rpmverifyfile_test to define the rpm verify object.
 * This object only has one occurrence on a system for each file path value contained within the individual filepath entity. (I.e,
 * if this object contains multiple filepath elements only individual objects with one value of filepath will be generated.)
 * The rpmverify_object can be defined without implementing the filter/set concept. Due to the decision to provide the
 * individual RPM files and their individual file attributes as Items however additional objects can be defined using the set
 * concept to match individual occurrences of a filename or path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "name",
    "epoch",
    "rpmVerifyFileVersion",
    "release",
    "arch",
    "filepath",
    "filters",
    "set"
})
public class RpmverifyfileObject extends ObjectType {

  /**
   * The rpmverifyfile_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Environment Information, Long File Names, Check if it Exists.The
   * behaviors element is optional in objects.It is a best practice to document a behavior even if the default is used in order
   * to make it explicit that the default behavior is desired.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected RpmVerifyFileBehaviors behaviors;
  /**
   * The name element specifies an entity representing the name of the installed RPM package.
   * The data type for this element is string
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType name;
  /**
   * The epoch element specifies the epoch version of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Epoch epoch;
  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Version rpmVerifyFileVersion;
  /**
   * The release element specifies the release number of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected Release release;
  /**
   * The arch element specifies the architecture of the package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType arch;
  /**
   * The filepath element specifies an entity representing the complete path of the file contained within the installed RPM
   * package.
   * Each value of the filepath element in this object generates an individual object on the endpoint.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType filepath;
  // Filters use the core namespace and the singular name filter. In output they follow filepath
  // and precede set.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  // Set is bound by field and written last. The setter below is not involved in unmarshalling.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  /**
   * The rpmverifyfile_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Environment Information, Long File Names, Check if it Exists.The
   * behaviors element is optional in objects.It is a best practice to document a behavior even if the default is used in order
   * to make it explicit that the default behavior is desired.
   *
   * @return
   *     possible object is
   *     {@link RpmVerifyFileBehaviors }
   *
   */
  public RpmVerifyFileBehaviors getBehaviors() {
    // Behaviors is optional and is null when absent from the document. Callers must check before
    // use.
    return behaviors;
  }

  /**
   * The rpmverifyfile_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Environment Information, Long File Names, Check if it Exists.The
   * behaviors element is optional in objects.It is a best practice to document a behavior even if the default is used in order
   * to make it explicit that the default behavior is desired.
   *
   * @param value
   *     allowed object is
   *     {@link RpmVerifyFileBehaviors }
   *
   */
  public void setBehaviors(RpmVerifyFileBehaviors value) {
    // Behaviors is first in propOrder and is written ahead of name.
    this.behaviors = value;
  }

  /**
   * The name element specifies an entity representing the name of the installed RPM package.
   * The data type for this element is string
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityObjectStringType }
   *
   */
  public EntityObjectStringType getName() {
    // This is null if no name element was parsed.
    return name;
  }

  /**
   * The name element specifies an entity representing the name of the installed RPM package.
   * The data type for this element is string
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityObjectStringType }
   *
   */
  public void setName(EntityObjectStringType value) {
    // Null is stored as given and removes the name element from output.
    this.name = value;
  }

  /**
   * The epoch element specifies the epoch version of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link RpmverifyfileObject.Epoch }
   *
   */
  public Epoch getEpoch() {
    // This is the nested RpmverifyfileObject.Epoch. It extends EntityObjectAnySimpleType, unlike
    // the state classes, whose nested Epoch extends EntityStateAnySimpleType, so values cannot be
    // shared between them.
    return epoch;
  }

  /**
   * The epoch element specifies the epoch version of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link RpmverifyfileObject.Epoch }
   *
   */
  public void setEpoch(Epoch value) {
    // Only RpmverifyfileObject.Epoch is accepted here.
    this.epoch = value;
  }

  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link RpmverifyfileObject.Version }
   *
   */
  public Version getRPMVerifyFileVersion() {
    // The XML element is version, while the field and propOrder use rpmVerifyFileVersion. Both
    // must change together. The getter's capitalisation does not affect binding, because JAXB uses
    // field access.
    return rpmVerifyFileVersion;
  }

  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link RpmverifyfileObject.Version }
   *
   */
  public void setRPMVerifyFileVersion(Version value) {
    // propOrder writes version after epoch and before release. That differs from the state
    // classes, which write release before version.
    this.rpmVerifyFileVersion = value;
  }

  /**
   * The release element specifies the release number of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link RpmverifyfileObject.Release }
   *
   */
  public Release getRelease() {
    // This is null when no release element was parsed.
    return release;
  }

  /**
   * The release element specifies the release number of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link RpmverifyfileObject.Release }
   *
   */
  public void setRelease(Release value) {
    // Release is written between version and arch.
    this.release = value;
  }

  /**
   * The arch element specifies the architecture of the package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @return
   *     possible object is
   *     {@link EntityObjectStringType }
   *
   */
  public EntityObjectStringType getArch() {
    // Arch is typed as EntityObjectStringType, while epoch, version and release use nested
    // anySimpleType subclasses.
    return arch;
  }

  /**
   * The arch element specifies the architecture of the package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   *
   * @param value
   *     allowed object is
   *     {@link EntityObjectStringType }
   *
   */
  public void setArch(EntityObjectStringType value) {
    // Null is stored as given and omits arch from output.
    this.arch = value;
  }

  /**
   * The filepath element specifies an entity representing the complete path of the file contained within the installed RPM
   * package.
   * Each value of the filepath element in this object generates an individual object on the endpoint.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @return
   *     possible object is
   *     {@link EntityObjectStringType }
   *
   */
  public EntityObjectStringType getFilepath() {
    // Per the comment above, each filepath value yields its own object on the endpoint. This field
    // holds a single entity, which is null when absent.
    return filepath;
  }

  /**
   * The filepath element specifies an entity representing the complete path of the file contained within the installed RPM
   * package.
   * Each value of the filepath element in this object generates an individual object on the endpoint.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   *
   * @param value
   *     allowed object is
   *     {@link EntityObjectStringType }
   *
   */
  public void setFilepath(EntityObjectStringType value) {
    // Filepath is written after arch and before any filter element.
    this.filepath = value;
  }

  /**
   * Gets the value of the filters property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the filters property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFilters().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Filter }
   *
   */
  public List<Filter> getFilters() {
    // The field stays null until a filter is unmarshalled or this getter runs, which keeps the
    // result non-null.
    if (filters == null) {
      // The list created here is what JAXB marshals. If it stays empty, no filter element is
      // written.
      filters = new ArrayList<>();
    }
    // Callers get the live list, and changes to it show up in this object.
    return filters;
  }

  /**
   * The set element, defined in the oval-def schema, can be used to define a complex collection of objects and object
   * references. The set element is an optional collective element that can be used in objects. It represents a collection of
   * object instances. If it is present in a object only those objects described through the set are represented through the
   * object. If the set element is not present in the object then the object is said to be a singleton object and it represents a
   * single logical OVAL System Characteristics item.
   *
   * @return
   *     possible object is
   *     {@link Set }
   *
   */
  public Set getSet() {
    // Null means no set element and a singleton object.
    return set;
  }

  /**
   * The set element, defined in the oval-def schema, can be used to define a complex collection of objects and object
   * references. The set element is an optional collective element that can be used in objects. It represents a collection of
   * object instances. If it is present in a object only those objects described through the set are represented through the
   * object. If the set element is not present in the object then the object is said to be a singleton object and it represents a
   * single logical OVAL System Characteristics item.
   *
   * @param value
   *     allowed object is
   *     {@link Set }
   *
   */
  public void setSet(Set value) {
    // The value is stored as given; null drops the set element from the marshalled form.
    this.set = value;
  }


  /**
   * The epoch element specifies the epoch version of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Epoch extends EntityObjectAnySimpleType {

  }

  /**
   * The release element specifies the release number of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Release extends EntityObjectAnySimpleType {

  }

  /**
   * The version element specifies the EVR of the package.
   * The data type for this element is anySimpleType.
   * The operation attribute for this element has a default value of equals. The possible values for the operation attribute
   * vary depending on the data type of the entity value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Version extends EntityObjectAnySimpleType {

  }
}
