package com.belbeno.model.scap.jaxb.oval511;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * <p/>
 * This type defines a single restriction rule for possible values of an entity.
 *
 *
 * <pre>
 * &lt;complexType name="RestrictionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = "value")
public class RestrictionType {

    /**
     * Text content of the element, passed through XSDAnySimpleTypeToStringParser whenever it is
     * read or written. propOrder lists only this value because attributes have no order.
     */
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    /**
     * Declared required, yet getOperation returns it exactly as stored. It is null when the
     * attribute was absent, and unlike the operator of PossibleRestrictionType it has no default.
     */
    @XmlAttribute(name = "operation", required = true)
    protected String operation;

    /**
     * Default no-arg constructor
     * 
     */
    public RestrictionType() {
	super();
    }

    /**
     * Gets the value of the value property.
     *
     * @return the value.
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @see #getValue()
     *
     * @param value
     *            the value.
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return the operation.
     */
    public String getOperation() {
	return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *            the operation.
     */
    public void setOperation(String value) {
	this.operation = value;
    }

}
