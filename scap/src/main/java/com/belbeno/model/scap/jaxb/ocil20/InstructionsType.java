package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://scap.nist.gov/schema/ocil/2.0}TextType"/>
 *         &lt;element name="step" type="{http://scap.nist.gov/schema/ocil/2.0}StepType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "title",
    "steps"
})
public class InstructionsType {

    // The schema requires a title, but nothing here checks it. A null title is left out on
    // marshal.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected TextType title;
    // Steps are written in list order after the title. The schema needs at least one step, but an
    // empty list writes none.
    @XmlElement(name = "step", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<StepType> steps;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepType }
     * 
     * 
     */
    public List<StepType> getSteps() {
        // The list is created on the first call, and later calls return the same list. So
        // getSteps().add(...) changes this object.
        if (steps == null) {
            steps = new ArrayList<StepType>();
        }
        return this.steps;
    }

}
