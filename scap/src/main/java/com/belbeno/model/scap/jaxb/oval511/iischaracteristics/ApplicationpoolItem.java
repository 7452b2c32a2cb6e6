/*
 * JAXB-bound holder for an IIS application pool item: the pool name and identity type as string
 * entities, and the number of applications as an integer entity. Fields are mapped directly, and
 * propOrder sets the element order on output. The accessors are plain reference stores, so absent
 * elements remain null.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"applicationpoolName", "identityType", "applicationCount"})
public class ApplicationpoolItem extends ItemType {
    @XmlElement(name = "applicationpool_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType applicationpoolName;
    @XmlElement(name = "identity_type", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType identityType;
    // Typed as EntityItemIntType instead of the string entity used by the other two fields, so the
    // count is bound through the integer entity class.
    @XmlElement(name = "application_count", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemIntType applicationCount;

    public EntityItemStringType getApplicationpoolName() {
        return applicationpoolName;
    }

    public void setApplicationpoolName(final EntityItemStringType value) {
        this.applicationpoolName = value;
    }

    public EntityItemStringType getIdentityType() {
        return identityType;
    }

    public void setIdentityType(final EntityItemStringType value) {
        this.identityType = value;
    }

    public EntityItemIntType getApplicationCount() {
        return applicationCount;
    }

    public void setApplicationCount(final EntityItemIntType value) {
        this.applicationCount = value;
    }

}
