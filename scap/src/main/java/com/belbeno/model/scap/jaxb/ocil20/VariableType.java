package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for VariableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType",
    namespace = "http://scap.nist.gov/schema/ocil/2.0",
    propOrder = {"description"})
public class VariableType extends ItemBaseType {

  // Only description is in propOrder because id and datatype are attributes, which carry no order.
  // Description is optional and may be null.
  @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
  protected TextType description;
  
  // Required. CollapsedStringAdapter trims and merges whitespace on unmarshalling, so " var  1 "
  // is read as "var 1". Any lookup by id must compare against the collapsed form.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String id;
  
  // Also required and collapsed. Unlike the oval510 entity types, there is no "string" default
  // when it is missing, so getDatatype may return null.
  @XmlAttribute(name = "datatype", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String datatype;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setDescription(TextType value) {
    this.description = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the datatype property.
   *
   * @return possible object is {@link String }
   */
  public String getDatatype() {
    return datatype;
  }

  /**
   * Sets the value of the datatype property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDatatype(String value) {
    this.datatype = value;
  }

}
