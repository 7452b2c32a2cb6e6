
/*
 * Binds the XML Signature PGPData element: an optional key ID and an optional key packet, both raw
 * bytes sent as base64, followed by any number of foreign-namespace elements kept as DOM nodes.
 * JAXB reads and writes the three fields directly, in the order key ID, key packet, extra
 * elements. The schema allows either a key ID with an optional packet or a packet alone. This
 * class accepts any combination, so callers must keep that rule themselves.
 */
package com.belbeno.model.scap.jaxb.xmldsig;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for PGPDataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PGPDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="PGPKeyID" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *           &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "pgpKeyID",
    "pgpKeyPacket",
    "anies"
})
@XmlRootElement(name = "PGPData", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class PGPData {

    // A null value leaves the element out when marshalling. Set this field, the key packet, or
    // both to satisfy one branch of the schema choice.
    @XmlElement(name = "PGPKeyID", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected byte[] pgpKeyID;
    @XmlElement(name = "PGPKeyPacket", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected byte[] pgpKeyPacket;
    // Without lax, every unmatched child becomes an org.w3c.dom.Element even when the JAXB context
    // knows a class for it, so callers read these nodes with the DOM API.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the pgpKeyID property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPGPKeyID() {
        // Returns the stored array itself, so writes into it change this object's key ID.
        return pgpKeyID;
    }

    /**
     * Sets the value of the pgpKeyID property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPGPKeyID(byte[] value) {
        // Stores the caller's array without copying it; passing null removes the element from the
        // output.
        this.pgpKeyID = value;
    }

    /**
     * Gets the value of the pgpKeyPacket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPGPKeyPacket() {
        return pgpKeyPacket;
    }

    /**
     * Sets the value of the pgpKeyPacket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPGPKeyPacket(byte[] value) {
        this.pgpKeyPacket = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the anies property.
     */
    public List<Element> getAnies() {
        // Created on first access, so JAXB or a caller appending elements always finds a list; the
        // field stays null while unused.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
