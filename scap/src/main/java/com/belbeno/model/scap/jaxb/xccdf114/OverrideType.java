package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Records one result change. The propOrder fixes output order: old-result, new-result, then
 * remark, with time and authority as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "oldResult",
    "newResult",
    "remark"
})
public class OverrideType {

    // The hyphenated element names map to camel-case fields. Both results are plain strings, and
    // their values are not checked here.
    @XmlElement(name = "old-result", namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected String oldResult;
    @XmlElement(name = "new-result", namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected String newResult;
    // Required in the schema, but the setters accept null for all the required members.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected TextType remark;
    // Written in dateTime lexical form. Fields left unset in the XMLGregorianCalendar, such as the
    // timezone, are simply left out of the output.
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Free-form string; no format is imposed here.
    @XmlAttribute(name = "authority", required = true)
    protected String authority;

    /**
     * Gets the value of the oldResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldResult() {
        return oldResult;
    }

    /**
     * Sets the value of the oldResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldResult(String value) {
        this.oldResult = value;
    }

    /**
     * Gets the value of the newResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewResult() {
        return newResult;
    }

    /**
     * Sets the value of the newResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewResult(String value) {
        this.newResult = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRemark(TextType value) {
        this.remark = value;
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
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

}
