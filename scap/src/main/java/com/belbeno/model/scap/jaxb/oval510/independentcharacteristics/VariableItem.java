package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as var_ref, then value. Renaming a field means updating the
 * name in this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "varRef",
        "values"
})
public class VariableItem
        extends ItemType {

    // This field stays null when the var_ref element is missing from the input.
    @XmlElement(name = "var_ref", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemVariableRefType varRef;
    // Each repeated value element is added to this list. The field is named in the plural, while
    // the XML element is singular.
    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected List<EntityItemAnySimpleType> values;

    /**
     * Gets the value of the varRef property.
     *
     * @return
     *     possible object is
     *     {@link EntityItemVariableRefType }
     *
     */
    public EntityItemVariableRefType getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityItemVariableRefType }
     *
     */
    public void setVarRef(EntityItemVariableRefType value) {
        this.varRef = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemAnySimpleType }
     *
     *
     */
    public List<EntityItemAnySimpleType> getValues() {
        // Created on first call, so this method never returns null. An item with no value elements
        // gives an empty list.
        if (values == null) {
            values = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.values;
    }

}
