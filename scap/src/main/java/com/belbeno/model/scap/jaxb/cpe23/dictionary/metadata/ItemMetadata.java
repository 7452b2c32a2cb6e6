package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusHistory" })
@XmlRootElement(name = "item-metadata", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
public class ItemMetadata {

    // Root element carrying one item's metadata. Only status-history is a child element; the rest
    // are attributes.
    @XmlElement(name = "status-history", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected StatusHistoryType statusHistory;
    // Primitive long: a missing nvd-id attribute leaves 0 instead of failing, and the attribute is
    // always written.
    @XmlAttribute(name = "nvd-id", required = true)
    protected long nvdId;
    // Boxed so that absence is visible: null when the attribute is absent, and then the attribute
    // is left out on output.
    @XmlAttribute(name = "deprecated-by-nvd-id")
    protected Long deprecatedByNvdId;
    // Plain string with no whitespace collapsing. It may be null if the attribute is missing,
    // despite the required flag.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // Read and written as xs:dateTime. The setter stores the caller's calendar object itself, so
    // later changes to it show up here.
    @XmlAttribute(name = "modification-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;


    /**
     * Gets the value of the statusHistory property.
     *
     * @return
     *     possible object is
     *     {@link StatusHistoryType }
     *
     */
    public StatusHistoryType getStatusHistory() {
        return statusHistory;
    }

    /**
     * Sets the value of the statusHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusHistoryType }
     *
     */
    public void setStatusHistory(StatusHistoryType value) {
        this.statusHistory = value;
    }

    /**
     * Gets the value of the nvdId property.
     *
     */
    public long getNvdId() {
        return nvdId;
    }

    /**
     * Sets the value of the nvdId property.
     *
     */
    public void setNvdId(long value) {
        this.nvdId = value;
    }

    /**
     * Gets the value of the deprecatedByNvdId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeprecatedByNvdId() {
        return deprecatedByNvdId;
    }

    /**
     * Sets the value of the deprecatedByNvdId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeprecatedByNvdId(Long value) {
        this.deprecatedByNvdId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

}
