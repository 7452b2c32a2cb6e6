package com.belbeno.model.scap.jaxb.xccdf12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps an XCCDF 1.2 score. The decimal text content is the score, and the scoring system and the
 * maximum are attributes. With field access, JAXB reads and writes these fields directly rather
 * than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = { "value" })
public class ScoreType {

    // Kept as BigDecimal so the digits and scale are held as written and never rounded through
    // binary floating point.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "system")
    @XmlSchemaType(name = "anyURI")
    protected String system;
    // No default is supplied here. Null means the attribute was absent, and a null field leaves
    // the attribute out when marshalled.
    @XmlAttribute(name = "maximum")
    protected BigDecimal maximum;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximum(BigDecimal value) {
        this.maximum = value;
    }
}
