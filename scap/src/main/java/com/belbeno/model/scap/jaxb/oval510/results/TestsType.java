
/*
 * Binds the tests section as a plain holder whose only content is the list of per-test results,
 * one entry for each test child element in document order.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The TestsType complex type is a container for one or more test elements. Each test element holds the result of the evaluation of an OVAL Test. Please refer to the description of TestType for more information about an individual test element.
 * 
 * <p>Java class for TestsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="test" type="{http://oval.mitre.org/XMLSchema/oval-results-5}TestType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestsType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "tests"
})
public class TestsType {

    // The field name is plural while the XML element name stays singular, so each entry is read
    // from and written as its own test element; the schema asks for at least one, yet nothing here
    // rejects an empty list.
    @XmlElement(name = "test", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected List<TestType> tests;

    /**
     * Gets the value of the tests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tests property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestType }
     * </p>
     * 
     * 
     * @return
     *     The value of the tests property.
     */
    public List<TestType> getTests() {
        // Lazy creation: a section read with no test children leaves the field null, and this call
        // turns it into an empty list.
        if (tests == null) {
            // Stored in the field so the same list is returned each time and additions through it
            // are marshalled.
            tests = new ArrayList<TestType>();
        }
        // Returns the field itself; removing entries removes the matching test elements from
        // output.
        return this.tests;
    }

}
