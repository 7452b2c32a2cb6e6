package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VariablesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "variables"})
public class VariablesType {

  // Each entry is a JAXBElement whose own name sets the tag that is written. Elements whose value
  // extends VariableType can be held, not only variable itself, and list order is document order.
  @XmlElementRef(name = "variable", namespace = "http://scap.nist.gov/schema/ocil/2.0",
      type = JAXBElement.class)
  protected List<JAXBElement<? extends VariableType>> variables;

  /**
   * Gets the value of the variables property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the variables property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVariables().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VariableType }
   * {@link JAXBElement }{@code <}{@link VariableType }{@code >}
   * 
   * 
   */
  public List<JAXBElement<? extends VariableType>> getVariables() {
    // The list is created on first read, so callers never see null and can add wrapped items
    // directly.
    if (variables == null) {
      variables = new ArrayList<JAXBElement<? extends VariableType>>();
    }
    return this.variables;
  }

}
