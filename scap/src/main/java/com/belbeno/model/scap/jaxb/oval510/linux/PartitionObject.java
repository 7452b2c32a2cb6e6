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
 * The partition_object element is used by a partition test to define the object to be evaluated. This object is defined in the
 * linux-def namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mountPoint",
    "filters",
    "set"
})
public class PartitionObject extends ObjectType {

  /**
   * The mount_point element specifies the partition mount point for which the associated partition information is to be
   * collected. The data type for this element is string.
   */
  @XmlElement(name = "mount_point", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
  protected EntityObjectStringType mountPoint;
  // Filter elements come from the core oval-definitions-5 namespace under the singular name
  // filter. They are written after mount_point and before set.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  // JAXB reads and writes set through the field itself, not through the accessors below.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  /**
   * The mount_point element specifies the partition mount point for which the associated partition information is to be
   * collected. The data type for this element is string.
   *
   * @return
   *     possible object is
   *     {@link EntityObjectStringType }
   *
   */
  public EntityObjectStringType getMountPoint() {
    // The XML element is mount_point, while propOrder refers to the field name mountPoint. Both
    // must change together.
    return mountPoint;
  }

  /**
   * The mount_point element specifies the partition mount point for which the associated partition information is to be
   * collected. The data type for this element is string.
   *
   * @param value
   *     allowed object is
   *     {@link EntityObjectStringType }
   *
   */
  public void setMountPoint(EntityObjectStringType value) {
    // No check is made here. Null drops the mount_point element from marshalled output.
    this.mountPoint = value;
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
    // The list is created on first access when nothing was unmarshalled into it. Every caller
    // therefore sees a non-null list.
    if (filters == null) {
      filters = new ArrayList<>();
    }
    // The returned reference is the list JAXB marshals. An empty list produces no filter elements.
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
    // Null means the object has no set element and is a singleton.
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
    // The value is stored as given. Null omits the set element.
    this.set = value;
  }

}
