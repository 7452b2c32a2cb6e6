
/*
 * Holds the list of variable elements of an OVAL definitions document. Each entry is kept as a
 * JAXBElement, so both the concrete variable kind and its element name survive a read and a write.
 * JAXB fills the field directly while unmarshalling. Java callers reach the list only through
 * getVariables, which creates it on first use. There is no setter, so callers add, remove or
 * replace entries on the returned list itself.
 */
package com.belbeno.model.scap.jaxb.oval511;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The VariablesType complex type is a container for one or more variable child elements. Each variable element is a way to define one or more values to be obtained at the time a definition is evaluated.
 * 
 * <p>Java class for VariablesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VariablesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}variable" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "variables"
})
public class VariablesType {

    /**
     * If a variable defines a collection of values, any entity that references the variable will evaluate to true depending on the value of the var_check attribute.
     *                 For example, if an entity 'size' with an operation of 'less than' references a variable that returns five different integers, and the var_check attribute has a value of 'all', then the 'size' entity returns true only if the actual size is less than each of the five integers defined by the variable.
     *                 If a variable does not return any value, then an error should be reported during OVAL analysis.
     * 
     */
    @XmlElementRef(name = "variable", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends VariableType>> variables;

    /**
     * If a variable defines a collection of values, any entity that references the variable will evaluate to true depending on the value of the var_check attribute.
     *                 For example, if an entity 'size' with an operation of 'less than' references a variable that returns five different integers, and the var_check attribute has a value of 'all', then the 'size' entity returns true only if the actual size is less than each of the five integers defined by the variable.
     *                 If a variable does not return any value, then an error should be reported during OVAL analysis.
     * 
     * Gets the value of the variables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ConstantVariable }{@code >}
     * {@link JAXBElement }{@code <}{@link ExternalVariable }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalVariable }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the variables property.
     */
    public List<JAXBElement<? extends VariableType>> getVariables() {
        // The field is null on a new instance until first use. Creating the list here means
        // callers always get a list and never null; for example, size() is 0 on a fresh object.
        if (variables == null) {
            // The new list is stored back in the field, so the entries added to the returned list
            // are exactly what JAXB writes. Nothing here enforces the schema's minimum of one
            // variable, so an empty list can be produced.
            variables = new ArrayList<JAXBElement<? extends VariableType>>();
        }
        // Returns the live list, not a copy, so changes made through it change this object.
        // Iterating the list while entries are added can throw ConcurrentModificationException.
        // For each entry, getName() tells which variable element it stands for, and getValue()
        // gives the VariableType.
        return this.variables;
    }

}
