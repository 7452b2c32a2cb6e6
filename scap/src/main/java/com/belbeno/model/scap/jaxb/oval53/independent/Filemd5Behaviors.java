package com.belbeno.model.scap.jaxb.oval53.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The behaviors that can be applied to a filemd5 object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filemd5Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class Filemd5Behaviors {

    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * Gets the value of the maxDepth property, 1 when unset.
     */
    public BigInteger getMaxDepth() {
        // When unset, each call returns a new BigInteger equal to 1, so compare results with
        // equals, not ==. Marshalling ignores this default because JAXB binds the field.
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
        // The "none" default is seen only through this getter. A null field means the
        // recurse_direction attribute is not written.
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
