package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a set of variables. Each item in the variable set is a set expression.
 *
 * Java class for VariableSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType",
    namespace = "http://scap.nist.gov/schema/ocil/2.0",
    propOrder = {"expressions"})
public class VariableSetType {

  // Items are JAXBElement wrappers, and the wrapper's name, not this field, decides the tag that
  // is written. Any element whose value extends SetExpressionBaseType can appear here. List order
  // is the order in the XML.
  @XmlElementRef(name = "expression",
      namespace = "http://scap.nist.gov/schema/ocil/2.0",
      type = JAXBElement.class)
  protected List<JAXBElement<? extends SetExpressionBaseType>> expressions;

  /**
   * Gets the value of the expressions property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the expressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SetExpressionBaseType }
   * {@link JAXBElement }{@code <}{@link SetExpressionBaseType }{@code >}
   */
  public List<JAXBElement<? extends SetExpressionBaseType>> getExpressions() {
    // The list is created on first read, so callers never get null. A set with no expressions and
    // a missing one both come back as an empty list.
    if (expressions == null) {
      expressions = new ArrayList<JAXBElement<? extends SetExpressionBaseType>>();
    }
    return this.expressions;
  }

}
