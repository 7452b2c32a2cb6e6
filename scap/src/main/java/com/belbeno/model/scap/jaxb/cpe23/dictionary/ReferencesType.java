
/*
 * Binds an element that contains one or more reference children. Each child carries human-readable
 * text as its content and an optional href attribute. The outer class owns a lazily created live
 * list of nested Reference objects, which JAXB fills through the field during unmarshalling and
 * reads back when marshalling. Each Reference binds its text content to value and its href
 * attribute to href. Neither has a whitespace adapter, so both strings pass through exactly as
 * parsed.
 */
package com.belbeno.model.scap.jaxb.cpe23.dictionary;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * The ReferencesType complex type defines an element used to hold a
 *                 collection of individual references. Each reference consists of a piece of text (intended to be
 *                 human-readable) and a URI (intended to be a URL, and point to a real resource) and is used to point to
 *                 extra descriptive material, for example a supplier's web site or platform
 *                 documentation.
 * 
 * <p>Java class for ReferencesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", namespace = "http://cpe.mitre.org/dictionary/2.0", propOrder = {
    "references"
})
public class ReferencesType {

    // Holds one Reference per reference child, in document order. The child element name is
    // namespace-qualified, while the href attribute inside it is not. required = true does not
    // stop the list from being empty in memory.
    @XmlElement(name = "reference", namespace = "http://cpe.mitre.org/dictionary/2.0", required = true)
    protected List<ReferencesType.Reference> references;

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
     * {@link ReferencesType.Reference }
     * </p>
     * 
     * 
     * @return
     *     The value of the references property.
     */
    public List<ReferencesType.Reference> getReferences() {
        // Creating the list on first access lets callers add entries without a null check. The
        // same list is returned afterwards, so the caller and this object share it and every
        // change shows up on marshal.
        if (references == null) {
            references = new ArrayList<ReferencesType.Reference>();
        }
        return this.references;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Reference {

        // Holds the element's whole character content. The type is simple content with an
        // attribute, so no child elements can sit alongside this text.
        @XmlValue
        protected String value;
        // Declares no namespace, so href is an unqualified attribute. The anyURI schema type is
        // metadata only: any string, including a malformed one, is accepted here and written back
        // as is.
        @XmlAttribute(name = "href")
        @XmlSchemaType(name = "anyURI")
        protected String href;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the text exactly as parsed, with spaces and line breaks kept, because no
            // adapter is attached to value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
            // Null when the reference element carried no href attribute; nothing supplies a
            // default.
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
            // Setting null leaves the attribute out of the marshalled element, because JAXB writes
            // no attribute for a null field.
            this.href = value;
        }

    }

}
