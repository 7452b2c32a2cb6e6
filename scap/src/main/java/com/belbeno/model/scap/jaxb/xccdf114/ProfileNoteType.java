
package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for a string with embedded Value substitutions and
 *             XHTML elements, an xml:lang attribute, and a profile-note tag.
 * 
 * <p>Java class for profileNoteType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="profileNoteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="sub" type="{http://checklists.nist.gov/xccdf/1.1}idrefType"/&gt;
 *         &lt;any processContents='skip' namespace='http://www.w3.org/1999/xhtml'/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="tag" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileNoteType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "content"
})
public class ProfileNoteType {

    /**
     * Type for a string with embedded Value substitutions and
     *             XHTML elements, an xml:lang attribute, and a profile-note tag.
     * 
     */
    @XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false)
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
    // The required tag is collapsed on read, so surrounding spaces are dropped and inner runs of
    // whitespace shrink to one. Nothing stops it from being null in memory, because setTag accepts
    // any value.
    @XmlAttribute(name = "tag", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tag;

    /**
     * Type for a string with embedded Value substitutions and
     *             XHTML elements, an xml:lang attribute, and a profile-note tag.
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
     * {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Creates the list on first use, so callers never get null. A note with an empty body and
        // no JAXB activity leaves the field null until this first call. The three annotations on
        // content decide the kind of each entry. Text between elements becomes a String because of
        // @XmlMixed. A sub element becomes a JAXBElement wrapping an IdrefType because of
        // @XmlElementRef. Any other element is kept as a DOM Element, since @XmlAnyElement is not
        // lax.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Returns the field itself, not a copy. Adding, removing or reordering entries changes
        // what is marshalled and the order in which text and elements appear.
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
        this.lang = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
