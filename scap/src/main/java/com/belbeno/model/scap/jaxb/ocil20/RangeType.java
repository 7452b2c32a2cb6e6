package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}min"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}max"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "min",
    "max"
})
public class RangeType {

    // The schema gives min and max as a choice, so a matching range element holds exactly one of
    // them, and the other field stays null. The class itself lets both be set. In that case min is
    // written before max, following propOrder.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected RangeValueType min;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected RangeValueType max;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link RangeValueType }
     *     
     */
    public RangeValueType getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeValueType }
     *     
     */
    public void setMin(RangeValueType value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link RangeValueType }
     *     
     */
    public RangeValueType getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeValueType }
     *     
     */
    public void setMax(RangeValueType value) {
        this.max = value;
    }

}
