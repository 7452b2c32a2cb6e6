package com.belbeno.model.scap.jaxb.xccdf12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for selNumType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="selNumType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selNumType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "value"
})
public class SelNumType {

    // The decimal text content. BigDecimal keeps the written scale, so "5" and "5.0" stay distinct
    // values under equals.
    @XmlValue
    protected BigDecimal value;
    // Optional. A null field means the attribute is absent and is not written on marshal.
    @XmlAttribute(name = "selector")
    protected String selector;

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
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelector() {
        // Null reads as "". Callers cannot tell an absent selector from an explicit empty one
        // through this getter.
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelector(String value) {
        this.selector = value;
    }

}
