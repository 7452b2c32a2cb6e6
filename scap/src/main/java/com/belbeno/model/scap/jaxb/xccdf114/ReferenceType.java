
package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * Data type for a reference citation, an href URL attribute
 *             (optional), with content of text or simple Dublin Core
 *             elements.  Elements of this type can also have an override
 *             attribute to help manage inheritance.
 * 
 * <p>Java class for referenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="referenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' namespace='http://purl.org/dc/elements/1.1/' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "content"
})
public class ReferenceType {

    /**
     * Data type for a reference citation, an href URL attribute
     *             (optional), with content of text or simple Dublin Core
     *             elements.  Elements of this type can also have an override
     *             attribute to help manage inheritance.
     * 
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The href is stored as a plain string. Its anyURI schema type only affects schema mapping, so
    // the value is neither parsed nor checked here. Null means the attribute was absent.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Boolean rather than boolean keeps "absent" (null) distinct from false. No default is
    // applied, unlike TextType.
    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * Data type for a reference citation, an href URL attribute
     *             (optional), with content of text or simple Dublin Core
     *             elements.  Elements of this type can also have an override
     *             attribute to help manage inheritance.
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
     * {@link Object }
     * {@link String }
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Creates the list lazily so callers can always add to it. Because lax is true, an element
        // is unmarshalled into its bound class when the context knows it, and otherwise kept as a
        // DOM Element. Text between elements becomes String entries.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned. Changes made to it, including changes to the order of text
        // and elements, appear directly in the marshalled reference.
        return this.content;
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
        this.href = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverride() {
        // This can return null when the attribute was absent, so unboxing the result straight into
        // a boolean throws NullPointerException.
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverride(Boolean value) {
        this.override = value;
    }

}
