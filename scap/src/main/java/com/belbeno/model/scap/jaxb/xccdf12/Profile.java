package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF 1.2 Profile element. Fields are bound directly, so the lazy list creation and
 * Boolean defaults in the getters never change what is read or written. Child elements are written
 * in propOrder sequence. Every entry there must name a field of this class, so renaming a field
 * means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "statuses",
    "dcStatuses",
    "version",
    "titles",
    "descriptions",
    "references",
    "platforms",
    "selectsAndSetComplexValuesAndSetValues",
    "metadatas",
    "signature"
})
@XmlRootElement(name = "Profile", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Profile {

    // A null list and an empty list both produce no status elements on output.
    @XmlElement(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Status> statuses;

    @XmlElement(name = "dc-status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<DcStatusType> dcStatuses;

    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected VersionType version;

    // Marked required, but the binding does not check this when reading unless a schema is set on
    // the unmarshaller. A parsed profile can still come back with no titles.
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected List<TextWithSubType> titles;

    @XmlElement(name = "description", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<HtmlTextWithSubType> descriptions;

    @XmlElement(name = "reference", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<ReferenceType> references;

    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<OverrideableCPE2IdrefType> platforms;

    // One list holds all five element kinds in document order, so select, set-value and refine
    // entries stay interleaved as read. The runtime class of each entry picks its element name.
    // Only these five classes map to one, and an object of any other type cannot be written.
    @XmlElements({
        @XmlElement(name = "select", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileSelectType.class),
        @XmlElement(name = "set-complex-value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileSetComplexValueType.class),
        @XmlElement(name = "set-value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileSetValueType.class),
        @XmlElement(name = "refine-value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileRefineValueType.class),
        @XmlElement(name = "refine-rule", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileRefineRuleType.class)
    })
    protected List<Object> selectsAndSetComplexValuesAndSetValues;

    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MetadataType> metadatas;

    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType signature;

    // The lower-case "id" attribute lives here and is reached through getMProfileTypeID and
    // setMProfileTypeID, not getId. When read, surrounding whitespace is trimmed and inner runs
    // are collapsed to one space. Values set in code are written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String profileTypeID;

    // Null omits the attribute on output while isProhibitChanges reports false, so false and
    // absent look alike through the getter.
    @XmlAttribute(name = "prohibitChanges")
    protected Boolean prohibitChanges;

    // abstract is a Java keyword and cannot name a field. The same null-reads-as-false rule
    // applies through isAbstract.
    @XmlAttribute(name = "abstract")
    protected Boolean abstractAttr;

    @XmlAttribute(name = "note-tag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String noteTag;

    // extends is a Java keyword, hence the field name. Whitespace is collapsed on read only.
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String extendsAttr;

    // This is xml:base, bound in the XML namespace rather than the XCCDF one.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    // The capitalised "Id" attribute, separate from the required "id" above. getId and setId reach
    // this one. As an XML ID, it is the key that @XmlIDREF references in the same document resolve
    // to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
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
        // Created on first access, so calling a getter can turn a null field into an empty list.
        // This does not change the output, since empty and null both write nothing.
        if (statuses == null) {
            statuses = new ArrayList<Status>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the dcStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dcStatus property.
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
            dcStatuses = new ArrayList<DcStatusType>();
        }
        return this.dcStatuses;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setVersion(VersionType value) {
        this.version = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextWithSubType }
     * 
     * 
     */
    public List<TextWithSubType> getTitles() {
        if (titles == null) {
            titles = new ArrayList<TextWithSubType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HtmlTextWithSubType }
     * 
     * 
     */
    public List<HtmlTextWithSubType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<HtmlTextWithSubType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getReferences() {
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the platforms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OverrideableCPE2IdrefType }
     * 
     * 
     */
    public List<OverrideableCPE2IdrefType> getPlatforms() {
        if (platforms == null) {
            platforms = new ArrayList<OverrideableCPE2IdrefType>();
        }
        return this.platforms;
    }

    /**
     * Gets the value of the selectsAndSetComplexValuesAndSetValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectsAndSetComplexValuesAndSetValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectsAndSetComplexValuesAndSetValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileSetComplexValueType }
     * {@link ProfileRefineRuleType }
     * {@link ProfileSetValueType }
     * {@link ProfileSelectType }
     * {@link ProfileRefineValueType }
     * 
     * 
     */
    public List<Object> getSelectsAndSetComplexValuesAndSetValues() {
        // The list is typed Object, so callers must test each entry's class before casting.
        if (selectsAndSetComplexValuesAndSetValues == null) {
            selectsAndSetComplexValuesAndSetValues = new ArrayList<Object>();
        }
        return this.selectsAndSetComplexValuesAndSetValues;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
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
            metadatas = new ArrayList<MetadataType>();
        }
        return this.metadatas;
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
     * Gets the value of the profileTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMProfileTypeID() {
        // Returns the required lower-case "id" attribute, which may still be null after reading
        // without a schema.
        return profileTypeID;
    }

    /**
     * Sets the value of the profileTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMProfileTypeID(String value) {
        this.profileTypeID = value;
    }

    /**
     * Gets the value of the prohibitChanges property.
     * 
     */
    public boolean isProhibitChanges() {
        if (prohibitChanges == null) {
            return false;
        } else {
            return prohibitChanges;
        }
    }

    /**
     * Sets the value of the prohibitChanges property.
     * 
     */
    public void setProhibitChanges(Boolean value) {
        this.prohibitChanges = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     */
    public boolean isAbstract() {
        if (abstractAttr == null) {
            return false;
        } else {
            return abstractAttr;
        }
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public void setAbstract(Boolean value) {
        this.abstractAttr = value;
    }

    /**
     * Gets the value of the noteTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTag() {
        return noteTag;
    }

    /**
     * Sets the value of the noteTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTag(String value) {
        this.noteTag = value;
    }

    /**
     * Gets the value of the extendsAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtends() {
        return extendsAttr;
    }

    /**
     * Sets the value of the extendsAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtends(String value) {
        this.extendsAttr = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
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
        // Returns the capitalised "Id" attribute. The profile's required "id" comes from
        // getMProfileTypeID.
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
