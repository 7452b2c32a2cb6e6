package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes the VIB name before any filters. Both entries
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vibName",
    "filters"
})
public class VmhostVibObject extends ObjectType {
  
  // Because this is required and nillable, a null field is written as an empty element marked
  // xsi:nil rather than being left out.
  @XmlElement(name = "vib_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", required = true, nillable = true)
  protected EntityObjectStringType vibName;
  // Filters sit in the base OVAL definitions namespace, not the esxi one used by the other field.
  @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filters;
  
  /**
   * Gets the value of the vibName property.
   * 
   * @return possible object is {@link EntityObjectStringType }
   * 
   */
  public EntityObjectStringType getVibName() {
    return vibName;
  }
  
  /**
   * Sets the value of the vibName property.
   * 
   * @param value allowed object is {@link EntityObjectStringType }
   * 
   */
  public void setVibName(EntityObjectStringType value) {
    this.vibName = value;
  }
  
  /**
   * Gets the value of the filters property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the filters property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFilters().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Filter }
   * 
   * 
   */
  public List<Filter> getFilters() {
    // The list is created on first access; an empty or untouched list writes no filter elements.
    if (filters == null) {
      filters = new ArrayList<Filter>();
    }
    return this.filters;
  }
  
}
