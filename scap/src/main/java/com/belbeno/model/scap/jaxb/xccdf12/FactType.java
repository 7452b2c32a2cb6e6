
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Data type for an <xccdf:fact> element, which
 *                 holds information about a target system: a name-value pair with a type. The content
 *                 of the element is the value, and the @name attribute indicates the name. The @name
 *                 is in the form of a URI that indicates the nature of the fact. A table of defined
 *                 fact URIs appears in section 6.6.3 of the XCCDF specification. Additional URIs may
 *                 be defined by authors to indicate additional kinds of facts.
 * 
 * <p>Java class for factType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="factType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="type" type="{http://checklists.nist.gov/xccdf/1.2}valueTypeType" default="boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "value"
})
public class FactType {

    // The fact's value is stored verbatim as text. A declared type such as "number" does not
    // change how it is stored.
    @XmlValue
    protected String value;
    /**
     * A URI that indicates the name of the fact.
     * 
     */
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String name;
    /**
     * The data type of the fact value.
     * 
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
     * A URI that indicates the name of the fact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getName()
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The data type of the fact value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Applies the schema default: an absent type, with the field null, reads as "boolean", and
        // a present type such as "string" is returned as is.
        if (type == null) {
            return "boolean";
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
     * @see #getType()
     */
    public void setType(String value) {
        // Passing null restores the default. getType then returns "boolean" again, and the
        // attribute is not written on marshal.
        this.type = value;
    }

}
