
/*
 * Holds the four attributes that identify which tailoring file an assessment result used: its
 * location, its identifier, its version string and the time stamp of that version. Because of
 * field access, JAXB maps each protected field straight to an XML attribute. All four are marked
 * required in their annotations, but the setters still accept any value, including null. Instances
 * are plain mutable holders: each getter returns the field as stored and each setter overwrites
 * it, with no cross-checks between the four values.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Type for the <xccdf:tailoring> element within an
 *                 <xccdf:TestResult>. This element is used to indicate the identity and location
 *                 of an <xccdf:Tailoring> file that was used to create the assessment results.
 * 
 * <p>Java class for tailoringReferenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="tailoringReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tailoringReferenceType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class TailoringReferenceType {

    /**
     * The URI of the <xccdf:Tailoring> file's
     *                     location.
     * 
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * The <xccdf:Tailoring> element's @id value.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    /**
     * The value of the <xccdf:Tailoring> element's
     *                     <xccdf:version> property.
     * 
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * The value of the @time attribute in the
     *                     <xccdf:Tailoring> element's <xccdf:version>
     *                     property.
     * 
     */
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * The URI of the <xccdf:Tailoring> file's
     *                     location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // The anyURI schema type is kept as a plain String, so the value comes back exactly as
        // read, without URI parsing or resolution.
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
        // No URI syntax check happens here; any string, including null, is stored unchanged.
        this.href = value;
    }

    /**
     * The <xccdf:Tailoring> element's @id value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Because of CollapsedStringAdapter, an id read from XML has leading and trailing
        // whitespace removed and inner runs of whitespace collapsed to single spaces before it
        // reaches this field.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(String value) {
        // A value set here does not pass through the adapter, so a string with extra spaces stays
        // in the field as given, and the NCName format is not checked.
        this.id = value;
    }

    /**
     * The value of the <xccdf:Tailoring> element's
     *                     <xccdf:version> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Unlike the id, the version string has no adapter, so any whitespace read from the XML
        // attribute is kept as is.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVersion()
     */
    public void setVersion(String value) {
        // Stores the value without comparing it to the tailoring file it names or to the time
        // field.
        this.version = value;
    }

    /**
     * The value of the @time attribute in the
     *                     <xccdf:Tailoring> element's <xccdf:version>
     *                     property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Returns the calendar object held in the field, not a copy, so changes a caller makes to
        // it alter this reference's time.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @see #getTime()
     */
    public void setTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the passed object show up in this
        // instance; null leaves the time attribute out on output.
        this.time = value;
    }

}
