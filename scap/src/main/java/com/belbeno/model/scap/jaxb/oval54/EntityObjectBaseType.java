package com.belbeno.model.scap.jaxb.oval54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that is extended by all object entity types. This type extends EntityBaseType by adding the var_check
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityObjectBaseType extends EntityBaseType
{

    @XmlAttribute(name = "var_check")
    protected String varCheck;

    /**
     * An absent var_check attribute reads as "all". The field stays null until set, so the default
     * is never written back out.
     */
    public String getVarCheck()
    {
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
