package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * xccdf:selectedString ; an xccdf:TestResult element can contain the set of
 * values assigned to Value elements in a Profile as SetValue elements. Profiles
 * can override Values, allowing refinements like adding additional allowed
 * values. As a result, it is important to capture this information for
 * reporting the results of TestResult evaluations.
 * 
 * <p>
 * Java class for selStringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="selStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selStringType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "value" })
public class SelStringType {

    // Field access binds these two fields directly, so unmarshalling and marshalling never pass
    // through the accessors below. Any defaulting done in a getter does not change what is written
    // out.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "selector")
    protected String selector;

    /**
     * Gets the value of the value property. @return possible object is
     * {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelector() {
	// An absent selector reads as the empty string, but the field stays null, so the attribute is
	// still left out when marshalled. Through this getter an absent selector and an explicit empty
	// one look the same.
	if (selector == null) {
	    return "";
	} else {
	    return selector;
	}
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelector(String value) {
	this.selector = value;
    }

}
