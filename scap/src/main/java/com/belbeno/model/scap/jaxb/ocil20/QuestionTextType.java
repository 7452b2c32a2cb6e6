
/*
 * Holds a question's text as mixed XML content: plain text runs and sub child elements are kept in
 * one list, in the order they appear. JAXB fills that list when reading and walks it when writing.
 * The class keeps no other state, so the whole text, substitutions included, lives in that one
 * list, which getContent creates on first use.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;


/**
 * The QuestionTextType complex type defines a structure
 *          to hold the text and variables that comprise a question's text.
 * 
 * <p>Java class for QuestionTextType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="QuestionTextType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sub" type="{http://scap.nist.gov/schema/ocil/2.0}SubstitutionTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionTextType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "content"
})
public class QuestionTextType {

    /**
     * The QuestionTextType complex type defines a structure
     *          to hold the text and variables that comprise a question's text.
     * 
     */
    @XmlElementRef(name = "sub", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    /**
     * The QuestionTextType complex type defines a structure
     *          to hold the text and variables that comprise a question's text.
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
     * {@link JAXBElement }{@code <}{@link SubstitutionTextType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The field stays null until it is first asked for, so a new instance, or an element read
        // with no content, has no list yet; creating it here means callers never get null and can
        // add items straight away.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Items stay in document order: for text "Is ", then a sub element, then " enabled?", the
        // list holds a String, a JAXBElement wrapping SubstitutionTextType, and a String;
        // reordering them reorders the written text.
        return this.content;
    }

}
