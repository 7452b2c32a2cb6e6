package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry behaviors that additionally control whether groups are included and resolved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyEffectiveRightsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyEffectiveRightsBehaviors
    extends RegistryBehaviors
{

    /**
     * Boxed Boolean lets an absent attribute stay null and stay absent on output; these extend
     * whatever RegistryBehaviors maps.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;


    /**
     * Gets the value of the includeGroup property; true when the attribute is absent.
     */
    public boolean isIncludeGroup() {
        // The primitive result hides whether true was explicit or came from a missing attribute.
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
        // Setting null returns to the default of true and omits include_group when written.
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property; false when the attribute is absent.
     */
    public boolean isResolveGroup() {
        // Both an explicit false and a missing resolve_group read as false.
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
