package com.belbeno.model.scap.jaxb.oval511;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * <p/>
 * This type defines an element value for an entity
 *
 *
 * <pre>
 * &lt;complexType name="ValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = "value")
public class ValueType {

    /**
     * The whole content of the element. There are no attributes, only text converted through
     * XSDAnySimpleTypeToStringParser in both directions.
     */
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public ValueType() {
	super();
    }

    /**
     * Gets the value of the value property.
     *
     * @return the value property
     */
    public String getValue() {
	// Returned as stored. It is null until setValue is called or a document supplies the text.
	return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @see #getValue()
     *
     * @param value
     *            the value
     */
    public void setValue(String value) {
	this.value = value;
    }

}
