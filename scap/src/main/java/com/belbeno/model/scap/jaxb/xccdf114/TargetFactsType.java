package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Target facts identify a hardware, operating system, network, and/or person
 * for which the TestResult is generated. These are separate from the collected
 * result of any particular rule.
 * 
 * <p>
 * Java class for targetFactsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="targetFactsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fact" type="{http://checklists.nist.gov/xccdf/1.1}factType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetFactsType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "facts" })
public class TargetFactsType {

    // Zero or more facts are allowed. The list keeps document order on unmarshalling and writes
    // entries back in the same order.
    @XmlElement(name = "fact", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<FactType> facts;

    /**
     * Gets the value of the fact property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactType }
     * 
     * 
     */
    public List<FactType> getFacts() {
	// Created on first access when no fact was read. An empty list marshals to an empty
	// target-facts element, but only if this object is itself set on the enclosing result;
	// otherwise nothing is written.
	if (facts == null) {
	    facts = new ArrayList<FactType>();
	}
	return this.facts;
    }

}
