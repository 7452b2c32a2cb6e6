package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkImportType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder =
{
        "value"
})
public class CheckImportType
{

    // Holds the element's character data as-is, with no whitespace collapsing applied.
    @XmlValue
    protected String value;
    // import-name is required by the schema but not checked, so it is null when missing.
    @XmlAttribute(name = "import-name", required = true)
    protected String importName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the importName property.
     *
     * @return possible object is {@link String }
     */
    public String getImportName()
    {
        return this.importName;
    }

    /**
     * Sets the value of the importName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImportName(final String value)
    {
        this.importName = value;
    }

}
