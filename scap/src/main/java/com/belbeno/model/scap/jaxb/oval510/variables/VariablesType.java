package com.belbeno.model.scap.jaxb.oval510.variables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the oval-variables-5 namespace. Its only child repeats as variable elements with
 * no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", propOrder = {"variables"})
public class VariablesType {

    // required only describes the schema. Nothing here stops the list from being empty.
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
        // Created on first call, so callers never see null. An empty list writes no variable
        // element.
        if (variables == null) {
            variables = new ArrayList<VariableType>();
        }
        return this.variables;
    }

}
