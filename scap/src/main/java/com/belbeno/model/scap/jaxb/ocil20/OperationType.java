package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}test_action_ref" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" default="AND" />
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "testActionReves"
})
public class OperationType {

    // The schema needs at least one test_action_ref, and entries keep the order they were read or
    // added. The getter still hands back an empty list when none exist, and nothing here stops
    // that empty list from being marshalled.
    @XmlElement(name = "test_action_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<TestActionRefType> testActionReves;
    // Stored as a plain string, not an enum, so any value is accepted. CollapsedStringAdapter
    // trims and collapses whitespace on unmarshal, so " AND " comes back as "AND".
    @XmlAttribute(name = "operation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the testActionReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testActionReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestActionReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestActionRefType }
     * 
     * 
     */
    public List<TestActionRefType> getTestActionReves() {
        if (testActionReves == null) {
            testActionReves = new ArrayList<TestActionRefType>();
        }
        return this.testActionReves;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // The schema default is returned without being stored. The field stays null, so the
        // operation attribute is still omitted on output, and setOperation(null) restores the
        // default.
        if (operation == null) {
            return "AND";
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegate() {
        // Same pattern as operation: an absent negate reads as false while the attribute stays
        // unwritten. The boxed field is what tells "unset" apart from an explicit false.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
