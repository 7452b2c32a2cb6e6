
/*
 * Holds the outcome of evaluating one definition: attributes that identify it and carry its
 * result, an ordered list of messages and an optional criteria element. Unmarshalling fills the
 * fields directly, and callers then read them through getters. The messages list is reached only
 * through getMessages, which creates it on first use and hands out the live list for in-place
 * edits. The propOrder makes marshalling write all message elements before the criteria element,
 * whatever order they were set in.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.common.MessageType;


/**
 * The required result attribute holds the result of the evaluation. Please refer to the description of the ResultEnumeration for details about the different result values.
 * 
 * <p>Java class for DefinitionType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="criteria" type="{http://oval.mitre.org/XMLSchema/oval-results-5}CriteriaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="definition_id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}DefinitionIDPattern" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="variable_instance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" /&gt;
 *       &lt;attribute name="class" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ClassEnumeration" /&gt;
 *       &lt;attribute name="result" use="required" type="{http://oval.mitre.org/XMLSchema/oval-results-5}ResultEnumeration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "messages",
    "criteria"
})
public class DefinitionType {

    // Stays null until getMessages is called or unmarshalling meets a message element. There is no
    // setter, so replacing the contents means clearing and refilling the returned list. The
    // element is bound in the results namespace even though its type comes from the common
    // package.
    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<MessageType> messages;
    // Optional child element; null means it is absent, and it is left out on output.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected CriteriaType criteria;
    // Any string is stored as given: the identifier pattern is not checked, and a null stays null
    // despite the required mark.
    @XmlAttribute(name = "definition_id", required = true)
    protected String definitionId;
    // The setter stores any BigInteger, including a negative one, without checking it.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Null means the attribute was absent; getVariableInstance reads that as 1.
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    // Named clazz because class is a reserved word in Java; it maps to the class attribute, has no
    // default, and so its getter may return null.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Free text rather than an enum, so result strings that are not recognised pass through
    // unchanged.
    @XmlAttribute(name = "result", required = true)
    protected String result;

    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * </p>
     * 
     * 
     * @return
     *     The value of the messages property.
     */
    public List<MessageType> getMessages() {
        // Creating the list lazily means a fresh object reports an empty list instead of null, and
        // every later call returns that same instance, so additions made through it are what
        // marshalling writes; an empty list writes no message elements.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaType }
     *     
     */
    public CriteriaType getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaType }
     *     
     */
    public void setCriteria(CriteriaType value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the definitionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionId(String value) {
        this.definitionId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the variableInstance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVariableInstance() {
        // An absent attribute reads as 1 through a new BigInteger on each call; the field is left
        // null, so writing the object out still omits the attribute.
        if (variableInstance == null) {
            return new BigInteger("1");
        } else {
            return variableInstance;
        }
    }

    /**
     * Sets the value of the variableInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVariableInstance(BigInteger value) {
        // Passing null restores the reading of 1 and drops the attribute from output.
        this.variableInstance = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
