package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityObjectRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityObjectRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityComplexBaseType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectRecordType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {"fields"})
public class EntityObjectRecordType extends EntityComplexBaseType {

  // Zero or more field children, each with its own name and attributes; list order is document
  // order. datatype, operation and mask are inherited from EntityComplexBaseType along with their
  // defaults. entity_check appears only on each field, not on this record.
  @XmlElement(name = "field", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<EntityObjectFieldType> fields;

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
   * Objects of the following type(s) are allowed in the list {@link EntityObjectFieldType }
   * 
   * 
   */
  public List<EntityObjectFieldType> getFields() {
    // The list is created on first read, so a record with no fields returns an empty list, never
    // null. Items added here are written on marshalling, in list order.
    if (fields == null) {
      fields = new ArrayList<EntityObjectFieldType>();
    }
    return this.fields;
  }

}
