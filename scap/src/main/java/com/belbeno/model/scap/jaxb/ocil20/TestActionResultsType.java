package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The test_action_results element represents a list of results of the test actions.
 *
 * Java class for TestActionResultsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionResultsType",
    namespace = "http://scap.nist.gov/schema/ocil/2.0",
    propOrder = {"testActionResults"})
public class TestActionResultsType {

  // Marked required, so at least one test_action_result is expected, but nothing here enforces it.
  // The field stays null until the getter runs or unmarshalling finds an element.
  @XmlElement(name = "test_action_result",
      namespace = "http://scap.nist.gov/schema/ocil/2.0",
      required = true)
  protected List<TestActionResultType> testActionResults;

  /**
   * Gets the value of the testActionResults property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the testActionResults property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTestActionResults().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TestActionResultType }
   */
  public List<TestActionResultType> getTestActionResults() {
    // The list is created on first read, so callers never see null and can add to it directly. An
    // absent element and an empty list look the same to callers.
    if (testActionResults == null) {
      testActionResults = new ArrayList<TestActionResultType>();
    }
    return this.testActionResults;
  }

}
