
/*
 * Binds the CPE 1.0 reference element: text content plus an optional href attribute. Unlike the
 * scap-core ReferenceType, it does not extend a text type, so it has no xml:lang field. Its own
 * namespace keeps it apart from the core class of the same schema type name when both share one
 * JAXB context.
 */
package com.belbeno.model.scap.jaxb.cpe10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Type for an reference in the description of a CPE
 *               item.  This would normally be used to point to extra
 *               descriptive material, or the supplier's web site, or
 *               the platform documentation.  It consists of a piece
 *               of text (intended to be human-readable) and a URI
 *               (intended to be a URL, and point to a real resource).
 * 
 * <p>Java class for referenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="referenceType"&gt;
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
@XmlType(name = "referenceType", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0", propOrder = {
    "value"
})
public class ReferenceType {

    // @XmlValue maps the element's text here. A class with such a field cannot also bind child
    // elements, so only attributes can be added alongside it.
    @XmlValue
    protected String value;
    // Plain String with no URI check. It is null when the attribute is absent, and a null value is
    // omitted when marshalling.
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
        // Returns the text as stored; null when nothing was read or set.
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
        // Assigns the reference as given, with no trimming or validation.
        this.href = value;
    }

}
