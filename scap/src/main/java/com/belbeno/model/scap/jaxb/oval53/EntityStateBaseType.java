/*
 * Abstract base for state entities. It adds the entity_check and var_check attributes to
 * EntityBaseType, and both getters report "all" when their attribute is absent.
 */
package com.belbeno.model.scap.jaxb.oval53;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityStateBaseType
    extends EntityBaseType
{

    @XmlAttribute(name = "entity_check")
    protected String entityCheck;
    @XmlAttribute(name = "var_check")
    protected String varCheck;

    /**
     * A null field, from reading an element without the attribute or from setEntityCheck(null),
     * yields "all".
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
     * Defaults the same way as entity_check. This field is separate from the var_check in
     * EntityObjectBaseType, because the two classes are siblings under EntityBaseType.
     */
    public String getVarCheck() {
        if (varCheck == null) {
            return "all";
        } else {
            return varCheck;
        }
    }

    public void setVarCheck(String value) {
        this.varCheck = value;
    }
}
