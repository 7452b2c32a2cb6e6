
/*
 * Maps one tested-item record of an OVAL results document to Java through JAXB field binding: an
 * item id and a result string carried as XML attributes, plus any number of message child
 * elements. Because the access type is FIELD, JAXB reads and writes the three fields directly, so
 * the getters and setters are not part of the binding and add no checks. The message list starts
 * out null and is created on first access through getMessages(), which lets callers add to it
 * without a null check.
 */
package com.belbeno.model.scap.jaxb.oval511.results;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.common.MessageType;


/**
 * The TestedItemType complex type holds a reference to a system characteristic item that matched the object specified in a test. Details of the item can be found in the oval_system_characteristics section of the OVAL Results document by using the required item_id. The optional message element holds an error message or some other message that the analysis engine wishes to pass along. The required result attribute holds the result of the evaluation of the individual item as it relates to the state specified by the test. If the test did not include a state reference then the result attribute will be set to 'not evaluated'. Please refer to the description of the ResultEnumeration for details about the different result values.
 * 
 * <p>Java class for TestedItemType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestedItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="item_id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ItemIDPattern" /&gt;
 *       &lt;attribute name="result" use="required" type="{http://oval.mitre.org/XMLSchema/oval-results-5}ResultEnumeration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestedItemType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "messages"
})
public class TestedItemType {

    // Each entry is written as a message element qualified by the results namespace, even though
    // MessageType itself comes from the common namespace. The field has no initializer, so it can
    // be null until getMessages() is first called.
    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
    protected List<MessageType> messages;
    // Bound as the item_id attribute. BigInteger holds ids of any length, so an id such as
    // 18446744073709551616, one past the unsigned 64-bit range, still fits. The required flag is
    // schema metadata only: setItemId(null) is accepted, and nothing in this class rejects it.
    @XmlAttribute(name = "item_id", required = true)
    protected BigInteger itemId;
    // Kept as a plain String although the schema names an enumeration, so any text is stored
    // unchanged and is not checked against the allowed result values in this class.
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
        // Lazy creation means this getter never returns null. The first call replaces a null field
        // with an empty ArrayList, and every later call returns that same list object, so edits
        // made through an earlier reference stay visible.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemId(BigInteger value) {
        // Stores the argument as given, with no null or range check; a negative or null id is kept
        // exactly as passed.
        this.itemId = value;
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
        // No validation happens here: a misspelt or unknown result string is stored and later
        // written out exactly as passed.
        this.result = value;
    }

}
