package com.belbeno.model.scap.jaxb.cpe20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for LogicalTestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalTestType", namespace = "http://cpe.mitre.org/language/2.0", propOrder = { "logicalTests", "factReves" })
public class LogicalTestType {

    // A logical test nests: it may hold further logical tests as well as fact references, so no
    // depth limit is set here. On output all logical-test children come before all fact-ref
    // children, whatever order they were read in.
    @XmlElement(name = "logical-test", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<LogicalTestType> logicalTests;
    @XmlElement(name = "fact-ref", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<FactRefType> factReves;
    // operator is a free String. Nothing here limits it to particular values.
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // negate is a primitive, so a missing attribute reads as false, and the attribute is always
    // written.
    @XmlAttribute(name = "negate", required = true)
    protected boolean negate;

    /**
     * Gets the value of the logicalTests property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the logicalTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogicalTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalTestType }
     * 
     * 
     */
    public List<LogicalTestType> getLogicalTests() {
        // Never null. A test with no logical-test children gets an empty list.
        if (logicalTests == null) {
            logicalTests = new ArrayList<>();
        }
        return this.logicalTests;
    }

    /**
     * Gets the value of the factReves property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the factReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFactReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactRefType }
     * 
     * 
     */
    public List<FactRefType> getFactReves() {
        if (factReves == null) {
            factReves = new ArrayList<>();
        }
        return this.factReves;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOperator(String value) {
        operator = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     */
    public boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     */
    public void setNegate(boolean value) {
        negate = value;
    }

}
