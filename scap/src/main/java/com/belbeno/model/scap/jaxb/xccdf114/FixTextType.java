package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The text content comes from HtmlTextWithSubType; this class only adds the fix attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixTextType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class FixTextType extends HtmlTextWithSubType
{

    /**
     * An NCName collapsed on reading only; null when absent.
     */
    @XmlAttribute(name = "fixref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fixref;
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "disruption")
    protected String disruption;
    @XmlAttribute(name = "complexity")
    protected String complexity;

    /**
     * Gets the value of the fixref property.
     *
     * @return possible object is {@link String }
     */
    public String getFixref()
    {
        return this.fixref;
    }

    /**
     * Sets the value of the fixref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFixref(final String value)
    {
        this.fixref = value;
    }

    /**
     * Gets the value of the reboot property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isReboot()
    {
        // An absent reboot attribute reads as false.
        if (this.reboot == null)
        {
            return false;
        }
        else
        {
            return this.reboot;
        }
    }

    /**
     * Sets the value of the reboot property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReboot(final Boolean value)
    {
        this.reboot = value;
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is {@link String }
     */
    public String getStrategy()
    {
        // An absent strategy reads as "unknown", so the getter cannot tell a missing attribute
        // from a literal "unknown". Setting null drops the attribute but still reads back
        // "unknown".
        if (this.strategy == null)
        {
            return "unknown";
        }
        else
        {
            return this.strategy;
        }
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrategy(final String value)
    {
        this.strategy = value;
    }

    /**
     * Gets the value of the disruption property.
     *
     * @return possible object is {@link String }
     */
    public String getDisruption()
    {
        // Same default as strategy: an absent disruption reads as "unknown".
        if (this.disruption == null)
        {
            return "unknown";
        }
        else
        {
            return this.disruption;
        }
    }

    /**
     * Sets the value of the disruption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisruption(final String value)
    {
        this.disruption = value;
    }

    /**
     * Gets the value of the complexity property.
     *
     * @return possible object is {@link String }
     */
    public String getComplexity()
    {
        // Same default as strategy: an absent complexity reads as "unknown".
        if (this.complexity == null)
        {
            return "unknown";
        }
        else
        {
            return this.complexity;
        }
    }

    /**
     * Sets the value of the complexity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplexity(final String value)
    {
        this.complexity = value;
    }

}
