
/*
 * Models the common part of a collected item: an optional message element, a required numeric id
 * attribute and a status attribute that defaults to exists. JAXB binds the three protected fields
 * directly through field access. The status default exists only in getStatus, which substitutes it
 * when the field is null, so the stored field and what callers read can differ. With field access,
 * a null status stays null and the attribute is omitted on output rather than written as exists.
 */
package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.common.MessageType;


/**
 * The ItemType complex type specifies an optional message element that is used to pass things like error messages during data collection to a tool that will utilize the information. The required id attribute is an unique (to the file) identifier that allows the specific item to be referenced. The optional object_ref attribute allows the item to be linked to an object declaration used to identify the item being collected. The required status attribute holds information regarding the success of the data collection. For example, if an item exists on the system then the status would reflect this with a value of 'exists'. If there was an error collecting a any information about an item that is known to exist, then the status would be 'error'. An error specific to a particular entity should be addressed at the entity level and not the item level. Note that an item should not have a status of 'does not exist' as there simply would be no item element in the system characteristics file for this case. If part of the object declaration does not exist on the system (say a path exists but the filename does not), then no item should be written for this object and the object element in the collected_object section should have a flag value of 'does not exist'.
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
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" minOccurs="0"/&gt;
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
    "message"
})
public class ItemType {

    // Optional; it is null when the item carries no message, and then no message element is
    // written.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected MessageType message;
    // BigInteger lets the id hold any number of digits without overflow. The setter does not check
    // that the id is present or unique.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    // Held as a raw String with no check against allowed values; null means the attribute was
    // absent.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessage(MessageType value) {
        this.message = value;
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
        // Returns null until an id is set or read, despite the required flag.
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
        // A null field means no status was given, so the default is supplied here. For example, a
        // freshly constructed item, or one unmarshalled from XML without a status attribute,
        // returns exists.
        if (status == null) {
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
        // Passing null clears any explicit status, after which getStatus reports exists again; any
        // other string is stored and returned exactly as given.
        this.status = value;
    }

}
