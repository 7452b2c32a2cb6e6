
/*
 * Bundles what is recorded for one evaluated system: optional definition results, optional test
 * results and the required system characteristics. The propOrder writes definitions, then tests,
 * then the characteristics, matching the schema sequence shown. The characteristics element sits
 * in its own namespace, apart from the two results-namespace children. All three members are plain
 * references with no defaults, so each getter may return null and each setter replaces a whole
 * sub-tree.
 */
package com.belbeno.model.scap.jaxb.oval511.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.OvalSystemCharacteristics;


/**
 * The SystemType complex type holds the evaluation results of the definitions and tests, as well as a copy of the OVAL System Characteristics used to perform the evaluation. The definitions section holds the results of the definitions and the tests section holds the results of the tests. The oval_system_characteristics section is a copy of the System Characteristics document used to perform the evaluation of the OVAL Definitions.
 * 
 * <p>Java class for SystemType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SystemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="definitions" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DefinitionsType" minOccurs="0"/&gt;
 *         &lt;element name="tests" type="{http://oval.mitre.org/XMLSchema/oval-results-5}TestsType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}oval_system_characteristics"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "definitions",
    "tests",
    "ovalSystemCharacteristics"
})
public class SystemType {

    // Null when the definitions element was absent, which the schema allows; a null field writes
    // no definitions element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected DefinitionsType definitions;
    // Same rule as definitions: optional, and null means the element is absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected TestsType tests;
    // Still null on a new instance until set; bound to oval_system_characteristics in the system
    // characteristics namespace.
    @XmlElement(name = "oval_system_characteristics", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected OvalSystemCharacteristics ovalSystemCharacteristics;

    /**
     * Gets the value of the definitions property.
     * 
     * @return
     *     possible object is
     *     {@link DefinitionsType }
     *     
     */
    public DefinitionsType getDefinitions() {
        // Returns the stored container; reach individual results through
        // getDefinitions().getDefinitions() after a null check.
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinitionsType }
     *     
     */
    public void setDefinitions(DefinitionsType value) {
        // Replaces the container outright; passing null drops the element.
        this.definitions = value;
    }

    /**
     * Gets the value of the tests property.
     * 
     * @return
     *     possible object is
     *     {@link TestsType }
     *     
     */
    public TestsType getTests() {
        // Returns null when no tests element was present or set.
        return tests;
    }

    /**
     * Sets the value of the tests property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestsType }
     *     
     */
    public void setTests(TestsType value) {
        // Stores the reference given; null omits the tests element.
        this.tests = value;
    }

    /**
     * Gets the value of the ovalSystemCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link OvalSystemCharacteristics }
     *     
     */
    public OvalSystemCharacteristics getOvalSystemCharacteristics() {
        // No fallback: null is returned when nothing was set or unmarshalled.
        return ovalSystemCharacteristics;
    }

    /**
     * Sets the value of the ovalSystemCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvalSystemCharacteristics }
     *     
     */
    public void setOvalSystemCharacteristics(OvalSystemCharacteristics value) {
        // Stores the reference given without copying, so later edits to that object show up in
        // this system entry.
        this.ovalSystemCharacteristics = value;
    }

}
