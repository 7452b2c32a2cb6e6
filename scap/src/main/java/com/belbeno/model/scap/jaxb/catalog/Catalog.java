
/*
 * Binds the catalog root element to Java through JAXB field access. All child entries land in one
 * mixed list in document order, each item an instance of one of the entry classes or a DOM element
 * for content from other namespaces. The id and prefer attributes and any foreign attributes sit
 * beside that list. JAXB reads and fills the fields directly, so the accessors serve only callers.
 */
package com.belbeno.model.scap.jaxb.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;


/**
 * <p>Java class for catalog complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="catalog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}public"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}system"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}uri"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}rewriteSystem"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}rewriteURI"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}uriSuffix"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}systemSuffix"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}delegatePublic"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}delegateSystem"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}delegateURI"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}nextCatalog"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:entity:xmlns:xml:catalog}group"/&gt;
 *         &lt;any processContents='skip' namespace='##other'/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="prefer" type="{urn:oasis:names:tc:entity:xmlns:xml:catalog}systemOrPublic" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", propOrder = {
    "publicsAndSystemsAndUris"
})
@XmlRootElement(name = "catalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
public class Catalog {

    // Each reference pairs an element name in the catalog namespace with a class, so reading picks
    // the class from the element name and writing picks the element from the object's class.
    // Putting every kind into one list keeps their relative order, which separate lists per kind
    // would lose. @XmlAnyElement without lax keeps elements that match no reference as DOM
    // elements, so unknown content survives a read and a later write.
    @XmlElementRefs({
        @XmlElementRef(name = "public", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = Public.class, required = false),
        @XmlElementRef(name = "system", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = System.class, required = false),
        @XmlElementRef(name = "uri", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = Uri.class, required = false),
        @XmlElementRef(name = "rewriteSystem", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = RewriteSystem.class, required = false),
        @XmlElementRef(name = "rewriteURI", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = RewriteURI.class, required = false),
        @XmlElementRef(name = "uriSuffix", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = UriSuffix.class, required = false),
        @XmlElementRef(name = "systemSuffix", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = SystemSuffix.class, required = false),
        @XmlElementRef(name = "delegatePublic", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = DelegatePublic.class, required = false),
        @XmlElementRef(name = "delegateSystem", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = DelegateSystem.class, required = false),
        @XmlElementRef(name = "delegateURI", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = DelegateURI.class, required = false),
        @XmlElementRef(name = "nextCatalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = NextCatalog.class, required = false),
        @XmlElementRef(name = "group", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = Group.class, required = false)
    })
    @XmlAnyElement
    protected List<Object> publicsAndSystemsAndUris;
    // CollapsedStringAdapter trims the id and collapses inner whitespace runs when reading, e.g. "
    // cat1 " becomes "cat1". @XmlID lets @XmlIDREF fields elsewhere in the same document point at
    // this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept as raw text: nothing here checks it against the systemOrPublic values, so whatever is
    // read or set is written back unchanged.
    @XmlAttribute(name = "prefer")
    protected String prefer;
    // Holds attributes that match no field, keyed by qualified name; built at construction so JAXB
    // can add to it while reading and the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the publicsAndSystemsAndUris property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicsAndSystemsAndUris property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPublicsAndSystemsAndUris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelegatePublic }
     * {@link DelegateSystem }
     * {@link DelegateURI }
     * {@link Group }
     * {@link NextCatalog }
     * {@link Public }
     * {@link RewriteSystem }
     * {@link RewriteURI }
     * {@link System }
     * {@link SystemSuffix }
     * {@link Uri }
     * {@link UriSuffix }
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the publicsAndSystemsAndUris property.
     */
    public List<Object> getPublicsAndSystemsAndUris() {
        // Created on first call, so an object with no entries still gives a usable list. Until
        // then the field itself is null, which code reading it directly has to allow for.
        if (publicsAndSystemsAndUris == null) {
            publicsAndSystemsAndUris = new ArrayList<Object>();
        }
        return this.publicsAndSystemsAndUris;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given: the adapter acts only when JAXB reads, and it writes the value
        // unchanged, so spaces set here reach the output and are trimmed only when read back.
        this.id = value;
    }

    /**
     * Gets the value of the prefer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefer() {
        // May be null when the attribute was absent in the input.
        return prefer;
    }

    /**
     * Sets the value of the prefer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefer(String value) {
        // Null leaves the attribute out of the written element, since JAXB skips null attribute
        // fields.
        this.prefer = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Only attributes that match no field land here, so id and prefer never appear in it; the
        // schema admits only names outside the catalog namespace.
        return otherAttributes;
    }

}
