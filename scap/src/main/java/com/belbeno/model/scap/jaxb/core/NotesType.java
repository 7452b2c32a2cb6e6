package com.belbeno.model.scap.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for notesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notesType", namespace = "http://scap.nist.gov/schema/scap-core/0.1", propOrder = { "notes" })
public class NotesType {

    // Field access lets JAXB fill this list directly. It stays null until the getter or the
    // unmarshaller creates it.
    @XmlElement(name = "note", namespace = "http://scap.nist.gov/schema/scap-core/0.1", required = true)
    protected List<TextType> notes;

    /**
     * Gets the value of the notes property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNotes() {
        // Lazy creation means callers never see null. With no note elements the list is empty, and
        // an empty list writes no note element.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return this.notes;
    }

}
