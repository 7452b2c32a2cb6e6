package com.belbeno.model.scap.jaxb.oval510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityStateComplexBaseType is the base type for complex components.
 * 
 *
 * Java class for EntityStateComplexBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateComplexBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityStateComplexBaseType
    extends EntityComplexBaseType {

  /**
   * The state side adds entity_check on top of EntityComplexBaseType; the object-side record type
   * does not have it.
   */
  @XmlAttribute(name = "entity_check")
  protected String entityCheck;

  /**
   * Gets the value of the entityCheck property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEntityCheck() {
    // A missing attribute reads as "all". The field stays null, so marshalling omits it, and
    // setting null restores the default.
    if (entityCheck == null) {
      return "all";
    } else {
      return entityCheck;
    }
  }

  /**
   * Sets the value of the entityCheck property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEntityCheck(String value) {
    this.entityCheck = value;
  }

}
