package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Pairs a value-id with an export-name. The schema requires both, but nothing here enforces it, so
 * either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExportType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class CheckExportType
{

    /**
     * An NCName whose whitespace is collapsed only when read from XML. A value passed to
     * setValueId() is marshalled unchanged.
     */
    @XmlAttribute(name = "value-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String valueId;
    /**
     * export-name has no adapter, so its whitespace is kept exactly as in the document.
     */
    @XmlAttribute(name = "export-name", required = true)
    protected String exportName;

    /**
     * Gets the value of the valueId property.
     *
     * @return possible object is {@link String }
     */
    public String getValueId()
    {
        return this.valueId;
    }

    /**
     * Sets the value of the valueId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueId(final String value)
    {
        this.valueId = value;
    }

    /**
     * Gets the value of the exportName property.
     *
     * @return possible object is {@link String }
     */
    public String getExportName()
    {
        return this.exportName;
    }

    /**
     * Sets the value of the exportName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExportName(final String value)
    {
        this.exportName = value;
    }

}
