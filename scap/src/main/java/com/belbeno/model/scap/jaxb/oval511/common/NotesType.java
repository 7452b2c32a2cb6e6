
/*
 * Wraps zero or more note strings found under a notes element. Field access lets JAXB fill the
 * list straight from repeated note children. The only accessor is a getter that creates the list
 * on first use, so callers read and change notes through the list it returns.
 */
package com.belbeno.model.scap.jaxb.oval511.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The NotesType complex type is a container for one or more note child elements. Each note contains some information about the definition or tests that it references. A note may record an unresolved question about the definition or test or present the reason as to why a particular approach was taken.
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
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesType", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", propOrder = {
    "notes"
})
public class NotesType {

    // Each string is one note element, and order is kept in both directions; zero entries is valid
    // because the note element is optional.
    @XmlElement(name = "note", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected List<String> notes;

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
        // Creating the list here means callers never see null. After this call the same list is
        // held, so items added to it are marshalled; if it stays empty, the notes element is
        // written with no children.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
