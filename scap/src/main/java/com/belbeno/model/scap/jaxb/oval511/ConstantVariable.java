/*
 * Maps an element whose children are `value` elements in the OVAL definitions namespace onto a
 * list of ValueType, extending VariableType. The list is created on first access, so callers
 * always get a list to add to.
 */
package com.belbeno.model.scap.jaxb.oval511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "values"
})
public class ConstantVariable
    extends VariableType
{

    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected List<ValueType> values;

    // Returns the stored list itself, not a copy, creating it when it is null. Elements added here
    // are marshalled, and an empty list writes no `value` children.
    public List<ValueType> getValues() {
        if (values == null) {
            values = new ArrayList<ValueType>();
        }
        return this.values;
    }

}
