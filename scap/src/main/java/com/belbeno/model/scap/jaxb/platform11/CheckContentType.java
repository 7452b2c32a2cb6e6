
/*
 * Holds the mixed content of a check-content element in one ordered list: character data and
 * arbitrary child elements. Because the field carries @XmlMixed with @XmlAnyElement and no lax
 * flag, JAXB puts text in as String entries and unknown child elements in as DOM Element entries.
 * The list is created lazily on the first call to getContent, and the same instance is handed out
 * from then on, so changes made through it are what get marshalled. There is no setter; callers
 * change content only through the returned list.
 */
package com.belbeno.model.scap.jaxb.platform11;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;


/**
 * Data type for the check-content element, which holds
 *             the actual code of an enveloped check in some other
 *             (non-XCCDF-P) language.  This element can hold almost
 *             anything.  The content is not meaningful as XCCDF-P,
 * 	    though tools may process it or hand it off to other
 * 	    tools.
 * 
 * <p>Java class for checkContentType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="checkContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;any processContents='skip' namespace='##other'/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentType", namespace = "http://checklists.nist.gov/xccdf-p/1.1", propOrder = {
    "content"
})
public class CheckContentType {

    /**
     * Data type for the check-content element, which holds
     *             the actual code of an enveloped check in some other
     *             (non-XCCDF-P) language.  This element can hold almost
     *             anything.  The content is not meaningful as XCCDF-P,
     * 	    though tools may process it or hand it off to other
     * 	    tools.
     * 
     */
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Data type for the check-content element, which holds
     *             the actual code of an enveloped check in some other
     *             (non-XCCDF-P) language.  This element can hold almost
     *             anything.  The content is not meaningful as XCCDF-P,
     * 	    though tools may process it or hand it off to other
     * 	    tools.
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
        // The field stays null until something asks for it, but the getter never returns null. For
        // example, new CheckContentType().getContent().size() is 0.
        if (content == null) {
            // The new list is assigned to the field rather than returned as a temporary. That is
            // why items added by the caller remain part of the object.
            content = new ArrayList<Object>();
        }
        // Returns the live list, not a copy, with entries in document order. For example, text
        // "a", then an element, then text "b" gives three entries: String, Element, String.
        return this.content;
    }

}
