/*
 * Pairs a required operation attribute with the restriction's text value. The text is the
 * element's whole content and passes through XSDAnySimpleTypeToStringParser whenever it is read or
 * written.
 */
package com.belbeno.model.scap.jaxb.oval54;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "value"
})
public class RestrictionType {

    // @XmlValue makes this field the element's text content, so the type can carry attributes but
    // no child elements. The anySimpleType schema type admits any simple value, which is kept here
    // as a String.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "operation", required = true)
    protected String operation;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOperation() {
        return operation;
    }

    // Takes the operation as a plain String and makes no check on its value.
    public void setOperation(String value) {
        this.operation = value;
    }

}
