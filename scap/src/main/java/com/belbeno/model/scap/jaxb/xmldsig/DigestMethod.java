
/*
 * Represents the XML signature DigestMethod element, usable as a root element and as a type, with
 * a required Algorithm URI and open mixed content. The content list collects text runs and child
 * elements in document order. Elements of known JAXB classes arrive as bound objects and the rest
 * arrive as DOM Elements. The schema allows child elements only from other namespaces, but the
 * list itself accepts any object.
 */
package com.belbeno.model.scap.jaxb.xmldsig;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DigestMethodType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigestMethodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "content"
})
@XmlRootElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class DigestMethod {

    // Mixed content with a lax wildcard puts text as Strings, recognised children as bound objects
    // and unrecognised children as DOM Elements into this single list.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;
    // Kept as a String with no check that the URI names a digest algorithm.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link String }
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<java.lang.Object> getContent() {
        // Created on first access, so a DigestMethod with no children returns an empty list rather
        // than null.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Returns the live list; marshalling writes its entries back in this order, so inserting
        // at an index changes where text or elements appear.
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        // Returns null when the attribute is absent, even though it is annotated as required.
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        // The URI is stored as given; nothing checks it against the namespace rule or a list of
        // algorithms.
        this.algorithm = value;
    }

}
