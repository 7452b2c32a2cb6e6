package com.belbeno.model.scap.jaxb.platform11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkContentRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentRefType", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
public class CheckContentRefType {

    /**
     * JAXB sets this field directly because access is FIELD, so setHref is not called during
     * unmarshalling. The required flag only shapes a generated schema. A document without href
     * still unmarshals, with this left null, unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(
            name = "href",
            required = true
    )
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * Optional. It stays null when the attribute is absent, and a null value is left out on
     * marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;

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
