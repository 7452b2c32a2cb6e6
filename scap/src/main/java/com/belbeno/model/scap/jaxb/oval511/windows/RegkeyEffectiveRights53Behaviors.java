
/*
 * Adds the include_group and resolve_group boolean attributes to the registry behaviors it
 * extends, so one instance carries max_depth, recurse_direction and windows_view from the parent
 * plus these two. Both are boxed Boolean fields that JAXB fills directly and leaves null when the
 * attribute is missing. The is-getters turn null into the schema defaults, true for include_group
 * and false for resolve_group, and return a primitive boolean.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The RegkeyEffectiveRights53Behaviors extend the win-def:RegistryBehaviors and therefore include the behaviors defined by that type.
 * 
 * <p>Java class for RegkeyEffectiveRights53Behaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RegkeyEffectiveRights53Behaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}RegistryBehaviors"&gt;
 *       &lt;attribute name="include_group" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="resolve_group" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyEffectiveRights53Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyEffectiveRights53Behaviors
    extends RegistryBehaviors
{

    /**
     * 'include_group' defines whether the group SID should be included in the object when the object is defined by a group SID. For example, the intent of an object defined by a group SID might be to retrieve all the user SIDs that are a member of the group, but not the group SID itself.
     * 
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    /**
     * The 'resolve_group' behavior defines whether an object set defined by a group SID should be resolved to return a set that contains all the user SIDs that are a member of that group.  Note that all child groups should also be resolved any valid domain users that are members of the group should also be included.  The intent of this behavior is to end up with a list of all individual users from that system that make up the group once everything has been resolved.
     * 
     */
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * 'include_group' defines whether the group SID should be included in the object when the object is defined by a group SID. For example, the intent of an object defined by a group SID might be to retrieve all the user SIDs that are a member of the group, but not the group SID itself.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeGroup() {
        // The null test has to come before the return because the return unboxes the Boolean, and
        // unboxing a null field would throw NullPointerException.
        if (includeGroup == null) {
            // A missing include_group reads as true, so isIncludeGroup returns false only when the
            // XML or a caller sets it to false explicitly.
            return true;
        } else {
            // Auto-unboxes the stored Boolean, which is non-null here because of the test above.
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIncludeGroup()
     */
    public void setIncludeGroup(Boolean value) {
        // Takes the boxed type so null can be passed to remove the attribute; isIncludeGroup then
        // reports true again.
        this.includeGroup = value;
    }

    /**
     * The 'resolve_group' behavior defines whether an object set defined by a group SID should be resolved to return a set that contains all the user SIDs that are a member of that group.  Note that all child groups should also be resolved any valid domain users that are members of the group should also be included.  The intent of this behavior is to end up with a list of all individual users from that system that make up the group once everything has been resolved.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isResolveGroup() {
        // Same ordering as isIncludeGroup: the null test protects the unboxing return below.
        if (resolveGroup == null) {
            // A missing resolve_group reads as false, the opposite default to include_group, so
            // only an explicit resolve_group="true" makes this return true.
            return false;
        } else {
            // Auto-unboxes the stored Boolean; the field is known to be non-null at this point.
            return resolveGroup;
        }
    }

    /**
     * Sets the value of the resolveGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isResolveGroup()
     */
    public void setResolveGroup(Boolean value) {
        // Null removes the attribute on marshalling and makes isResolveGroup return false.
        this.resolveGroup = value;
    }

}
