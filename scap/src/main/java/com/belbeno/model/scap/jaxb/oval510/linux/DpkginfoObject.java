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
 * The dpkginfo_object element is used by a dpkginfo test to define the State of the Debian Package information. This object is
 * defined in the linux-def namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "filters",
    "set"
})
public class DpkginfoObject extends ObjectType {

  /**
   * The name element specifies the name of the dpkg package.
   * The data type for this element is string.
   * The operation attribute for this element has a default value of 'equals'.
   * The possible values for the operation attribute include: equals, not equal, case sensitive equals, case insensitive equals,
   * case insensitive not equal, pattern match.
   */
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType name;
  // Filters belong to the core oval-definitions-5 namespace, not the linux one. JAXB binds each
  // repeated filter element to one entry of this list under the singular XML name. Output places
  // them after name and before set, as propOrder requires.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  // The set element is also in the core namespace. Access is by field, so JAXB reads and writes
  // these fields directly, and the setters below play no part in unmarshalling.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  /**
   * The name element specifies the name of the dpkg package.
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
    // This is null when the parsed document had no name element, so callers must check before use.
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
   *     {@link EntityObjectStringType }
   *
   */
  public void setName(EntityObjectStringType value) {
    // Nothing is validated here. Null is stored as given, and the name element is then left out of
    // marshalled output.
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
    // The field stays null until a filter is unmarshalled or this getter runs. Because of that,
    // any caller gets a non-null list.
    if (filters == null) {
      // The list created here is the one JAXB marshals. If it stays empty, no filter element is
      // written.
      filters = new ArrayList<>();
    }
    // This returns the live list, so adding or removing items changes this object directly.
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
    // Null means there is no set element, which makes this a singleton object as described above.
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
    this.set = value;
  }
}
