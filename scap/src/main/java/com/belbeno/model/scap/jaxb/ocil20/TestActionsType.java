package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a set of test actions.
 *
 * Java class for TestActionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionsType",
    namespace = "http://scap.nist.gov/schema/ocil/2.0",
    propOrder = {"testActions"})
public class TestActionsType {

  // Each entry is a JAXBElement whose own name sets the tag that is written. Any element whose
  // value extends ItemBaseType can be held here, not only test_action itself.
  @XmlElementRef(name = "test_action",
      namespace = "http://scap.nist.gov/schema/ocil/2.0",
      type = JAXBElement.class)
  protected List<JAXBElement<? extends ItemBaseType>> testActions;

  /**
   * Gets the value of the testActions property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the testActions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTestActions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ItemBaseType } {@link JAXBElement }{@code <}
   * {@link ItemBaseType }{@code >}
   */
  public List<JAXBElement<? extends ItemBaseType>> getTestActions() {
    // The list is created on first read, so callers never get null. Items must be wrapped in a
    // JAXBElement before they are added, and list order is document order.
    if (testActions == null) {
      testActions = new ArrayList<JAXBElement<? extends ItemBaseType>>();
    }
    return this.testActions;
  }

}
