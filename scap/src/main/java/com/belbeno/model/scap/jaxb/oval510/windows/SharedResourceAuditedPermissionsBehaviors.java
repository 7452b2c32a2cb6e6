
/*
 * Holds the single optional include_group flag, which JAXB reads and writes directly through the
 * field because of field access, so a missing XML attribute leaves the field null. The getter
 * turns that null into true, matching the schema default, while the setter stores whatever Boolean
 * it receives, null included. As a result, the getter cannot tell an absent attribute from an
 * explicit true; only the field itself records that difference.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The SharedResourceAuditedPermissionsBehaviors complex type defines a behavior that allows for a more detailed definition of the sharedresourceauditedpermissions_object being specified.  Note that using this behavior may result in some unique results.  For example, a double negative type condition might be created where an object entity says include everything except a specific item, but a behavior is used that might then add that item back in.
 * 
 * <p>Java class for SharedResourceAuditedPermissionsBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SharedResourceAuditedPermissionsBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="include_group" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedResourceAuditedPermissionsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class SharedResourceAuditedPermissionsBehaviors {

    /**
     * 'include_group' defines whether the group SID should be included in the object when the object is defined by a group SID. For example, the intent of an object defined by a group SID might be to retrieve all the user SIDs that are a member of the group, but not the group SID itself.
     * 
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;

    /**
     * 'include_group' defines whether the group SID should be included in the object when the object is defined by a group SID. For example, the intent of an object defined by a group SID might be to retrieve all the user SIDs that are a member of the group, but not the group SID itself.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeGroup() {
        // A null field means the attribute was absent when unmarshalling or was cleared with
        // setIncludeGroup(null), and both cases report true.
        if (includeGroup == null) {
            return true;
        } else {
            // Null was handled above, so unboxing cannot throw here, and an explicit false comes
            // back as false.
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
        // Passing null restores the default: the getter then reports true, and JAXB writes no
        // include_group attribute for a null field when marshalling.
        this.includeGroup = value;
    }

}
