package com.belbeno.model.scap.jaxb.oval511.variables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", propOrder = {
    "variables"
})
public class VariablesType {

    // Each list entry is written as its own variable element, in list order.
    @XmlElement(name = "variable", namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", required = true)
    protected List<VariableType> variables;

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableType }
     * 
     * 
     */
    public List<VariableType> getVariables() {
        // Never returns null: the first call creates and stores an empty list, so even a read-only
        // call leaves the field set.
        if (variables == null) {
            variables = new ArrayList<VariableType>();
        }
        return this.variables;
    }

}
