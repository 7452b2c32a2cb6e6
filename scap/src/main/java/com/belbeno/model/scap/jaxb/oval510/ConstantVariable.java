package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ConstantVariable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}VariableType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}value" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"values"})
public class ConstantVariable extends VariableType {

  // The empty type name above makes this an anonymous schema type, bound to its global element
  // rather than to a named type. The values are required, with maxOccurs unbounded, and list order
  // is kept in the XML.
  @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5",
      required = true)
  protected List<ValueType> values;

  /**
   * Gets the value of the values property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the values property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getValues().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ValueType }
   * 
   * 
   */
  public List<ValueType> getValues() {
    // The list is created on first read, so this getter never returns null. Items added to the
    // returned list are the ones marshalled.
    if (values == null) {
      values = new ArrayList<ValueType>();
    }
    return this.values;
  }

}
