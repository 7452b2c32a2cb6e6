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
 * Java class for EntityObjectFieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityObjectFieldType">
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
@XmlType(name = "EntityObjectFieldType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {"value"})
public class EntityObjectFieldType {

  // This type does not extend EntityComplexBaseType, so it repeats the same attributes and
  // defaults. Keep them in step with that class and with EntityStateFieldType if one changes. The
  // element's text content is read and written through XSDAnySimpleTypeToStringParser. The schema
  // type is anySimpleType, so the value is held as a String whatever datatype says.
  @XmlValue
  @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
  @XmlSchemaType(name = "anySimpleType")
  protected String value;
  
  // Required in the schema, but nothing here checks it, so getName returns null until it is set or
  // read.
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
    // A missing entity_check reads as "all". The field stays null, so the attribute is not written
    // back on marshalling.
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
    // Passing null brings back the "all" default on the next read.
    this.entityCheck = value;
  }

  /**
   * Gets the value of the datatype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDatatype() {
    // A missing datatype reads as "string". As with entity_check, the default is never stored, and
    // setDatatype(null) restores it.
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
    // A missing operation reads as "equals", and the field itself is left null.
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
    // A null mask reads as false. The primitive return means callers never unbox null, while
    // setMask(null) removes the attribute.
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
    // varRef and varCheck have no defaults, and both may be null.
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
