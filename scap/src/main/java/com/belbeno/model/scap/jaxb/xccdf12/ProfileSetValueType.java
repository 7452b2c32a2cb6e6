
/*
 * Maps a profile's set-value element to two strings: the idref attribute, which names the target,
 * and the element's text, which is the value to apply. JAXB reads and writes both fields directly,
 * and nothing here resolves the idref or checks the value against the target's type, so a value
 * such as true or 42 stays a plain string. The idref is whitespace-collapsed on read; the value is
 * not.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for the <xccdf:set-value> element in an
 *                 <xccdf:Profile>. This element upports the direct specification of simple value
 *                 types such as numbers, strings, and boolean values. This overrides the
 *                 <xccdf:value> and <xccdf:complex-value> element(s) of an
 *                 <xccdf:Value> element.
 * 
 * <p>Java class for profileSetValueType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="profileSetValueType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSetValueType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "value"
})
public class ProfileSetValueType {

    // The override value exactly as it appears in the element body, with any leading or trailing
    // spaces from the XML kept, so a caller comparing it as a number or boolean must trim and
    // parse it.
    @XmlValue
    protected String value;
    /**
     * The @id value of an <xccdf:Value> or
     *                             the @cluster-id value of one or more <xccdf:Value> elements
     * 
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the raw text; nothing here converts it to the target's declared type.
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
        // Any string, or null, is stored without checks.
        this.value = value;
    }

    /**
     * The @id value of an <xccdf:Value> or
     *                             the @cluster-id value of one or more <xccdf:Value> elements
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdref() {
        // Can be null for an instance built in code whose idref was never set, despite the
        // required marking; a value read from XML arrives trimmed and collapsed.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getIdref()
     */
    public void setIdref(String value) {
        // Stores the reference as given; this class does not check whether it matches any id or
        // cluster id.
        this.idref = value;
    }

}
