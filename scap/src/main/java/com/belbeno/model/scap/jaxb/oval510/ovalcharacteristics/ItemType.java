
/*
 * Models one collected item with a required numeric id, an optional status attribute and an
 * ordered list of messages, all in the OVAL system-characteristics namespace. JAXB binds the
 * fields directly, so the getters only shape what callers see: the message list is created on
 * first access and a missing status reads as "exists". The ObjectFactory in this package wraps
 * instances into an item element, because this class has no root element annotation of its own.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.common.MessageType;


/**
 * In some cases, when an item for a specified object does not exist, it may be beneficial to report a partial match of an item showing what entities did exist and what entities did not exist for debugging purposes. This is especially true when considering items that are collected by objects with hierarchical object entities. An example of such a case is when a file_object has a path entity equal to 'C:\' and a filename entity equal to 'test.txt' where 'test.txt' does not exist in the 'C:\' directory. This would result in the creation of a partially matching file_item with a status of 'does not exist' where the path entity equals 'C:\' and the filename entity equals 'test.txt' with a status of 'does not exist'. By showing the partial match, someone reading a system-characteristics document can quickly see that a matching file_item did not exist because the specified filename did not exist and not that the specified path did not exist. Again, please note that the implementation of partial matches, when an item for a specified object does not exist,  is completely optional.
 * 
 * <p>Java class for ItemType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" maxOccurs="50" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ItemIDPattern" /&gt;
 *       &lt;attribute name="status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}StatusEnumeration" default="exists" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "messages"
})
public class ItemType {

    // Messages are written in this package's namespace even though their type, MessageType, comes
    // from the common package. Nothing in this class counts entries against the schema's maximum
    // of fifty.
    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<MessageType> messages;
    // Required by the schema but not checked here, so an item built in code keeps a null id until
    // setId is called.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    // Stays null when the attribute is absent from the XML; the schema default is applied by
    // getStatus rather than stored here.
    @XmlAttribute(name = "status")
    protected String status;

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
        // Lazily creates the list because unmarshalling leaves the field null when no message
        // element is present; later calls return this same live list.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        if (status == null) {
            // Example: for an item element with no status attribute the field is null and this
            // returns "exists", matching the schema default. The field itself is untouched, so
            // marshalling still omits the attribute.
            return "exists";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Passing null restores the absent state, which reads back as "exists" and is left off
        // when marshalled, whereas setting "exists" explicitly writes the attribute.
        this.status = value;
    }

}
