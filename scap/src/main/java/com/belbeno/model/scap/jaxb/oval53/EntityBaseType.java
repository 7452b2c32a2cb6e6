/*
 * Abstract JAXB base for OVAL definition entities. The element text binds to value, and datatype,
 * operation, mask and var_ref bind to attributes. Getters for the optional attributes return a
 * default when the field is null, as it is when the attribute is absent. Setters store exactly
 * what they are given, null included.
 */
package com.belbeno.model.scap.jaxb.oval53;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "value"
})
public abstract class EntityBaseType {

    // The adapter converts between the XML text and this String in both directions, on reading and
    // on writing.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "operation")
    protected String operation;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // A null field reads as "string". For example, after setDatatype(null) this returns "string"
    // again, and the attribute is left out when the element is written.
    public String getDatatype() {
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    // An absent operation reads as "equals". The stored field stays null, so the default is never
    // written back out.
    public String getOperation() {
        if (operation == null) {
            return "equals";
        } else {
            return operation;
        }
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    // Null is checked before unboxing, so an absent mask reads as false instead of throwing.
    public boolean isMask() {
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    public void setMask(Boolean value) {
        this.mask = value;
    }

    public String getVarRef() {
        return varRef;
    }

    public void setVarRef(String value) {
        this.varRef = value;
    }
}
