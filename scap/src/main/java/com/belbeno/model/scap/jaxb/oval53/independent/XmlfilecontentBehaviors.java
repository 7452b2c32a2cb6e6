package com.belbeno.model.scap.jaxb.oval53.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Behaviors entity for XML file content, with the attributes max_depth (default 1)
 * and recurse_direction (default "none").
 * 
 * <p>Java class for XmlfilecontentBehaviors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlfilecontentBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class XmlfilecontentBehaviors {

    /**
     * Access is by field, so JAXB reads this field rather than getMaxDepth. A null value stays
     * absent on output instead of becoming max_depth="1".
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;

    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * Gets the value of the maxDepth property.
     * 
     * @return
     *              possible object is
     *              {@link BigInteger }
     *     
     */
    public BigInteger getMaxDepth() {
        // An absent attribute reads as 1. Callers cannot tell an explicit 1 from a missing
        // attribute through this getter.
        if (maxDepth == null) {
            return new BigInteger("1");
        } else {
            return maxDepth;
        }
    }

    /**
     * Sets the value of the maxDepth property.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setMaxDepth(BigInteger value) {
        maxDepth = value;
    }

    /**
     * Gets the value of the recurseDirection property.
     * 
     * @return
     *              possible object is
     *              {@link String }
     *     
     */
    public String getRecurseDirection() {
        // An absent recurse_direction reads as "none". Passing null to setRecurseDirection
        // restores this default and drops the attribute on output.
        if (recurseDirection == null) {
            return "none";
        } else {
            return recurseDirection;
        }
    }

    /**
     * Sets the value of the recurseDirection property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     *     
     */
    public void setRecurseDirection(String value) {
        recurseDirection = value;
    }
}
