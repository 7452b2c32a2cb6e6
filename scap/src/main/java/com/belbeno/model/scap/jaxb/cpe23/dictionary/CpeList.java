
/*
 * Binds the root cpe-list element of a CPE dictionary document. It holds an optional generator
 * header, the cpe-item entries, then any elements from other namespaces kept as DOM nodes, and the
 * propOrder fixes that order on marshalling. Both lists are created lazily by their getters and
 * have no setters, so callers add to them in place, while JAXB fills the fields directly when
 * unmarshalling.
 */
package com.belbeno.model.scap.jaxb.cpe23.dictionary;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * The ListType complex type defines an element that is used to hold a
 *                 collection of individual items. The required generator section provides information about when the
 *                 definition file was compiled and under what version. Additional elements not part of the CPE namespace
 *                 are allowed and are just skipped by validation. In essence, a dictionary file can contain additional
 *                 information that a user can choose to use or not, but this information is not required to be used or
 *                 understood.
 * 
 * <p>Java class for ListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generator" type="{http://cpe.mitre.org/dictionary/2.0}GeneratorType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://cpe.mitre.org/dictionary/2.0}cpe-item" maxOccurs="unbounded"/&gt;
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType", namespace = "http://cpe.mitre.org/dictionary/2.0", propOrder = {
    "generator",
    "cpeItems",
    "anies"
})
@XmlRootElement(name = "cpe-list", namespace = "http://cpe.mitre.org/dictionary/2.0")
public class CpeList {

    // Optional header; when null, no generator element is written.
    @XmlElement(namespace = "http://cpe.mitre.org/dictionary/2.0")
    protected GeneratorType generator;
    /**
     * The cpe-item element denotes a single CPE Name. Please refer to the
     *                 description of ItemType for additional information about the structure of this
     *                 element.
     * 
     */
    @XmlElement(name = "cpe-item", namespace = "http://cpe.mitre.org/dictionary/2.0", required = true)
    protected List<CpeItem> cpeItems;
    // Captures elements not bound to any field as DOM Element objects. Without lax handling they
    // are never turned into bound classes, so callers read them through the DOM API.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the generator property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType }
     *     
     */
    public void setGenerator(GeneratorType value) {
        // Replaces the header reference itself; the previous GeneratorType object is left
        // untouched.
        this.generator = value;
    }

    /**
     * The cpe-item element denotes a single CPE Name. Please refer to the
     *                 description of ItemType for additional information about the structure of this
     *                 element.
     * 
     * Gets the value of the cpeItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpeItems property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCpeItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpeItem }
     * </p>
     * 
     * 
     * @return
     *     The value of the cpeItems property.
     */
    public List<CpeItem> getCpeItems() {
        // Lazy creation means a freshly built object, or a document with no cpe-item elements,
        // never returns null. The first call allocates the list and later calls return that same
        // list.
        if (cpeItems == null) {
            cpeItems = new ArrayList<CpeItem>();
        }
        // Returning the live list is what lets getCpeItems().add(item) change what gets
        // marshalled. An empty list writes no cpe-item elements, even though the schema requires
        // at least one.
        return this.cpeItems;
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
        // Follows the same lazy rule as getCpeItems: the field stays null until first requested or
        // filled by the unmarshaller.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        // Entries added here must be DOM Element nodes; each one is written after the last
        // cpe-item.
        return this.anies;
    }

}
