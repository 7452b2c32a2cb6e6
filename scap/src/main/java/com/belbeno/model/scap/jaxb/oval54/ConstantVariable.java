/*
 * Maps a constant variable's repeated value elements to a list of ValueType that JAXB fills
 * through direct field access.
 */
package com.belbeno.model.scap.jaxb.oval54;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "values" })
public class ConstantVariable extends VariableType
{

    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected List<ValueType> values;

    public List<ValueType> getValues()
    {
        // The list is created on first access, so the getter never returns null; callers add
        // entries to the returned list, since there is no setter.
        if (values == null)
        {
            values = new ArrayList<ValueType>();
        }
        return this.values;
    }

}
