package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A description of the version of an object in the specification.
 * 
 * <p>
 * Java class for versionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="versionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "value" })
public class VersionType {

    /**
     * Indicates the version of the instance description for an item. This is a
     * free-form field. Conventionally, a dotted notation version representation
     * convention of major, minor, and increment is utilized to show
     * incrementalchanges in the item. In general, the later the value of version
     * use, the newer the revision of the item.
     */
    @XmlValue
    protected String value;

    /** Date and time the update was made */
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Any errata or locations where updates are kept (including the one where
     * this version is found)
     */
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "anyURI")
    protected String update;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	// A free-form string. Comparing versions as strings does not follow numeric order:
	// "1.10".compareTo("1.9") is negative because '1' sorts before '9'.
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
	// Null when the time attribute is absent. It is marked as xs:dateTime, so both date and time
	// fields apply.
	return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
	this.time = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdate() {
	// Kept as a plain String and never parsed or checked as a URI; null when absent.
	return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdate(String value) {
	this.update = value;
    }

}
