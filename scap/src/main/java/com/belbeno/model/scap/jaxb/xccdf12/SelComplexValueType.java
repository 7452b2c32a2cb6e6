package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selComplexValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="selComplexValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}complexValueType">
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selComplexValueType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class SelComplexValueType
    extends ComplexValueType
{

    /**
     * Adds only the selector attribute to the inherited complex value. Null here means the
     * attribute was absent.
     */
    @XmlAttribute(name = "selector")
    protected String selector;

    /**
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelector() {
        // Null reads as "", but the field is left null, so the attribute stays out of marshalled
        // output.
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
