package com.belbeno.model.scap.jaxb.oval54.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filemd5Behaviors complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Filemd5Behaviors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="max_depth" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
 *       &lt;attribute name="recurse_direction" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filemd5Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class Filemd5Behaviors {

    /**
     * Kept as null when the attribute is absent, so a null field is not written back out as
     * max_depth.
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * Gets the value of the maxDepth property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMaxDepth() {
        // Null means the attribute was absent, so the schema default of 1 is reported instead. A
        // new BigInteger is built on each such call.
        if (maxDepth == null) {
            return new BigInteger("1");
        } else {
            return maxDepth;
        }
    }

    /**
     * Sets the value of the maxDepth property.
     *
     * @param value allowed object is
     *        {@link BigInteger }
     */
    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    /**
     * Gets the value of the recurseDirection property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecurseDirection() {
        // An absent attribute falls back to the schema default "none". A non-null value, even an
        // empty string, is returned unchanged.
        if (recurseDirection == null) {
            return "none";
        } else {
            return recurseDirection;
        }
    }

    /**
     * Sets the value of the recurseDirection property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setRecurseDirection(String value) {
        this.recurseDirection = value;
    }

}
