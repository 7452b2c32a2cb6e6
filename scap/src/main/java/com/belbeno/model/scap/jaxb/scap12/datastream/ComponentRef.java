
/*
 * Binds the component-ref root element of a data stream. It has an optional nested catalog element
 * plus id, xlink:type and xlink:href attributes, all read and written through field access. The id
 * field carries @XmlID, so JAXB can resolve IDREF values elsewhere in the same document to this
 * object. xlink:type has a default of "simple" that is applied only in its getter; the stored
 * field stays null when the attribute is absent.
 */
package com.belbeno.model.scap.jaxb.scap12.datastream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.belbeno.model.scap.jaxb.catalog.Catalog;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}catalog" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}ID"&gt;
 *             &lt;pattern value="scap_[^_]+_cref_.+"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type fixed="simple""/&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalog"
})
@XmlRootElement(name = "component-ref", namespace = "http://scap.nist.gov/schema/scap/source/1.2")
public class ComponentRef {

    // An optional element in the OASIS catalog namespace. It is null when the element is missing,
    // and then nothing is written for it on marshal.
    @XmlElement(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
    protected Catalog catalog;
    /**
     * This MUST be a globally unique ID.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Whitespace is collapsed when this is read from XML. A null field leaves the attribute off on
    // output even though getType reports "simple".
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required by the schema, but this class neither enforces nor resolves it. No adapter applies,
    // so the string is kept exactly as read.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog }
     *     
     */
    public Catalog getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog }
     *     
     */
    public void setCatalog(Catalog value) {
        this.catalog = value;
    }

    /**
     * This MUST be a globally unique ID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if the id was never set. Because the field is an @XmlID, each value should
        // be unique within one document so that IDREF lookups find a single target.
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
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A missing xlink:type attribute reads as "simple", the schema's fixed value, so callers
        // never get null here.
        if (type == null) {
            // Returned only to the caller and not stored, so a later marshal still has no type
            // attribute.
            return "simple";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returns the reference exactly as stored, or null if the href was never set.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        // The string is stored without any URI check. Setting null drops the required attribute on
        // output.
        this.href = value;
    }

}
