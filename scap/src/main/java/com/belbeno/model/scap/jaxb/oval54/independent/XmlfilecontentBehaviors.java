package com.belbeno.model.scap.jaxb.oval54.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB marshals the raw fields, so a null attribute stays absent in output even
 * though the getters report defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlfilecontentBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class XmlfilecontentBehaviors {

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
    	// Missing max_depth reads as 1. A fresh BigInteger is returned each time, so callers never
    	// see null.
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
    	// Missing recurse_direction reads as "none". Setting null brings this default back.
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
