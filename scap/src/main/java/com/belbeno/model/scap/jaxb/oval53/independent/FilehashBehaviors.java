package com.belbeno.model.scap.jaxb.oval53.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The behaviors that can be applied to a filehash object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilehashBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class FilehashBehaviors {

    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * Gets the value of the maxDepth property, 1 when unset.
     */
    public BigInteger getMaxDepth() {
        // JAXB reads and writes the field, not this getter, so the default of 1 applies only to
        // Java callers. An unset attribute is still omitted on marshal, and callers cannot tell
        // unset from an explicit 1.
        if (maxDepth == null) {
            return new BigInteger("1");
        } else {
            return maxDepth;
        }
    }

    /**
     * Sets the value of the maxDepth property.
     */
    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    /**
     * Gets the value of the recurseDirection property, "none" when unset.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecurseDirection() {
        // "none" is reported for an absent attribute, but the field stays null and nothing is
        // written back.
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
     *              {@link String }
     */
    public void setRecurseDirection(String value) {
        this.recurseDirection = value;
    }

}
