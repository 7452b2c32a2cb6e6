
/*
 * Binds an XCCDF ident element, whose text body is an identifier string and whose system attribute
 * names the scheme that assigned it. The element has simple content, so the body maps to one
 * String field rather than a list. Attributes from other namespaces are gathered into a
 * QName-keyed map, so they are carried from input to output. The accessors only read and write
 * fields and check neither presence nor URI syntax.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;


/**
 * Data type for the <xccdf:ident> element, a
 *                 globally meaningful identifier for an <xccdf:Rule>. The body of
 *                 <xccdf:ident> element is the name or identifier of a security configuration
 *                 issue or vulnerability that the <xccdf:Rule> addresses. It has an associated
 *                 URI that denotes the organization or naming scheme that assigned the name. By
 *                 setting an <xccdf:ident> element on an <xccdf:Rule>, the
 *                 <xccdf:Benchmark> author effectively declares that the <xccdf:Rule>
 *                 instantiates, implements, or remediates the issue for which the name was assigned.
 * 
 * <p>Java class for identType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="identType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "value"
})
public class IdentType {

    // @XmlValue binds the element's character content. No adapter is applied, so surrounding
    // whitespace in the body is kept as read.
    @XmlValue
    protected String value;
    /**
     * Denotes the organization or naming scheme
     *                             that assigned the identifier.
     * 
     */
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;
    // The map is created with the object, and no shown method reassigns it, so getOtherAttributes
    // never returns null. Unmarshalling puts here any attribute not bound to system, keyed by
    // namespace plus local name. For example, x:extra="1" becomes a QName for the namespace of x
    // and "extra", mapped to "1". A HashMap keeps no order, so these attributes can be written in
    // a different order from how they were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the body text exactly as bound, with no trimming or normalisation.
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
        // The string is stored as given, with no check for null or empty.
        this.value = value;
    }

    /**
     * Denotes the organization or naming scheme
     *                             that assigned the identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        // The required flag is not checked here, so this is null for an object built in code that
        // never called setSystem.
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSystem()
     */
    public void setSystem(String value) {
        // No URI syntax check is made. The string is stored and later written as given.
        this.system = value;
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
        // Callers add or remove extra attributes by calling put or remove on this live map. The
        // change shows up the next time the object is marshalled.
        return otherAttributes;
    }

}
