package com.belbeno.model.scap.jaxb.oval54;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A complex type that is extended by all entity types. The primitive "entity" types
 * (e.g., string, int, float) represent data of varying type at the object and state levels.
 * The specification stores a string representation of entity data and the corresponding operation
 * that can be performed on that entity data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = { "value" })
public abstract class EntityBaseType
{

    // Element text goes through XSDAnySimpleTypeToStringParser, so content of any simple type
    // binds to this one String.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "operation")
    protected String operation;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // An absent datatype attribute reads as "string". The field itself stays null, so JAXB still
    // omits the attribute when marshalling.
    public String getDatatype()
    {
        if (datatype == null)
        {
            return "string";
        }
        else
        {
        	return datatype;
        }
    }

    public void setDatatype(String value)
    {
        this.datatype = value;
    }

    // An absent operation attribute reads as "equals". Setting null restores that default.
    public String getOperation()
    {
        if (operation == null)
        {
            return "equals";
        }
        else
        {
        	return operation;
        }
    }

    public void setOperation(String value)
    {
        this.operation = value;
    }

    // Unboxes the Boolean and treats an absent mask attribute as false.
    public boolean isMask()
    {
        if (mask == null)
        {
            return false;
        }
        else
        {
        	return mask;
        }
    }

    // Takes a Boolean so that null clears the attribute back to its false default.
    public void setMask(Boolean value)
    {
        this.mask = value;
    }

    public String getVarRef()
    {
        return varRef;
    }

    public void setVarRef(String value)
    {
        this.varRef = value;
    }
}
