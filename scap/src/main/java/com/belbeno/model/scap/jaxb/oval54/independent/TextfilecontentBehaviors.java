package com.belbeno.model.scap.jaxb.oval54.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not the getters, so the defaults below are never
 * written back when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextfilecontentBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class TextfilecontentBehaviors {

    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * Gets the value of the maxDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDepth() {
    	// An absent max_depth reads as 1. A new BigInteger is built on each call, so this getter
    	// never returns null.
    	if (maxDepth == null) {
            return new BigInteger("1");
    	}	
        return maxDepth;
    }

    /**
     * Sets the value of the maxDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    /**
     * Gets the value of the recurseDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseDirection() {
    	// An absent recurse_direction reads as "none". Setting null restores this default.
    	if (recurseDirection == null) {
            return "none";
    	}
        return recurseDirection;
    }

    /**
     * Sets the value of the recurseDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurseDirection(String value) {
        this.recurseDirection = value;
    }

}
