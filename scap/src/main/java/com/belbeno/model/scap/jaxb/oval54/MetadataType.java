
/*
 * Binds a definition's metadata block: a required title and description, any number of affected
 * and reference entries, and arbitrary extra elements kept as raw DOM. The repeated parts live in
 * lists that are created on first access and handed out by reference, so callers fill them by
 * adding to the returned list. On marshalling, children follow propOrder: title, affected entries,
 * reference entries, description, then the extra elements. Within each list, order is preserved as
 * stored.
 */
package com.belbeno.model.scap.jaxb.oval54;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * Additional metadata is also allowed although it is not part of the official OVAL Schema. Individual organizations can place metadata items that they feel are important and these will be skipped during the validation. All OVAL really cares about is that the stated metadata items are there.
 * 
 * <p>Java class for MetadataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="affected" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}AffectedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "title",
    "affecteds",
    "references",
    "description",
    "anies"
})
public class MetadataType {

    // The title is marked required, but nothing here rejects null. A null title is simply not
    // written, leaving the metadata without one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected String title;
    // The element name is the singular affected while the field is plural. Each repeated affected
    // element becomes one list entry, in document order.
    @XmlElement(name = "affected", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<AffectedType> affecteds;
    @XmlElement(name = "reference", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<ReferenceType> references;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected String description;
    // Any child that matches none of the named fields is kept as an unconverted DOM Element.
    // Because anies comes last in propOrder, these elements are always written after description,
    // whichever list entries they are.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // Returns the title as read or set, or null if none was provided.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Stores the title directly. Null removes the element from the next output.
        this.title = value;
    }

    /**
     * Gets the value of the affecteds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affecteds property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAffecteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffectedType }
     * </p>
     * 
     * 
     * @return
     *     The value of the affecteds property.
     */
    public List<AffectedType> getAffecteds() {
        // Lazy creation means the getter never returns null. For metadata with no affected
        // elements, it returns a new empty list that is then kept on the object.
        if (affecteds == null) {
            affecteds = new ArrayList<AffectedType>();
        }
        return this.affecteds;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * </p>
     * 
     * 
     * @return
     *     The value of the references property.
     */
    public List<ReferenceType> getReferences() {
        // Works the same way for references. For example, metadata carrying two reference elements
        // yields a list of size two, in XML order.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the description, or null when the element was absent and never set.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Null drops the description element on output, even though the schema requires one.
        this.description = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the anies property.
     */
    public List<Element> getAnies() {
        // Extra elements are reachable only as DOM nodes. For metadata with title, description and
        // one vendor-specific child, this list holds that single Element, with its content
        // unparsed.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
