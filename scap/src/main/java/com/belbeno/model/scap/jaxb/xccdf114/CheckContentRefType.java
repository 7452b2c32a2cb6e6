package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to check content. Both attributes are plain Strings, with no default applied to
 * either when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentRefType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class CheckContentRefType
{

    /**
     * href is required by the schema but not enforced, so it is null when missing. anyURI syntax
     * is not checked.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * name is optional and stays null when omitted.
     */
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    public String getHref()
    {
        return this.href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(final String value)
    {
        this.href = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value)
    {
        this.name = value;
    }

}
