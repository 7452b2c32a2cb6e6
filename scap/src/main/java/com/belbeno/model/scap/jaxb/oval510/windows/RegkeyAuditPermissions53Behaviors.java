package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry behaviors that additionally control whether groups are included and resolved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyAuditPermissions53Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyAuditPermissions53Behaviors
    extends RegistryBehaviors
{

    /**
     * Boxed Boolean keeps an absent attribute null so it is not written back; these attributes sit
     * alongside whatever RegistryBehaviors maps.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;


    /**
     * Gets the value of the includeGroup property; true when the attribute is absent.
     */
    public boolean isIncludeGroup() {
        // A primitive is returned, so an explicit true cannot be told apart from a missing
        // attribute.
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
        // Passing null restores the default of true and omits include_group on output.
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
