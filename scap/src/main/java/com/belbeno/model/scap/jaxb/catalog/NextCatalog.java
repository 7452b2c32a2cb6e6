
/*
 * Binds a catalog nextCatalog element through JAXB. It is a flat holder of its catalog and id
 * attributes plus a map of any other attributes, with no child content. Group keeps instances in
 * its mixed child list, matched by the element name and namespace declared here.
 */
package com.belbeno.model.scap.jaxb.catalog;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;


/**
 * <p>Java class for nextCatalog complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="nextCatalog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="catalog" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextCatalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
@XmlRootElement(name = "nextCatalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
public class NextCatalog {

    /**
     * Kept as unparsed text even though its schema type is anyURI, so relative or malformed
     * references pass through unchanged. The required flag marks it mandatory in the mapping, but
     * nothing in this class enforces that. The field stays null until it is set or read from
     * input.
     */
    @XmlAttribute(name = "catalog", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String catalog;
    /**
     * Same ID binding as the other catalog entries. Whitespace is collapsed on unmarshal, and the
     * value must be unique across the whole document, not just among nextCatalog elements.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Attributes other than catalog and id land here by qualified name and are written back on
     * marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        // Returns the text exactly as bound. Resolving it against any base location is left to the
        // caller.
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        // Accepts null, which leaves the mandatory attribute unset.
        this.catalog = value;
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
        // Accepts any string. Whitespace is collapsed only when reading, not here.
        this.id = value;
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
        // The same map instance for the object's whole life, since the field is only assigned at
        // construction.
        return otherAttributes;
    }

}
