package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for versionType complex type.</p>
 *
 * <pre>&lt;complexType name="versionType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "value"
})
public class VersionType {

    // XmlValue makes this field the element's text content. Such a class can map only attributes
    // beside it, so propOrder lists value alone.
    @XmlValue
    protected String value;
    // Null when the time attribute is absent, and then it is left out on marshal.
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // The anyURI is held as a plain String. Its form is not checked when it is set.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "anyURI")
    protected String update;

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
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdate(String value) {
        this.update = value;
    }

}
