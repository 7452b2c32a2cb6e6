package com.belbeno.model.scap.jaxb.oval511.results;

import com.belbeno.model.scap.jaxb.oval511.common.MessageType;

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
 * <p>Java class for TestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-results-5}message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-results-5}tested_item" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-results-5}tested_variable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="test_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="variable_instance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="check_existence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="check" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state_operator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "messages",
    "testedItems",
    "testedVariables"
})
public class TestType {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters, so
    // a null list and an empty list both marshal to no elements. propOrder names these Java fields
    // in the order messages, testedItems, testedVariables, so renaming a field means changing
    // propOrder too.
    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<MessageType> messages;
    @XmlElement(name = "tested_item", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<TestedItemType> testedItems;
    @XmlElement(name = "tested_variable", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<TestedVariableType> testedVariables;
    // The attributes have no namespace, unlike the child elements above. required = true marks
    // them mandatory in the schema, but the setters still accept null.
    @XmlAttribute(name = "test_id", required = true)
    protected String testId;
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // This attribute is optional, and its getter reports 1 when it is absent. BigInteger is used
    // because nonNegativeInteger has no upper bound.
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    // This attribute is optional, and its getter reports "at_least_one_exists" when it is absent.
    @XmlAttribute(name = "check_existence")
    protected String checkExistence;
    @XmlAttribute(name = "check", required = true)
    protected String check;
    // This attribute is optional, and its getter reports "AND" when it is absent.
    @XmlAttribute(name = "state_operator")
    protected String stateOperator;
    @XmlAttribute(name = "result", required = true)
    protected String result;

    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * @return
     *     the value of the messages property.
     */
    public List<MessageType> getMessages() {
        // The list is created on first access so callers can add to it without a null check. Once
        // created, the field stays non-null even if the list is left empty.
        if (messages == null) {
            this.messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the testedItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testedItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestedItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestedItemType }
     * 
     * @return
     *     the value of the testedItems property.
     */
    public List<TestedItemType> getTestedItems() {
        if (testedItems == null) {
            this.testedItems = new ArrayList<TestedItemType>();
        }
        return this.testedItems;
    }

    /**
     * Gets the value of the testedVariables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testedVariables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestedVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestedVariableType }
     * 
     * @return
     *     the value of the testedVariables property.
     */
    public List<TestedVariableType> getTestedVariables() {
        if (testedVariables == null) {
            this.testedVariables = new ArrayList<TestedVariableType>();
        }
        return this.testedVariables;
    }

    /**
     * Gets the value of the testId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTestId() {
        return testId;
    }

    /**
     * Assigns a value for the testId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTestId(String value) {
        this.testId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Assigns a value for the version property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the variableInstance property, 1 when unset.
     * 
     * @return
     *     possible object is {@link BigInteger }
     */
    public BigInteger getVariableInstance() {
        // The default is never stored. The field stays null, so an unset value is left out when
        // marshalled, and this getter cannot show whether 1 was set explicitly. Each call made
        // while the value is unset builds a new BigInteger.
        if (variableInstance == null) {
            return new BigInteger("1");
        } else {
            return variableInstance;
        }
    }

    /**
     * Assigns a value for the variableInstance property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setVariableInstance(BigInteger value) {
        this.variableInstance = value;
    }

    /**
     * Gets the value of the checkExistence property, "at_least_one_exists" when unset.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCheckExistence() {
        // This follows the same pattern: "at_least_one_exists" is reported but never written back,
        // so the attribute stays absent on output.
        if (checkExistence == null) {
            return "at_least_one_exists";
        } else {
            return checkExistence;
        }
    }

    /**
     * Assigns a value for the checkExistence property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCheckExistence(String value) {
        this.checkExistence = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCheck() {
        return check;
    }

    /**
     * Assigns a value for the check property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * Gets the value of the stateOperator property, "AND" when unset.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getStateOperator() {
        // "AND" is returned only while the field is null, so passing null to the setter brings the
        // default back.
        if (stateOperator == null) {
            return "AND";
        } else {
            return stateOperator;
        }
    }

    /**
     * Assigns a value for the stateOperator property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setStateOperator(String value) {
        this.stateOperator = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Assigns a value for the result property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

}
