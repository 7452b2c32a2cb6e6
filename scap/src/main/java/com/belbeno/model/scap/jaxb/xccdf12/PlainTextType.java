
/*
 * Binds a reusable text block element to Java through two fields, its id attribute and its plain
 * string body, which JAXB fills and reads directly. The body keeps its whitespace exactly, while
 * the id is trimmed and collapsed as it is read, so any lookup by id compares against the
 * collapsed form.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * The data type for an <xccdf:plain-text> element,
 *                 which is a reusable text block for reference by the <xccdf:sub> element. This
 *                 allows text to be defined once and then reused multiple times. Each
 *                 <xccdf:plain-text> element mush have a unique id.
 * 
 * <p>Java class for plainTextType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="plainTextType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plainTextType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "value"
})
public class PlainTextType {

    // The element body as a single string with no markup; spacing and line breaks in the block are
    // kept as read, since no adapter is attached.
    @XmlValue
    protected String value;
    /**
     * The unique identifier for this
     *                             <xccdf:plain-text> element.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored body unchanged, so a caller that needs trimmed text must trim it
        // itself.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the text as given; null is not rejected here.
        this.value = value;
    }

    /**
     * The unique identifier for this
     *                             <xccdf:plain-text> element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Can be null on an instance built in code even though the attribute is marked required,
        // since nothing in this class enforces it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(String value) {
        // No uniqueness or NCName check happens here, so this class does not detect duplicate ids
        // across blocks.
        this.id = value;
    }

}
