/*
 * Abstract JAXB base for complex entities, binding five optional XML attributes straight onto
 * fields. An attribute absent from the document leaves its field null. The datatype, operation and
 * mask getters return a default in that case without storing it. Because access is by field,
 * marshalling an object with unset attributes still omits them rather than writing the defaults.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComplexBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityComplexBaseType {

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

    /**
     * Null gives "string". Any stored value comes back unchanged and unchecked.
     */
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

    /**
     * Null gives "equals". For example, an element without an `operation` attribute reads as
     * "equals", but the field stays null.
     */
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

    /**
     * Unboxes the Boolean, so a missing attribute reads as false. It cannot be told apart from an
     * explicit false here; check the field for that.
     */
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

    /**
     * varRef and varCheck have no default. Null means the attribute was absent.
     */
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
