/*
 * Abstract base for simple state entities. It adds entity_check and check_existence attributes to
 * EntitySimpleBaseType. Absent attributes stay null in the fields, and the getters return defaults
 * instead, so the defaults are never marshalled back out.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSimpleBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityStateSimpleBaseType
    extends EntitySimpleBaseType
{

    @XmlAttribute(name = "entity_check")
    protected String entityCheck;
    @XmlAttribute(name = "check_existence")
    protected String checkExistence;

    /**
     * Null gives "all". A stored value is returned without checking it.
     */
    public String getEntityCheck() {
        if (entityCheck == null) {
            return "all";
        } else {
            return entityCheck;
        }
    }

    public void setEntityCheck(String value) {
        this.entityCheck = value;
    }

    /**
     * Null gives "at_least_one_exists", the same default as the complex state base.
     */
    public String getCheckExistence() {
        if (checkExistence == null) {
            return "at_least_one_exists";
        } else {
            return checkExistence;
        }
    }

    public void setCheckExistence(String value) {
        this.checkExistence = value;
    }

}
