
/*
 * Same layout as the scap-core text type but bound to the CPE language 2.0 namespace, so JAXB
 * treats the two as distinct types even though both are named textType. It holds element text plus
 * an optional xml:lang attribute, read and written through the fields.
 */
package com.belbeno.model.scap.jaxb.cpe20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * This type allows the xml:lang attribute to associate a specific language with an element's string content.
 * 
 * <p>Java class for textType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="textType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textType", namespace = "http://cpe.mitre.org/language/2.0", propOrder = {
    "value"
})
public class TextType {

    // @XmlValue maps the element's character content to this field, so the type binds no child
    // elements.
    @XmlValue
    protected String value;
    /**
     * In due course, we should install the relevant ISO 2- and 3-letter
     *          codes as the enumerated possible values . . .
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text as stored, with no whitespace handling applied to it.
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
     * In due course, we should install the relevant ISO 2- and 3-letter
     *          codes as the enumerated possible values . . .
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // The attribute lives in the XML namespace, so it appears as xml:lang in documents. On
        // read, the adapter trims it and collapses inner whitespace.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLang()
     */
    public void setLang(String value) {
        // Stores the value unchanged; the language-tag form is not checked, and padding set here
        // is kept.
        this.lang = value;
    }

}
