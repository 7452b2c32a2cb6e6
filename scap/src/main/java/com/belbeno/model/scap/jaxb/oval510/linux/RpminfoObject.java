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
 * The rpminfo_object element is used by a rpminfo test to define the information about the RPM Packages present on the system.
 * This object is defined in the linux-def namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "name",
    "filters",
    "set"
})
public class RpminfoObject extends ObjectType {

  /**
   * The rpminfo_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Enviroment Information, Dependency Resolution.The behaviors
   * element is optional in objects.It is a best practice to document a behavior even if the default is used in order to make it
   * explicit that the default behavior is desired.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected RpmInfoBehaviors behaviors;
  /**
   * The name element specifies the name of the RPM package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType name;
  // Filters sit in the core namespace, not the linux one, under the singular name filter.
  // propOrder places them after behaviors and name and before set.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  // The set element comes last in output. It is bound by field, so the setter is not used when
  // unmarshalling.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  /**
   * The rpminfo_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Enviroment Information, Dependency Resolution.The behaviors
   * element is optional in objects.It is a best practice to document a behavior even if the default is used in order to make it
   * explicit that the default behavior is desired.
   *
   * @return
   *     possible object is
   *     {@link RpmInfoBehaviors }
   *
   */
  public RpmInfoBehaviors getBehaviors() {
    // The behaviors element is optional, so this is null when the document omitted it. Code
    // reading it must handle that case.
    return behaviors;
  }

  /**
   * The rpminfo_behaviors element is used to specify various document-specific behavior. The following behaviors are
   * supported: End-Of_line handling, Leading Path Information, Enviroment Information, Dependency Resolution.The behaviors
   * element is optional in objects.It is a best practice to document a behavior even if the default is used in order to make it
   * explicit that the default behavior is desired.
   *
   * @param value
   *     allowed object is
   *     {@link RpmInfoBehaviors }
   *
   */
  public void setBehaviors(RpmInfoBehaviors value) {
    // Behaviors is first in propOrder, so when set it is marshalled before name.
    this.behaviors = value;
  }

  /**
   * The name element specifies the name of the RPM package.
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
  public EntityObjectStringType getName() {
    // This is null when no name element was parsed.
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
   *     {@link EntityObjectStringType }
   *
   */
  public void setName(EntityObjectStringType value) {
    // Null is stored as given and removes the name element from output.
    this.name = value;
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
    // The field stays null until a filter is unmarshalled or this getter first runs. That is why
    // the getter never returns null.
    if (filters == null) {
      // Creating the list here does not add any element to the output; an empty list marshals to
      // no filter elements.
      filters = new ArrayList<>();
    }
    // This is the live list, and edits to it change this object.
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
    // Passing null drops the set element from the marshalled form.
    this.set = value;
  }

}
