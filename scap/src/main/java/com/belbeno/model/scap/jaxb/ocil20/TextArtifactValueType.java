package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TextArtifactValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextArtifactValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}EmbeddedArtifactValueType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextArtifactValueType",
    namespace = "http://scap.nist.gov/schema/ocil/2.0",
    propOrder = {"data"})
public class TextArtifactValueType extends EmbeddedArtifactValueType {

  // Required in the schema, but nothing here enforces it. The field is null until it is set or
  // read from XML, and setData accepts null.
  @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
  protected String data;

  /**
   * Gets the value of the data property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getData() {
    // Unlike the list getters, this getter supplies no default and may return null.
    return data;
  }

  /**
   * Sets the value of the data property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setData(String value) {
    this.data = value;
  }

}
