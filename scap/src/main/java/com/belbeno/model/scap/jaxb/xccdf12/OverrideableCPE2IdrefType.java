/*
 * Binds an XCCDF 1.2 platform reference that adds an optional override attribute to its parent
 * type; the field stays a nullable Boolean so an absent attribute is told apart from an explicit
 * false.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideableCPE2idrefType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class OverrideableCPE2IdrefType
    extends CPE2IdrefType
{

    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * Gets the value of the override property.
     * 
     */
    public boolean isOverride() {
        // An absent attribute reads as false, so callers never unbox null.
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Sets the value of the override property.
     * 
     */
    public void setOverride(Boolean value) {
        // Passing null leaves the attribute out when marshalled.
        this.override = value;
    }

}
