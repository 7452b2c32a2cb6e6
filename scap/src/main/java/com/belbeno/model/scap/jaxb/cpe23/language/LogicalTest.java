/*
 * Models one node of a recursive boolean expression tree. Each logical-test can nest further
 * logical-test nodes as well as fact-ref and check-fact-ref leaves, combined by an operator string
 * and a negate flag. Callers reach the three child lists only through getters, which create an
 * empty list on first access.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order: nested tests first, then fact references, then check
 * references, whatever order the entries were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalTestType", namespace = "http://cpe.mitre.org/language/2.0", propOrder = {
        "logicalTests",
        "factReves",
        "checkFactReves"
})
@XmlRootElement(name = "logical-test", namespace = "http://cpe.mitre.org/language/2.0")
public class LogicalTest {
    
    @XmlElement(name = "logical-test", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<LogicalTest> logicalTests;
    @XmlElement(name = "fact-ref", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<FactRef> factReves;
    @XmlElement(name = "check-fact-ref", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<CheckFactRef> checkFactReves;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // Because this is a primitive, an absent attribute leaves it false rather than null.
    @XmlAttribute(name = "negate", required = true)
    protected boolean negate;
    
    // Returns the live list, not a copy, so adding to it changes what gets marshalled; there is no
    // setter, and a null field becomes an empty list here.
    public List<LogicalTest> getLogicalTests() {
        if (logicalTests == null) {
            logicalTests = new ArrayList<LogicalTest>();
        }
        return this.logicalTests;
    }
    
    public List<FactRef> getFactReves() {
        if (factReves == null) {
            factReves = new ArrayList<FactRef>();
        }
        return this.factReves;
    }
    
    public List<CheckFactRef> getCheckFactReves() {
        if (checkFactReves == null) {
            checkFactReves = new ArrayList<CheckFactRef>();
        }
        return this.checkFactReves;
    }
    
    public String getOperator() {
        return operator;
    }
    
    public void setOperator(String value) {
        this.operator = value;
    }
    
    public boolean isNegate() {
        return negate;
    }
    
    public void setNegate(boolean value) {
        this.negate = value;
    }
    
}
