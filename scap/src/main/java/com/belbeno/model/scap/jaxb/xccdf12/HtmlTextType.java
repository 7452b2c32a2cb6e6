
/*
 * Holds a run of XCCDF text that can mix plain characters with embedded XHTML markup, along with
 * an optional xml:lang tag and a boolean override attribute, for JAXB binding. Field access is
 * declared, so JAXB reads and writes the three fields directly while Java callers use the
 * accessors. The content list keeps text and markup interleaved in document order. The override
 * field stays null until the attribute is read or set, and its getter turns that absence into
 * false. No accessor checks the values it is given.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * The type for a string with optional XHTML elements and
 *                 an @xml:lang attribute.
 * 
 * <p>Java class for htmlTextType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="htmlTextType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='skip' namespace='http://www.w3.org/1999/xhtml' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htmlTextType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "content"
})
public class HtmlTextType {

    /**
     * The type for a string with optional XHTML elements and
     *                 an @xml:lang attribute.
     * 
     */
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    /**
     * In due course, we should install the relevant ISO 2- and 3-letter
     *          codes as the enumerated possible values . . .
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
     * Used to manage inheritance.
     * 
     */
    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * The type for a string with optional XHTML elements and
     *                 an @xml:lang attribute.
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
     * {@link String }
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // The list is created on first access, not at construction, so an object that has never
        // been read or touched keeps a null field. Marshalling writes the same empty body for a
        // null list as for an empty one.
        if (content == null) {
            // @XmlMixed and @XmlAnyElement share this list, so entries are String text runs and
            // DOM Element nodes in source order. For example, "Run <b>this</b> now" unmarshals to
            // "Run ", an Element for b, then " now".
            content = new ArrayList<Object>();
        }
        // Every call returns the same live list, so adding, removing or reordering entries changes
        // what is later marshalled.
        return this.content;
    }

    /**
     * In due course, we should install the relevant ISO 2- and 3-letter
     *          codes as the enumerated possible values . . .
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // A value read from XML has passed through CollapsedStringAdapter, which trims it and
        // folds inner whitespace runs to one space, so " en  US " arrives as "en US". Null means
        // the attribute was absent.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLang()
     */
    public void setLang(String value) {
        // The adapter leaves values unchanged on output, so a string set here is written exactly
        // as given. Null drops xml:lang from the output.
        this.lang = value;
    }

    /**
     * Used to manage inheritance.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOverride() {
        // A null field means the attribute was absent or cleared, and it is reported as false, the
        // declared default. This getter therefore cannot tell an absent attribute from an explicit
        // false.
        if (override == null) {
            return false;
        } else {
            return override;
        }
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
        // Null removes the attribute from output while isOverride still reads false. Boolean.FALSE
        // writes override="false" explicitly.
        this.override = value;
    }

}
