/*
 * Holds one variable item: a variable reference and the values collected for it. These are written
 * as var_ref followed by value elements, in that order, in the independent namespace, added to
 * ItemType's common item data.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varRef",
    "values"
})
public class VariableItem
    extends ItemType
{

    @XmlElement(name = "var_ref", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemVariableRefType varRef;
    // Each repeated value element becomes one list entry. The list stays null until getValues is
    // first called.
    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected List<EntityItemAnySimpleType> values;

    public EntityItemVariableRefType getVarRef() {
        return varRef;
    }

    public void setVarRef(EntityItemVariableRefType value) {
        this.varRef = value;
    }

    // Returns the live list, creating an empty one on first call. Because there is no setter,
    // callers add values directly to it, and any edit changes this item.
    public List<EntityItemAnySimpleType> getValues() {
        if (values == null) {
            values = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.values;
    }

}
