/*
 * Binds one named field of a record entity: the element text is the value, converted through
 * XSDAnySimpleTypeToStringParser, and name, datatype, mask and status are attributes. It does not
 * extend EntityItemComplexBaseType, so it repeats that class's getters that return a default on
 * null. Instances are collected in the field list of EntityItemRecordType.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFieldType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "value"
})
public class EntityItemFieldType {

    // The schema declares the content as anySimpleType, so the adapter turns it into, and back
    // from, this plain string.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // Marked required, yet its getter has no fallback and returns null when the attribute was
    // never set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "status")
    protected String status;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // An absent datatype reads as "string", an absent mask as false and an absent status as
    // "exists". The fields keep null, so marshalling still leaves out attributes that were never
    // set.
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

    public String getStatus() {
        if (status == null) {
            return "exists";
        } else {
            return status;
        }
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
