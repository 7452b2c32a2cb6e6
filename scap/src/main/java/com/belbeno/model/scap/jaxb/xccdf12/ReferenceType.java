
/*
 * Represents a reference element as an optional href, an optional override flag and a mixed body
 * list, all of which JAXB reads and writes through the fields directly. The body uses lax
 * any-element binding. A child element that JAXB already knows as a root element is unmarshalled
 * into that bound object, an unknown child stays a DOM Element, and text runs become String items.
 * A reference holding only a bare title string therefore reads back as a one-item list containing
 * that String. Neither attribute has a whitespace adapter, so both are kept as read.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * This element provides supplementary descriptive text
 *                 for a XCCDF elements. When used, it has either a simple string value or a value
 *                 consisting of simple Dublin Core elements. If a bare string appears, then it is
 *                 taken to be the string content for a Dublin Core title element. Multiple
 *                 <xccdf:reference> elements may appear; a document generation processing tool
 *                 may concatenate them, or put them into a reference list, and may choose to number
 *                 them.
 * 
 * <p>Java class for referenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="referenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' namespace='http://purl.org/dc/elements/1.1/' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "content"
})
public class ReferenceType {

    /**
     * This element provides supplementary descriptive text
     *                 for a XCCDF elements. When used, it has either a simple string value or a value
     *                 consisting of simple Dublin Core elements. If a bare string appears, then it is
     *                 taken to be the string content for a Dublin Core title element. Multiple
     *                 <xccdf:reference> elements may appear; a document generation processing tool
     *                 may concatenate them, or put them into a reference list, and may choose to number
     *                 them.
     * 
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    /**
     * A URL pointing to the referenced
     *                     resource.
     * 
     */
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * Used to manage inheritance
     *                     processing.
     * 
     */
    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * This element provides supplementary descriptive text
     *                 for a XCCDF elements. When used, it has either a simple string value or a value
     *                 consisting of simple Dublin Core elements. If a bare string appears, then it is
     *                 taken to be the string content for a Dublin Core title element. Multiple
     *                 <xccdf:reference> elements may appear; a document generation processing tool
     *                 may concatenate them, or put them into a reference list, and may choose to number
     *                 them.
     * 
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
     * {@link Object }
     * {@link String }
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Creates an empty list the first time it is needed, so callers never receive null for a
        // reference with no body. Callers must check each item's type, because with lax binding
        // the same body can hold Strings, DOM Elements and bound objects together.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Returns the field itself, and the order of its items is the order in which text and
        // child elements are written when marshalled.
        return this.content;
    }

    /**
     * A URL pointing to the referenced
     *                     resource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returned as stored, without trimming or URI parsing; null means there was no href
        // attribute.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getHref()
     */
    public void setHref(String value) {
        // Nothing checks that the string is a well-formed URI, and null leaves the attribute out
        // of the output.
        this.href = value;
    }

    /**
     * Used to manage inheritance
     *                     processing.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverride() {
        // Returns the wrapper type, so null stands for an absent attribute. Assigning that result
        // straight to a boolean throws NullPointerException, so callers should test for null or
        // compare with Boolean.TRUE.
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOverride()
     */
    public void setOverride(Boolean value) {
        // Setting null rather than false leaves the attribute out of the XML, which keeps an
        // absent flag distinct from an explicit false.
        this.override = value;
    }

}
