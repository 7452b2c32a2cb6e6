package com.belbeno.model.scap.jaxb.oval53.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The TextfilecontentBehaviors type defines the various behaviors that can be
 * included in an object that uses the textfilecontent resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextfilecontentBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class TextfilecontentBehaviors {

    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * Gets the value of the maxDepth property, 1 when unset.
     */
    public BigInteger getMaxDepth() {
        // The default of 1 exists only in this getter. The field stays null, so the max_depth
        // attribute is not written when unset, and each such call returns a new BigInteger.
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
        // An absent recurse_direction reads as "none" here, but marshalling still omits it because
        // JAXB uses the null field.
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
