package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Behaviors for the printer effective rights object: whether groups are included and resolved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterEffectiveRightsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class PrinterEffectiveRightsBehaviors {

    /**
     * Boxed Boolean so an absent attribute stays null and is left out again on marshalling,
     * instead of being written as false.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;


    /**
     * Gets the value of the includeGroup property; true when the attribute is absent.
     */
    public boolean isIncludeGroup() {
        // Callers get a primitive, so an explicit true and a missing attribute look the same here.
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
        // Passing null restores the default of true and drops include_group from output.
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property; false when the attribute is absent.
     */
    public boolean isResolveGroup() {
        // An explicit false and a missing resolve_group both read as false.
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
