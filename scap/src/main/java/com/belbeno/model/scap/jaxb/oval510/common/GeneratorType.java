
/*
 * Describes the generator block of an OVAL document: an optional product name and version, the
 * required schema version and creation timestamp, then any number of extra elements. JAXB fills
 * the fields directly in propOrder sequence. Every child element after timestamp that matches none
 * of the named fields is kept as a DOM Element in anies, so unknown generator data survives an
 * unmarshal and marshal round trip. The scalar properties have plain getters and setters. The
 * extra elements are reached only through the live list returned by getAnies, which is why there
 * is no setter for them.
 */
package com.belbeno.model.scap.jaxb.oval510.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;


/**
 * Additional generator information is also allowed although it is not part of the official OVAL Schema. Individual organizations can place generator information that they feel are important and these will be skipped during the validation. All OVAL really cares about is that the stated generator information is there.
 * 
 * <p>Java class for GeneratorType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GeneratorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="product_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="product_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="schema_version"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;pattern value="[0-9]+\.[0-9]+(\.[0-9]+)?"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratorType", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", propOrder = {
    "productName",
    "productVersion",
    "schemaVersion",
    "timestamp",
    "anies"
})
public class GeneratorType {

    /**
     * The optional product_name specifies the name of the application used to generate the file. Product names SHOULD be expressed as CPE Names according to the Common Platform Enumeration: Name Matching Specification Version 2.3.
     * 
     */
    @XmlElement(name = "product_name", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected String productName;
    /**
     * The optional product_version specifies the version of the application used to generate the file.
     * 
     */
    @XmlElement(name = "product_version", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected String productVersion;
    /**
     * The required schema_version specifies the version of the OVAL Schema that the document has been written in and that should be used for validation.
     * 
     */
    @XmlElement(name = "schema_version", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", required = true)
    protected String schemaVersion;
    /**
     * The required timestamp specifies when the particular OVAL document was compiled. The format for the timestamp is yyyy-mm-ddThh:mm:ss. Note that the timestamp element does not specify when a definition (or set of definitions) was created or modified but rather when the actual XML document that contains the definition was created. For example, the document might have pulled a bunch of existing OVAL Definitions together, each of the definitions having been created at some point in the past. The timestamp in this case would be when the combined document was created.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * To support greater interoperability, an ai:assets element describing assets used to produce an OVAL document may appear at this point in an OVAL document.
     * 
     */
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * The optional product_name specifies the name of the application used to generate the file. Product names SHOULD be expressed as CPE Names according to the Common Platform Enumeration: Name Matching Specification Version 2.3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        // Null when product_name was absent; nothing here checks the value against any CPE form.
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getProductName()
     */
    public void setProductName(String value) {
        // No format is applied; the string is written back exactly as given.
        this.productName = value;
    }

    /**
     * The optional product_version specifies the version of the application used to generate the file.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        // Returns the free-form version text, or null when the optional element was missing.
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getProductVersion()
     */
    public void setProductVersion(String value) {
        // Unlike schemaVersion, the schema gives this value no pattern, so any text is valid.
        this.productVersion = value;
    }

    /**
     * The required schema_version specifies the version of the OVAL Schema that the document has been written in and that should be used for validation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // For a valid document this is a dotted number such as 5.10 or 5.10.1, matching the
        // pattern in the class schema; text that does not match is still returned unchanged.
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSchemaVersion()
     */
    public void setSchemaVersion(String value) {
        // Nothing here enforces the pattern, so a caller that writes 5 alone produces output that
        // fails schema validation.
        this.schemaVersion = value;
    }

    /**
     * The required timestamp specifies when the particular OVAL document was compiled. The format for the timestamp is yyyy-mm-ddThh:mm:ss. Note that the timestamp element does not specify when a definition (or set of definitions) was created or modified but rather when the actual XML document that contains the definition was created. For example, the document might have pulled a bunch of existing OVAL Definitions together, each of the definitions having been created at some point in the past. The timestamp in this case would be when the combined document was created.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the XMLGregorianCalendar parsed from the xs:dateTime text, so parts such as the
        // timezone are defined only if the source text carried them.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @see #getTimestamp()
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The calendar is held by reference, so changing it after this call changes the timestamp
        // that is marshalled.
        this.timestamp = value;
    }

    /**
     * To support greater interoperability, an ai:assets element describing assets used to produce an OVAL document may appear at this point in an OVAL document.
     * 
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the anies property.
     */
    public List<Element> getAnies() {
        // Creates the list on first access, so callers never get null, even from a freshly
        // constructed object or from one unmarshalled with no extra elements.
        if (anies == null) {
            // An empty list marshals no extra elements, so creating it here leaves the output
            // unchanged.
            anies = new ArrayList<Element>();
        }
        // Returns the same list on every call, so additions and removals change what is marshalled
        // after timestamp, and elements are written in list order.
        return this.anies;
    }

}
