package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element Tailoring. propOrder fixes the child order: benchmark, status, dc-status, version,
 * metadata, Profile, signature. Marshalling follows this order whatever order the fields were set
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tailoringType",
    namespace = "http://checklists.nist.gov/xccdf/1.2",
    propOrder = {
        "benchmark",
        "statuses",
        "dcStatuses",
        "version",
        "metadatas",
        "profiles",
        "signature"
    }
)
@XmlRootElement(name = "Tailoring", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Tailoring {

    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected TailoringBenchmarkReferenceType benchmark;
    @XmlElement(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Status> statuses;
    @XmlElement(name = "dc-status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<DcStatusType> dcStatuses;
    // required = true only declares the element as mandatory. Nothing in this class rejects a null
    // version.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected TailoringVersionType version;
    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MetadataType> metadatas;
    // The element name is capitalised "Profile". It is declared required, so at least one profile
    // is expected, but the list may still be empty here.
    @XmlElement(name = "Profile", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected List<Profile> profiles;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType signature;
    // Two attributes differ only by case. "id" maps to this field, while "Id" maps to the field
    // named id below. The adapter collapses whitespace, so " a  b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mTailoringTypeID;
    // @XmlID registers this value for IDREF resolution within the unmarshalled document, so it
    // must be unique there. It is collapsed the same way as the other id.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the benchmark property.
     *
     * @return
     *     possible object is
     *     {@link TailoringBenchmarkReferenceType }
     *
     */
    public TailoringBenchmarkReferenceType getBenchmark() {
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoringBenchmarkReferenceType }
     *
     */
    public void setBenchmark(TailoringBenchmarkReferenceType value) {
        this.benchmark = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Status }
     *
     *
     */
    public List<Status> getStatuses() {
        // Created on first access so callers can always add to it. An empty list writes no status
        // elements.
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the dcStatuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dcStatuses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDcStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DcStatusType }
     *
     *
     */
    public List<DcStatusType> getDcStatuses() {
        if (dcStatuses == null) {
            dcStatuses = new ArrayList<>();
        }
        return this.dcStatuses;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link TailoringVersionType }
     *
     */
    public TailoringVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoringVersionType }
     *
     */
    public void setVersion(TailoringVersionType value) {
        this.version = value;
    }

    /**
     * Gets the value of the metadatas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadatas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataType }
     *
     *
     */
    public List<MetadataType> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the profiles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profiles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Profile }
     *
     *
     */
    public List<Profile> getProfiles() {
        // Created on first access. An empty list writes no Profile elements, even though the
        // element is declared required.
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the mTailoringTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMTailoringTypeID() {
        return mTailoringTypeID;
    }

    /**
     * Sets the value of the mTailoringTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMTailoringTypeID(String value) {
        this.mTailoringTypeID = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns the "Id" attribute. The lower-case "id" attribute is read with
        // getMTailoringTypeID.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
