package com.belbeno.model.scap.jaxb.ocil20;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GeneratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneratorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="product_version" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="author" type="{http://scap.nist.gov/schema/ocil/2.0}UserType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schema_version" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="additional_data" type="{http://scap.nist.gov/schema/ocil/2.0}ExtensionContainerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratorType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "productName",
    "productVersion",
    "authors",
    "schemaVersion",
    "timestamp",
    "additionalData"
})
public class GeneratorType {

    // This element is optional, and null omits it. On read, tabs and line breaks become spaces,
    // but nothing is trimmed.
    @XmlElement(name = "product_name", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String productName;
    // This element follows the same rules as product_name: it is optional, and tabs and line
    // breaks are turned into spaces on read.
    @XmlElement(name = "product_version", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String productVersion;
    // Each UserType is written as one author element in list order. Authors sit between
    // product_version and schema_version, as the propOrder sets.
    @XmlElement(name = "author", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected List<UserType> authors;
    // The schema requires this element, but null is not rejected here. BigDecimal keeps the
    // written scale, so "2.0" is read and written back as 2.0, not 2. For the same reason,
    // equals() treats 2.0 and 2.00 as different.
    @XmlElement(name = "schema_version", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected BigDecimal schemaVersion;
    // The schema requires this element, but nothing here checks it. XMLGregorianCalendar keeps its
    // fields as read, including a missing time zone, so a value without an offset is written back
    // without one.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This element is optional, and a null value omits additional_data.
    @XmlElement(name = "additional_data", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ExtensionContainerType additionalData;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the authors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * 
     */
    public List<UserType> getAuthors() {
        // The list is created lazily. An empty list writes no author element, which the schema
        // allows.
        if (authors == null) {
            authors = new ArrayList<UserType>();
        }
        return this.authors;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionContainerType }
     *     
     */
    public ExtensionContainerType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionContainerType }
     *     
     */
    public void setAdditionalData(ExtensionContainerType value) {
        this.additionalData = value;
    }

}
