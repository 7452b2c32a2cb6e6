package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selChoicesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="selChoicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}choice"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}complex-choice"/>
 *       &lt;/choice>
 *       &lt;attribute name="mustMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selChoicesType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "choicesAndComplexChoices"
})
public class SelChoicesType {

    // Choice and complex-choice elements share one list, so their document order survives a round
    // trip. Each entry is either a String (choice) or a ComplexValueType (complex-choice), and
    // callers must check the type of each element.
    @XmlElements({
        @XmlElement(name = "choice", namespace = "http://checklists.nist.gov/xccdf/1.2", type = String.class),
        @XmlElement(name = "complex-choice", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ComplexValueType.class)
    })
    protected List<Object> choicesAndComplexChoices;
    // Boxed so an absent attribute stays null here and is left out again when marshalled.
    @XmlAttribute(name = "mustMatch")
    protected Boolean mustMatch;
    @XmlAttribute(name = "selector")
    protected String selector;

    /**
     * Gets the value of the choicesAndComplexChoices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the choicesAndComplexChoices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoicesAndComplexChoices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link ComplexValueType }
     *
     *
     */
    public List<Object> getChoicesAndComplexChoices() {
        // Created on first access so callers can always add to the returned list. An empty list
        // marshals to no child elements.
        if (choicesAndComplexChoices == null) {
            choicesAndComplexChoices = new ArrayList<>();
        }
        return this.choicesAndComplexChoices;
    }

    /**
     * Gets the value of the mustMatch property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMustMatch() {
        return mustMatch;
    }

    /**
     * Sets the value of the mustMatch property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMustMatch(Boolean value) {
        this.mustMatch = value;
    }

    /**
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelector() {
        // An absent selector reads as "". The field itself stays null, so marshalling still omits
        // the attribute, and this getter cannot tell an absent selector from an explicit empty
        // one.
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelector(String value) {
        this.selector = value;
    }

}
