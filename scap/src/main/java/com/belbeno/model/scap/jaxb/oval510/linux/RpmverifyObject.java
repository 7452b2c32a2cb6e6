package com.belbeno.model.scap.jaxb.oval510.linux;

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
 * The rpmverify_object element is used by an rpmverify_test to define the rpm verify object. This object only has one
 * occurrence on a system.
 * The rpmverify_object can be defined without implementing the filter/set concept. Due to the decision to provide the
 * individual RPM files and their individual file attributes as Items however additional objects can be defined using the set
 * concept to match individual occurrences of a filename or path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "name",
    "filepath",
    "filters",
    "set"
})
public class RpmverifyObject extends ObjectType {

  /**
   * The rpmverify_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Environment Information, Long File Names, Check if it Exists.The
   * behaviors element is optional in objects.It is a best practice to document a behavior even if the default is used in order
   * to make it explicit that the default behavior is desired.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected RpmVerifyBehaviors behaviors;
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
   * The filepath element specifies an entity representing the complete path of the file contained within the installed RPM
   * package.
   * The data type for this element is string
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType filepath;
  // Filters are in the core oval-definitions-5 namespace under the singular name filter. propOrder
  // puts them after behaviors, name and filepath, and before set.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  // Set is bound by field in the core namespace, and it is the last element written.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  /**
   * The rpmverify_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Environment Information, Long File Names, Check if it Exists.The
   * behaviors element is optional in objects.It is a best practice to document a behavior even if the default is used in order
   * to make it explicit that the default behavior is desired.
   *
   * @return
   *     possible object is
   *     {@link RpmVerifyBehaviors }
   *
   */
  public RpmVerifyBehaviors getBehaviors() {
    // Behaviors is optional and is null when the document left it out. Readers must handle the
    // absent case.
    return behaviors;
  }

  /**
   * The rpmverify_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Environment Information, Long File Names, Check if it Exists.The
   * behaviors element is optional in objects.It is a best practice to document a behavior even if the default is used in order
   * to make it explicit that the default behavior is desired.
   *
   * @param value
   *     allowed object is
   *     {@link RpmVerifyBehaviors }
   *
   */
  public void setBehaviors(RpmVerifyBehaviors value) {
    // Behaviors comes first in propOrder, so it is written before name.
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
    // Null is accepted and omits the name element from output.
    this.name = value;
  }

  /**
   * The filepath element specifies an entity representing the complete path of the file contained within the installed RPM
   * package.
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
  public EntityObjectStringType getFilepath() {
    // Filepath is written after name and before any filter element.
    return filepath;
  }

  /**
   * The filepath element specifies an entity representing the complete path of the file contained within the installed RPM
   * package.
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
  public void setFilepath(EntityObjectStringType value) {
    // No validation is done. Null drops the filepath element.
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
    // The field stays null until a filter is unmarshalled or this getter runs, so callers always
    // get a list.
    if (filters == null) {
      // An empty list created here writes no filter elements when marshalled.
      filters = new ArrayList<>();
    }
    // This returns the live list, so edits change this object.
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
    // The value is stored as given; null omits the set element.
    this.set = value;
  }

}
