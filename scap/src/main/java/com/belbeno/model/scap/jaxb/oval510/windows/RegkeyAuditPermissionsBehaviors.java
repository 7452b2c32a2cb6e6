package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry behaviors that additionally control whether groups are included and resolved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyAuditPermissionsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyAuditPermissionsBehaviors
    extends RegistryBehaviors
{

    /**
     * Boxed Boolean so a missing attribute stays null and is not written as false; these add to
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
        // Returns a primitive, so an explicit true and an absent attribute are indistinguishable
        // here.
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
        // null brings back the default of true and leaves include_group out of the output.
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property; false when the attribute is absent.
     */
    public boolean isResolveGroup() {
        // A missing resolve_group and an explicit false both read as false.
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
