
/*
 * Adds an href attribute to the body text and xml:lang inherited from TextType, so one element
 * carries a string, its language and a reference URI together. JAXB reads and writes the fields
 * directly, and the getters and setters reach the same fields without applying any checks.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * This structure may be used to reference other standards
 *             such as CVE, CCE, or CPE. To do so, the href attribute would give the
 *             relevant namespace. For example, the namespace of the current version of
 *             CPE is http://cpe.mitre.org/dictionary/2.0 and the body of this element
 *             would hold a specific CPE identifier. References to other information
 *             (documents, web pages, etc.) are also permitted.
 * 
 * <p>Java class for ReferenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReferenceType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://scap.nist.gov/schema/ocil/2.0&gt;TextType"&gt;
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class ReferenceType
    extends TextType
{

    /**
     * The href attribute holds the URI of an external
     *                      reference. This may be the namespace associated with the
     *                      information in the body or a web URL containing relevant
     *                      information.
     * 
     */
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * The href attribute holds the URI of an external
     *                      reference. This may be the namespace associated with the
     *                      information in the body or a web URL containing relevant
     *                      information.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returns null when the element had no href attribute or none was set; nothing here
        // supplies a default.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getHref()
     */
    public void setHref(String value) {
        // Stores the string as given, without checking that it is a well-formed URI, and null
        // leaves the attribute out when written. Because TextType binds its body with XmlValue,
        // attributes like this are the only kind of property a subclass may add.
        this.href = value;
    }

}
