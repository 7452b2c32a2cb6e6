/*
 * Abstract JAXB base for complex entity items, holding the datatype, mask and status attributes
 * that subclasses such as EntityItemRecordType inherit. Each attribute is stored as a nullable
 * field, and its getter substitutes a default when the attribute was absent.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemComplexBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
public abstract class EntityItemComplexBaseType {

    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "status")
    protected String status;


    /**
     * An absent datatype reads as "string". Setting null brings back that default on the next
     * read, while the null field leaves the attribute out when marshalled.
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
     * Unboxes the stored Boolean, treating an absent attribute as false.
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
     * An absent status reads as "exists". As with datatype, only the getter applies the default,
     * not the stored field.
     */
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
