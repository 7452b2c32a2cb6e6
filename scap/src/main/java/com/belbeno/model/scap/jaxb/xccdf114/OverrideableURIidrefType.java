package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends xccdf:URIidrefType with an optional override attribute
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla overrideableURIidrefType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="overrideableURIidrefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://checklists.nist.gov/xccdf/1.1>URIidrefType">
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideableURIidrefType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class OverrideableURIidrefType
        extends URIidrefType
{

    /**
     * Boxed Boolean, so an absent override attribute stays null and is left out when marshalled.
     * Field access means JAXB reads this field, not isOverride, so the false default below never
     * reaches the XML.
     */
    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * Pobiera wartość właściwości override.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOverride() {
        // Absent and explicit false both read as false here; check the field itself to tell them
        // apart.
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Ustawia wartość właściwości override.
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
