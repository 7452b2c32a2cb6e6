package com.belbeno.model.scap.jaxb.oval53.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the windows namespace. Both attributes stay wrapper Booleans so an absent
 * attribute remains null and is not written back out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SidBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class SidBehaviors {

    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Gets the value of the includeGroup property.
     */
    public boolean isIncludeGroup() {
        // An absent include_group reads as true.
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     */
    public void setIncludeGroup(Boolean value) {
        // Passing null restores the true default.
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property.
     */
    public boolean isResolveGroup() {
        // An absent resolve_group reads as false.
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * Sets the value of the resolveGroup property.
     */
    public void setResolveGroup(Boolean value) {
        this.resolveGroup = value;
    }

}
