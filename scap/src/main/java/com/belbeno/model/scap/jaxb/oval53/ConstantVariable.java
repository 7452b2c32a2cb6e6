/*
 * JAXB binding for a constant variable whose content is a list of value elements from the OVAL
 * definitions namespace.
 */
package com.belbeno.model.scap.jaxb.oval53;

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
public class ConstantVariable extends VariableType {

    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected List<ValueType> values;

    // Creates the list on first call, then returns that same live list. There is no setter, so
    // callers add or remove values by changing the returned list.
    public List<ValueType> getValues() {
        if (values == null) {
            values = new ArrayList<ValueType>();
        }
        return this.values;
    }
}
