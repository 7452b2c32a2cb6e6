package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are XML attributes with no namespace. A null field leaves the attribute out on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccesstokenBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class AccesstokenBehaviors {

    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Gets the value of the includeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeGroup() {
        // An absent include_group reads as true, so only an explicit false turns it off.
        if (includeGroup == null) {
            return true;
        } else {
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
     */
    public void setIncludeGroup(Boolean value) {
        // Setting null restores the default. The getter cannot tell null apart from true.
        this.includeGroup = value;
    }

    /**
     * Gets the value of the resolveGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isResolveGroup() {
        if (resolveGroup == null) {
            // An absent resolve_group reads as false, the opposite default from include_group.
            return false;
        } else {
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
     */
    public void setResolveGroup(Boolean value) {
        this.resolveGroup = value;
    }

}
