package com.belbeno.model.scap.jaxb.platform11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for factRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factRefType", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
public class FactRefType {

    /**
     * The element carries only this attribute. anyURI maps to a plain String, so no URI syntax is
     * checked on read or write. The required flag is not enforced without schema validation.
     */
    @XmlAttribute(
            name = "name",
            required = true
    )
    @XmlSchemaType(name = "anyURI")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
