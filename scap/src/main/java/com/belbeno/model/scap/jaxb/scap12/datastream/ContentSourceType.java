package com.belbeno.model.scap.jaxb.scap12.datastream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for contentSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contentSourceType",
        namespace = "http://scap.nist.gov/schema/scap/source/1.2"
)
public class ContentSourceType {

    /**
     * anyURI maps to a plain String. The value is neither resolved nor checked for URI syntax, and
     * a missing href leaves it null without schema validation.
     */
    @XmlAttribute(
            name = "href",
            required = true
    )
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

}
