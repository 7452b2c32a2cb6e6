
/*
 * Supplies the properties shared by XCCDF Group, Rule and Value items as an abstract JAXB base
 * class, so subclasses inherit both the fields and their bindings. Child elements are kept in
 * lazily created lists plus one optional version object. propOrder fixes the order in which they
 * are written, whatever order callers fill them in. Attributes are nullable wrapper or String
 * fields: the four boolean flags read false when unset, the NCName and language values are
 * whitespace-collapsed on read, and Id is the JAXB identity for ID references. The field names
 * _abstract and _extends avoid Java keywords, and the plural list names map to singular element
 * names.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * This abstract itemType represents the basic data
 *                 shared by all <xccdf:Group>, <xccdf:Rule> and <xccdf:Value>
 *                 elements. All elements in an itemType are optional, although each element that
 *                 builds on the itemType may add its own elements, some of which will be required for
 *                 that element.
 * 
 * <p>Java class for itemType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="itemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}status" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dc-status" type="{http://checklists.nist.gov/xccdf/1.2}dc-statusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://checklists.nist.gov/xccdf/1.2}versionType" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.2}textWithSubType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://checklists.nist.gov/xccdf/1.2}htmlTextWithSubType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="warning" type="{http://checklists.nist.gov/xccdf/1.2}warningType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="question" type="{http://checklists.nist.gov/xccdf/1.2}textType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://checklists.nist.gov/xccdf/1.2}referenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadata" type="{http://checklists.nist.gov/xccdf/1.2}metadataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="cluster-id" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="extends" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="prohibitChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "statuses",
    "dcStatuses",
    "version",
    "titles",
    "descriptions",
    "warnings",
    "questions",
    "references",
    "metadatas"
})
public abstract class ItemType {

    /**
     * Status of the item and date at which it
     *                         attained that status. <xccdf:Benchmark> authors may use this element
     *                         to record the maturity or consensus level for elements in the
     *                         <xccdf:Benchmark>. If an item does not have an explicit
     *                         <xccdf:status> given, then its status is that of its
     *                         parent.
     * 
     */
    @XmlElement(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Status> statuses;
    /**
     * Holds additional status information using the
     *                         Dublin Core format.
     * 
     */
    @XmlElement(name = "dc-status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<DcStatusType> dcStatuses;
    /**
     * Version information about this item.
     * 
     */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected VersionType version;
    /**
     * Title of the item. Every item should have an
     *                         <xccdf:title>, because this helps people understand the purpose of the
     *                         item.
     * 
     */
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextWithSubType> titles;
    /**
     * Text that describes the item.
     * 
     */
    @XmlElement(name = "description", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<HtmlTextWithSubType> descriptions;
    /**
     * A note or caveat about the item intended to
     *                         convey important cautionary information for the <xccdf:Benchmark> user
     *                         (e.g., “Complying with this rule will cause the system to reject all IP
     *                         packets”). If multiple <xccdf:warning> elements appear, benchmark
     *                         consumers should concatenate them for generating reports or documents.
     *                         Benchmark consumers may present this information in a special manner in
     *                         generated documents.
     * 
     */
    @XmlElement(name = "warning", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<WarningType> warnings;
    /**
     * Interrogative text to present to the user
     *                         during tailoring. It may also be included into a generated document. For
     *                         <xccdf:Rule> and <xccdf:Group> elements, the
     *                         <xccdf:question> text should be a simple binary (yes/no) question
     *                         because it is supporting the selection aspect of tailoring. For
     *                         <xccdf:Value> elements, the <xccdf:question> should solicit the
     *                         user to provide a specific value. Tools may also display constraints on
     *                         values and any defaults as specified by the other <xccdf:Value>
     *                         properties.
     * 
     */
    @XmlElement(name = "question", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> questions;
    /**
     * References where the user can learn more about
     *                         the subject of this item.
     * 
     */
    @XmlElement(name = "reference", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<ReferenceType> references;
    /**
     * XML metadata associated with this item, such as
     *                         sources, special information, or other details.
     * 
     */
    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MetadataType> metadatas;
    /**
     * If true, then this item is abstract and exists only
     *                     to be extended. The use of this attribute for <xccdf:Group> elements is
     *                     deprecated and should be avoided.
     * 
     */
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    /**
     * An identifier to be used as a means to identify
     *                     (refer to) related items. It designates membership in a cluster of items, which
     *                     are used for controlling items via <xccdf:Profile> elements. All the items
     *                     with the same cluster identifier belong to the same cluster. A selector in an
     *                     <xccdf:Profile> may refer to a cluster, thus making it easier for authors
     *                     to create and maintain <xccdf:Profile> elements in a complex
     *                     <xccdf:Benchmark>.
     * 
     */
    @XmlAttribute(name = "cluster-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clusterId;
    /**
     * The identifier of an item on which to base this
     *                     item. If present, it must have a value equal to the @id attribute of another
     *                     item. The use of this attribute for <xccdf:Group> elements is deprecated
     *                     and should be avoided.
     * 
     */
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String _extends;
    /**
     * If this item should be excluded from any generated
     *                     documents although it may still be used during assessments.
     * 
     */
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    /**
     * If benchmark producers should prohibit changes to
     *                     this item during tailoring. An author should use this when they do not want to
     *                     allow end users to change the item.
     * 
     */
    @XmlAttribute(name = "prohibitChanges")
    protected Boolean prohibitChanges;
    /**
     * In due course, we should install the relevant ISO 2- and 3-letter
     *          codes as the enumerated possible values . . .
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
     * See http://www.w3.org/TR/xmlbase/ for
     *                      information about this attribute.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    /**
     * An identifier used for referencing elements
     *                     included in an XML signature
     * 
     */
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Status of the item and date at which it
     *                         attained that status. <xccdf:Benchmark> authors may use this element
     *                         to record the maturity or consensus level for elements in the
     *                         <xccdf:Benchmark>. If an item does not have an explicit
     *                         <xccdf:status> given, then its status is that of its
     *                         parent.
     * 
     * Gets the value of the statuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * </p>
     * 
     * 
     * @return
     *     The value of the statuses property.
     */
    public List<Status> getStatuses() {
        // All list getters here share one pattern. A null field means no such child was read or
        // added; the first call installs an empty ArrayList, and later calls return that same live
        // list. A null list and an empty list both marshal to no elements.
        if (statuses == null) {
            // Entries are Status objects. Each one is written as a status element in list order,
            // and because of propOrder they come before any dc-status element. No status is
            // inherited from a parent here, so an empty list simply means none was given.
            statuses = new ArrayList<Status>();
        }
        // Callers change the statuses by changing the list itself, since there is no setter and
        // the field is returned directly.
        return this.statuses;
    }

    /**
     * Holds additional status information using the
     *                         Dublin Core format.
     * 
     * Gets the value of the dcStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dcStatuses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDcStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DcStatusType }
     * </p>
     * 
     * 
     * @return
     *     The value of the dcStatuses property.
     */
    public List<DcStatusType> getDcStatuses() {
        // Null until first requested or until a dc-status element is read. On output these entries
        // follow the status elements and come before version.
        if (dcStatuses == null) {
            // Entries are created lazily, the same way as statuses, so an untouched item carries
            // no dc-status list at all.
            dcStatuses = new ArrayList<DcStatusType>();
        }
        return this.dcStatuses;
    }

    /**
     * Version information about this item.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getVersion() {
        // Unlike the list getters, this single optional element is never created lazily, so it can
        // return null and callers must check.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     * @see #getVersion()
     */
    public void setVersion(VersionType value) {
        // Null omits the version element. A non-null value is written between the dc-status and
        // title elements, whatever the order of calls.
        this.version = value;
    }

    /**
     * Title of the item. Every item should have an
     *                         <xccdf:title>, because this helps people understand the purpose of the
     *                         item.
     * 
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextWithSubType }
     * </p>
     * 
     * 
     * @return
     *     The value of the titles property.
     */
    public List<TextWithSubType> getTitles() {
        // The list can hold several titles. Nothing here picks one over another or removes
        // duplicates, so choosing among them is left to callers.
        if (titles == null) {
            titles = new ArrayList<TextWithSubType>();
        }
        // The live list is returned, so a title added here is written after the version element
        // and before any description.
        return this.titles;
    }

    /**
     * Text that describes the item.
     * 
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HtmlTextWithSubType }
     * </p>
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<HtmlTextWithSubType> getDescriptions() {
        // Each entry is an HtmlTextWithSubType, so one description can mix text, sub elements and
        // markup in its own content list.
        if (descriptions == null) {
            // Created on first access, so an item read from a document with no description has a
            // null field until this call.
            descriptions = new ArrayList<HtmlTextWithSubType>();
        }
        return this.descriptions;
    }

    /**
     * A note or caveat about the item intended to
     *                         convey important cautionary information for the <xccdf:Benchmark> user
     *                         (e.g., “Complying with this rule will cause the system to reject all IP
     *                         packets”). If multiple <xccdf:warning> elements appear, benchmark
     *                         consumers should concatenate them for generating reports or documents.
     *                         Benchmark consumers may present this information in a special manner in
     *                         generated documents.
     * 
     * Gets the value of the warnings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * </p>
     * 
     * 
     * @return
     *     The value of the warnings property.
     */
    public List<WarningType> getWarnings() {
        // Warnings stay as separate entries in the order read or added. No concatenation is done
        // here, so merging them for display is the caller's job.
        if (warnings == null) {
            warnings = new ArrayList<WarningType>();
        }
        // Returns the live list. Reordering it changes the order in which warning elements are
        // marshalled.
        return this.warnings;
    }

    /**
     * Interrogative text to present to the user
     *                         during tailoring. It may also be included into a generated document. For
     *                         <xccdf:Rule> and <xccdf:Group> elements, the
     *                         <xccdf:question> text should be a simple binary (yes/no) question
     *                         because it is supporting the selection aspect of tailoring. For
     *                         <xccdf:Value> elements, the <xccdf:question> should solicit the
     *                         user to provide a specific value. Tools may also display constraints on
     *                         values and any defaults as specified by the other <xccdf:Value>
     *                         properties.
     * 
     * Gets the value of the questions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the questions property.
     */
    public List<TextType> getQuestions() {
        // Entries are TextType objects. On output they follow the warnings and come before the
        // references.
        if (questions == null) {
            questions = new ArrayList<TextType>();
        }
        return this.questions;
    }

    /**
     * References where the user can learn more about
     *                         the subject of this item.
     * 
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * </p>
     * 
     * 
     * @return
     *     The value of the references property.
     */
    public List<ReferenceType> getReferences() {
        // Each ReferenceType entry becomes one reference element, written after the questions and
        // before the metadata.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * XML metadata associated with this item, such as
     *                         sources, special information, or other details.
     * 
     * Gets the value of the metadatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the metadatas property.
     */
    public List<MetadataType> getMetadatas() {
        // The field name is plural, but each entry is written as a metadata element, the last in
        // the child sequence.
        if (metadatas == null) {
            metadatas = new ArrayList<MetadataType>();
        }
        // Returns the live list. An empty list marshals to no metadata elements, the same as a
        // null one.
        return this.metadatas;
    }

    /**
     * If true, then this item is abstract and exists only
     *                     to be extended. The use of this attribute for <xccdf:Group> elements is
     *                     deprecated and should be avoided.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAbstract() {
        // An absent abstract attribute leaves the field null, and that reads as false. So
        // abstract="true" gives true, while a missing attribute and abstract="false" both give
        // false.
        if (_abstract == null) {
            return false;
        } else {
            // Reached only with a non-null field, so unboxing is safe from a NullPointerException.
            return _abstract;
        }
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAbstract()
     */
    public void setAbstract(Boolean value) {
        // Null removes the attribute on output while isAbstract still reads false. Boolean.FALSE
        // writes abstract="false" explicitly.
        this._abstract = value;
    }

    /**
     * An identifier to be used as a means to identify
     *                     (refer to) related items. It designates membership in a cluster of items, which
     *                     are used for controlling items via <xccdf:Profile> elements. All the items
     *                     with the same cluster identifier belong to the same cluster. A selector in an
     *                     <xccdf:Profile> may refer to a cluster, thus making it easier for authors
     *                     to create and maintain <xccdf:Profile> elements in a complex
     *                     <xccdf:Benchmark>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        // A value read from XML has been trimmed, with inner whitespace runs collapsed. Items with
        // equal strings form one cluster, but no grouping is done in this class.
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getClusterId()
     */
    public void setClusterId(String value) {
        // The value is not checked to be an NCName. Whatever string is set is written on output,
        // and null drops the attribute.
        this.clusterId = value;
    }

    /**
     * The identifier of an item on which to base this
     *                     item. If present, it must have a value equal to the @id attribute of another
     *                     item. The use of this attribute for <xccdf:Group> elements is deprecated
     *                     and should be avoided.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtends() {
        // Holds another item's identifier as a plain String, not a resolved object, since the
        // field has no ID-reference binding. Finding the base item and merging its properties is
        // left to the caller.
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getExtends()
     */
    public void setExtends(String value) {
        // No check is made that the named item exists or that the value is a valid NCName. Null
        // removes the extends attribute.
        this._extends = value;
    }

    /**
     * If this item should be excluded from any generated
     *                     documents although it may still be used during assessments.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent hidden attribute gives null, which reads as false, the declared default.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHidden()
     */
    public void setHidden(Boolean value) {
        // Null omits hidden from output while isHidden stays false. An explicit Boolean.FALSE is
        // written out.
        this.hidden = value;
    }

    /**
     * If benchmark producers should prohibit changes to
     *                     this item during tailoring. An author should use this when they do not want to
     *                     allow end users to change the item.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProhibitChanges() {
        // An absent attribute gives null, read as false. The flag is only reported here, so no
        // tailoring change is blocked by this class.
        if (prohibitChanges == null) {
            return false;
        } else {
            return prohibitChanges;
        }
    }

    /**
     * Sets the value of the prohibitChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isProhibitChanges()
     */
    public void setProhibitChanges(Boolean value) {
        // Null removes the attribute on output and leaves isProhibitChanges false. Boolean.TRUE
        // writes prohibitChanges="true".
        this.prohibitChanges = value;
    }

    /**
     * In due course, we should install the relevant ISO 2- and 3-letter
     *          codes as the enumerated possible values . . .
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // The value is read through CollapsedStringAdapter, so surrounding and repeated whitespace
        // is folded. Null means no xml:lang attribute on the item.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLang()
     */
    public void setLang(String value) {
        // The adapter does not touch output values, so the string set here is written as given.
        this.lang = value;
    }

    /**
     * See http://www.w3.org/TR/xmlbase/ for
     *                      information about this attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        // Bound as anyURI with no adapter, so the string is kept exactly as read. It is never
        // resolved or used to resolve other URIs here.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getBase()
     */
    public void setBase(String value) {
        // No URI syntax check is made. Null drops the xml:base attribute.
        this.base = value;
    }

    /**
     * An identifier used for referencing elements
     *                     included in an XML signature
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Bound to the attribute spelled Id, with a capital I. @XmlID makes this value the key
        // that ID references in the same unmarshalled document resolve against. Whitespace is
        // collapsed on read, so " r1 " becomes "r1".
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
        // The value is stored as given, with no NCName check. Null leaves the item without an Id
        // attribute when it is marshalled.
        this.id = value;
    }

}
