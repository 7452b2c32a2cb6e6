
/*
 * Maps an element that holds a sequence of note children and an optional xml:lang attribute onto a
 * plain Java object. Access is field based, so JAXB reads and writes the two fields directly, and
 * the getter and setters serve Java callers rather than the binding. The notes are reached only
 * through a lazily created live list. lang has an ordinary getter and setter pair and is the only
 * value that passes through a whitespace adapter.
 */
package com.belbeno.model.scap.jaxb.cpe23.dictionary;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * The NotesType complex type defines an element that consists of one or more
 *                 child note elements. It is assumed that each of these note elements is representative of the same
 *                 language as defined by their parent.
 * 
 * <p>Java class for NotesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NotesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesType", namespace = "http://cpe.mitre.org/dictionary/2.0", propOrder = {
    "notes"
})
public class NotesType {

    // Each note child becomes one String, kept in document order. required = true is schema
    // metadata only, so nothing in this class rejects an empty list. The field stays null until
    // JAXB or getNotes assigns it.
    @XmlElement(name = "note", namespace = "http://cpe.mitre.org/dictionary/2.0", required = true)
    protected List<String> notes;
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
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public List<String> getNotes() {
        // Creating the list here means a caller always gets a non-null list. The same object is
        // returned on every later call, so getNotes().add("first") changes what is marshalled
        // without any setter.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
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
        // Returns the collapsed form read from the document. An attribute written as two spaces,
        // en and a trailing newline arrives as en. The result is null when xml:lang was absent.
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
        // The adapter collapses whitespace only when reading. A value set here is written out
        // unchanged, so it must already be collapsed if it is to round-trip identically.
        this.lang = value;
    }

}
