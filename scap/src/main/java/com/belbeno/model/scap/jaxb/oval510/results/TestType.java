/*
 * Holds one test's outcome in an OVAL results document. JAXB fills the fields directly through
 * field access. Child messages, tested items and tested variables become lists, while the test's
 * identity and evaluation settings become attributes. The list getters create their list on first
 * use. Three getters substitute a default when their attribute was absent, while the field itself
 * stays null.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import com.belbeno.model.scap.jaxb.oval510.common.MessageType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as message, then tested_item, then tested_variable; it names
 * Java fields, so renaming a list field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TestType", namespace="http://oval.mitre.org/XMLSchema/oval-results-5", propOrder={
        "messages", "testedItems", "testedVariables"
})
public class TestType
{
    
    @XmlElement(name="message", namespace="http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<MessageType> messages;
    @XmlElement(name="tested_item", namespace="http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<TestedItemType> testedItems;
    @XmlElement(name="tested_variable", namespace="http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<TestedVariableType> testedVariables;
    @XmlAttribute(name="test_id", required=true)
    protected String testId;
    @XmlAttribute(name="version", required=true)
    @XmlSchemaType(name="nonNegativeInteger")
    protected BigInteger version;
    @XmlAttribute(name="variable_instance")
    @XmlSchemaType(name="nonNegativeInteger")
    protected BigInteger variableInstance;
    @XmlAttribute(name="check_existence")
    protected String checkExistence;
    @XmlAttribute(name="check", required=true)
    protected String check;
    @XmlAttribute(name="state_operator")
    protected String stateOperator;
    @XmlAttribute(name="result", required=true)
    protected String result;
    
    public TestType()
    {
    }
    
    // Returns the live list and creates it empty on first call; add to it directly, since there is
    // no setter. After unmarshalling a document with no message elements, the field stays null
    // until this call.
    public List<MessageType> getMessages()
    {
        if(messages == null)
            messages = new ArrayList<>();
        return messages;
    }
    
    public List<TestedItemType> getTestedItems()
    {
        if(testedItems == null)
            testedItems = new ArrayList<>();
        return testedItems;
    }
    
    public List<TestedVariableType> getTestedVariables()
    {
        if(testedVariables == null)
            testedVariables = new ArrayList<>();
        return testedVariables;
    }
    
    public String getTestId()
    {
        return testId;
    }
    
    public void setTestId(String value)
    {
        testId = value;
    }
    
    public BigInteger getVersion()
    {
        return version;
    }
    
    public void setVersion(BigInteger value)
    {
        version = value;
    }
    
    // Returns 1 when the attribute was not given but leaves the field null, so with field access
    // the marshalled output still omits variable_instance; call setVariableInstance to write it
    // explicitly.
    public BigInteger getVariableInstance()
    {
        if(variableInstance == null)
            return new BigInteger("1");
        else
            return variableInstance;
    }
    
    public void setVariableInstance(BigInteger value)
    {
        variableInstance = value;
    }
    
    // Falls back to at_least_one_exists when the attribute is absent; as with getVariableInstance,
    // the default is never stored in the field.
    public String getCheckExistence()
    {
        if(checkExistence == null)
            return "at_least_one_exists";
        else
            return checkExistence;
    }
    
    public void setCheckExistence(String value)
    {
        checkExistence = value;
    }
    
    public String getCheck()
    {
        return check;
    }
    
    public void setCheck(String value)
    {
        check = value;
    }
    
    // Defaults to AND when state_operator is absent, and the field is left null.
    public String getStateOperator()
    {
        if(stateOperator == null)
            return "AND";
        else
            return stateOperator;
    }
    
    public void setStateOperator(String value)
    {
        stateOperator = value;
    }
    
    public String getResult()
    {
        return result;
    }
    
    public void setResult(String value)
    {
        result = value;
    }
}
