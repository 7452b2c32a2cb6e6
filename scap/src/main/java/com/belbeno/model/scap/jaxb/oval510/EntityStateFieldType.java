package com.belbeno.model.scap.jaxb.oval510;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for EntityStateFieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateFieldType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entity_check" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="var_ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="var_check" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFieldType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {"value"})
public class EntityStateFieldType {

  // This type stands alone rather than extending EntityComplexBaseType, so its attributes and
  // defaults duplicate that class and EntityObjectFieldType. Keep them matched. The text content
  // passes through XSDAnySimpleTypeToStringParser in both directions and is held as a String,
  // whatever datatype says.
  @XmlValue
  @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
  @XmlSchemaType(name = "anySimpleType")
  protected String value;
  
  // Required in the schema, yet nothing here enforces it; getName returns null until it is set or
  // unmarshalled.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  
  @XmlAttribute(name = "entity_check")
  protected String entityCheck;
  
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
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the entityCheck property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEntityCheck() {
    // A missing entity_check reads as "all". The default is never written into the field, so the
    // attribute stays absent when marshalled.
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
    // Setting null clears the attribute, and the getter then reports "all" again.
    this.entityCheck = value;
  }

  /**
   * Gets the value of the datatype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDatatype() {
    // A missing datatype reads as "string", and setDatatype(null) brings that default back.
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
    // A missing operation reads as "equals"; the stored field remains null.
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
    // A null mask reads as false, so this primitive getter never unboxes null. setMask(null) drops
    // the attribute.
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
    // varRef and varCheck carry no default, and both may return null.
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
