package com.belbeno.model.scap.jaxb.oval510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityComplexBaseType is the base type for complex components.
 * 
 *
 * Java class for EntityComplexBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComplexBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityComplexBaseType {

  /**
   * All five attributes are optional. The getters for datatype, operation and mask substitute
   * defaults while the fields stay null, so an unset attribute is left out on marshalling.
   */
  @XmlAttribute(name = "datatype")
  protected String datatype;
  
  @XmlAttribute(name = "operation")
  protected String operation;
  
  @XmlAttribute(name = "mask")
  protected Boolean mask;
  
  @XmlAttribute(name = "var_ref")
  protected String varRef;
  
  @XmlAttribute(name = "var_check")
  protected String varCheck;

  /**
   * Gets the value of the datatype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDatatype() {
    // Reports "string" when the attribute is absent, and setDatatype(null) restores that default.
    // The getter cannot tell an explicit "string" from a missing attribute.
    if (datatype == null) {
      return "string";
    } else {
      return datatype;
    }
  }

  /**
   * Sets the value of the datatype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDatatype(String value) {
    this.datatype = value;
  }

  /**
   * Gets the value of the operation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOperation() {
    // Same pattern as datatype: a missing operation reads as "equals".
    if (operation == null) {
      return "equals";
    } else {
      return operation;
    }
  }

  /**
   * Sets the value of the operation property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOperation(String value) {
    this.operation = value;
  }

  /**
   * Gets the value of the mask property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isMask() {
    // A missing mask reads as false, so isMask never unboxes null. setMask takes a Boolean, so
    // passing null clears the attribute again.
    if (mask == null) {
      return false;
    } else {
      return mask;
    }
  }

  /**
   * Sets the value of the mask property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setMask(Boolean value) {
    this.mask = value;
  }

  /**
   * Gets the value of the varRef property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVarRef() {
    // varRef and varCheck have no default, and both getters may return null.
    return varRef;
  }

  /**
   * Sets the value of the varRef property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVarRef(String value) {
    this.varRef = value;
  }

  /**
   * Gets the value of the varCheck property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVarCheck() {
    return varCheck;
  }

  /**
   * Sets the value of the varCheck property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVarCheck(String value) {
    this.varCheck = value;
  }

}
