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
 * The iflisteners_object element is used by an iflisteners test to define a reference to an object to be evaluated. This object
 * is defined in the linux-def namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaceName",
    "filters",
    "set"
})
public class IflistenersObject extends ObjectType {

  /**
   * The interface_name element specifies the name of the interface. The data type for this element is string.
   */
  @XmlElement(name = "interface_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType interfaceName;
  // Filters use the core namespace and the singular element name filter. Each repeated element
  // becomes one list entry, placed after interface_name and before set in the output.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  // The set element is bound by field in the core namespace. The setter below is not used when
  // JAXB unmarshals.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  /**
   * The interface_name element specifies the name of the interface. The data type for this element is string.
   *
   * @return
   *     possible object is
   *     {@link EntityObjectStringType }
   *
   */
  public EntityObjectStringType getInterfaceName() {
    // The XML name is interface_name, but propOrder lists the Java field name interfaceName. A
    // rename has to touch both places.
    return interfaceName;
  }

  /**
   * The interface_name element specifies the name of the interface. The data type for this element is string.
   *
   * @param value
   *     allowed object is
   *     {@link EntityObjectStringType }
   *
   */
  public void setInterfaceName(EntityObjectStringType value) {
    // Null is stored as given, and the interface_name element is then omitted when marshalled.
    this.interfaceName = value;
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
    // The field stays null until a filter is unmarshalled or this getter is called, so the getter
    // never returns null.
    if (filters == null) {
      filters = new ArrayList<>();
    }
    // Callers get the live list; changes to it appear in the marshalled object.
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
    // A null result means no set element and therefore a singleton object.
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
    // Passing null removes the set element from the output.
    this.set = value;
  }

}
