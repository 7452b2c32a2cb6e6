/*
 * Binds one `field` element inside a state record. The text content is the value, read through
 * XSDAnySimpleTypeToStringParser, and the attributes are a required name, entity_check and the
 * comparison attributes. It stands alone rather than extending a base class, so its fields and
 * default-returning getters mirror EntityObjectFieldType line for line. Edits to defaults must be
 * made in both classes. Getters fill in defaults for unset attributes without storing them, so a
 * round trip does not add attributes that were absent.
 */
package com.belbeno.model.scap.jaxb.oval511;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFieldType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "value"
})
public class EntityStateFieldType {

    // The element's text maps here. The adapter converts the anySimpleType content on the way in
    // and out.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // Marked required for the binding only. A document lacking `name` still unmarshals with this
    // null unless a schema is validated.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "entity_check")
    protected String entityCheck;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "operation")
    protected String operation;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    @XmlAttribute(name = "var_check")
    protected String varCheck;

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

    // An absent `entity_check` reads as "all".
    public String getEntityCheck() {
        if (entityCheck == null) {
            return "all";
        } else {
            return entityCheck;
        }
    }

    public void setEntityCheck(String value) {
        this.entityCheck = value;
    }

    // An absent `datatype` reads as "string". Stored values are returned without validation.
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

    // An absent `operation` reads as "equals".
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

    // Unboxes the stored Boolean. A null reads as false, so only the field tells an explicit false
    // from a missing attribute.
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

    // No default is applied. Null means `var_ref` was not present.
    public String getVarRef() {
        return varRef;
    }

    public void setVarRef(String value) {
        this.varRef = value;
    }

    public String getVarCheck() {
        return varCheck;
    }

    public void setVarCheck(String value) {
        this.varCheck = value;
    }

}
