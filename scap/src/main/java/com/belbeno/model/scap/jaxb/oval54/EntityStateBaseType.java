/*
 * Represents a state entity whose entity_check and var_check attributes read back as "all" through
 * the getters when they are absent from the XML; the concrete state entity classes extend it.
 */
package com.belbeno.model.scap.jaxb.oval54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that is extended by all state entity types. This type extends EntityBaseType by adding the
 * entity_check and var_check attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityStateBaseType extends EntityBaseType
{

    @XmlAttribute(name = "entity_check")
    protected String entityCheck;
    @XmlAttribute(name = "var_check")
    protected String varCheck;

    public String getEntityCheck()
    {
        // A null field means the attribute was absent or was set to null; the getter reports "all"
        // but leaves the field null, so marshalling omits the attribute again.
        if (entityCheck == null)
        {
            return "all";
        }
        else
        {
        	return entityCheck;
        }
    }

    public void setEntityCheck(String value)
    {
        this.entityCheck = value;
    }

    public String getVarCheck()
    {
        // This uses the same default as getEntityCheck: a missing var_check reads as "all" without
        // being stored.
        if (varCheck == null)
        {
            return "all";
        }
        else
        {
        	return varCheck;
        }
    }

    public void setVarCheck(String value)
    {
        this.varCheck = value;
    }
}
