package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityStateRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateComplexBaseType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRecordType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {"fields"})
public class EntityStateRecordType extends EntityStateComplexBaseType {

  // Zero or more field children, each naming itself and carrying its own entity_check, datatype
  // and operation. Record-level entity_check comes from EntityStateComplexBaseType, and list order
  // is document order.
  @XmlElement(name = "field", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<EntityStateFieldType> fields;

  /**
   * Gets the value of the fields property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fields property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFields().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EntityStateFieldType }
   * 
   * 
   */
  public List<EntityStateFieldType> getFields() {
    // The list is created on first read, so a record without fields gives an empty list, never
    // null. Fields added here are marshalled in list order.
    if (fields == null) {
      fields = new ArrayList<EntityStateFieldType>();
    }
    return this.fields;
  }

}
