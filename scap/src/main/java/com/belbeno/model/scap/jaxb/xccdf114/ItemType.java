
/*
 * Holds the fields that every XCCDF 1.1 Group, Rule and Value share; since the class is abstract,
 * it is only ever instantiated through a concrete subclass. JAXB binds it by field. The child
 * elements status, version, title, description, warning, question and reference are read into the
 * matching fields and written back in that order, as fixed by propOrder, and the attributes fill
 * the remaining fields. Every list getter creates its list on first use, so callers add to the
 * returned list rather than replace it, and every boolean getter turns an absent attribute into
 * false. Two identifier attributes coexist: id, the required item identifier, lives in itemTypeId,
 * while Id, the XML ID, lives in id.
 */
package com.belbeno.model.scap.jaxb.xccdf114;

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
 * This abstract item type represents the basic data shared by all
 *             Groups, Rules and Values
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
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}status" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://checklists.nist.gov/xccdf/1.1}versionType" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.1}textWithSubType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://checklists.nist.gov/xccdf/1.1}htmlTextWithSubType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="warning" type="{http://checklists.nist.gov/xccdf/1.1}warningType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="question" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://checklists.nist.gov/xccdf/1.1}referenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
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
@XmlType(name = "itemType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "statuses",
    "version",
    "titles",
    "descriptions",
    "warnings",
    "questions",
    "references"
})
public abstract class ItemType {

    /**
     * The acceptance status of an Item with an optional date attribute
     *             that signifies the date of the status change.
     * 
     */
    @XmlElement(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<Status> statuses;
    // A single optional version child; null means no version element is written.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected VersionType version;
    // The field names are plural while the element names stay singular, so each list entry becomes
    // one repeated title element.
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextWithSubType> titles;
    // Each entry is an HtmlTextWithSubType, so descriptions carry mixed text, sub references and
    // XHTML; see that type for how its content list is laid out.
    @XmlElement(name = "description", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<HtmlTextWithSubType> descriptions;
    // Warning entries are written after all descriptions and before any question, whatever order
    // they were added in, because marshal order follows propOrder, not insertion.
    @XmlElement(name = "warning", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<WarningType> warnings;
    // Like every list here, this stays null until its getter or the unmarshaller fills it; JAXB
    // writes nothing for a null or empty list.
    @XmlElement(name = "question", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> questions;
    // Last of the child elements in output order, after the questions.
    @XmlElement(name = "reference", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<ReferenceType> references;
    // Maps the XML attribute id, not Id. required=true marks it as mandatory in the mapping, but
    // setItemTypeId still accepts null, so an instance built in code can lack it until it is set.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String itemTypeId;
    // Named with a leading underscore because abstract is a Java keyword; null stands for the
    // absent attribute and reads as false.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    // Whitespace is collapsed on read, so " group-a " becomes "group-a"; an NCName holds no inner
    // spaces, so for valid values collapsing only trims.
    @XmlAttribute(name = "cluster-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clusterId;
    // Underscore-prefixed because extends is a Java keyword; kept as a plain collapsed string, and
    // nothing in this class resolves it to another item.
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String _extends;
    // Nullable so absence stays distinct from an explicit false; isHidden hides that difference.
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    // Follows the same null-means-absent convention; isProhibitChanges reports false when the
    // value is unset, the schema default.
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
    // Maps the capital-I Id attribute. @XmlID registers the value as the object's XML ID, so an
    // IDREF elsewhere in the same unmarshalled document can resolve to this item, and values must
    // be unique within that document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * The acceptance status of an Item with an optional date attribute
     *             that signifies the date of the status change.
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
        // Never returns null: the first call on an item that had no status elements creates an
        // empty list.
        if (statuses == null) {
            statuses = new ArrayList<Status>();
        }
        return this.statuses;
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
        // Null when the item had no version element.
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
        // Passing null removes the version element from output.
        this.version = value;
    }

    /**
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
        // Lazily created, as in getStatuses; entries are written in list order as repeated title
        // elements.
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
        // Lazily created like the other lists; the order of the entries is the order of the
        // description elements on output.
        if (descriptions == null) {
            descriptions = new ArrayList<HtmlTextWithSubType>();
        }
        return this.descriptions;
    }

    /**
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
        // Lazily created; an item with no warnings returns an empty list, not null.
        if (warnings == null) {
            warnings = new ArrayList<WarningType>();
        }
        return this.warnings;
    }

    /**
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
        // Lazily created; empty when the item had no question elements.
        if (questions == null) {
            questions = new ArrayList<TextType>();
        }
        return this.questions;
    }

    /**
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
        // Lazily created; empty when the item had no reference elements.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the itemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeId() {
        // The value of the id attribute, whitespace-collapsed on read; not to be confused with
        // getId, which returns the Id attribute.
        return itemTypeId;
    }

    /**
     * Sets the value of the itemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeId(String value) {
        // Stored without trimming; null leaves the required id attribute out of the output.
        this.itemTypeId = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAbstract() {
        // An absent attribute reads as false, matching the schema default; abstract="true" reads
        // as true.
        if (_abstract == null) {
            return false;
        } else {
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
     */
    public void setAbstract(Boolean value) {
        // Null omits the attribute on output, while Boolean.FALSE writes it explicitly.
        this._abstract = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        // Null when no cluster-id attribute was present.
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        // Stored as given, without whitespace collapsing.
        this.clusterId = value;
    }

    /**
     * Gets the value of the extends property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtends() {
        // Returns the extends attribute text as read, or null when it is absent.
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtends(String value) {
        // Stored as given; null drops the attribute.
        this._extends = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // Null maps to false, the schema default, so isHidden cannot tell an absent attribute from
        // hidden="false".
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
     */
    public void setHidden(Boolean value) {
        // Null omits the attribute, while Boolean.FALSE writes hidden="false".
        this.hidden = value;
    }

    /**
     * Gets the value of the prohibitChanges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProhibitChanges() {
        // An absent attribute reads as false; only an explicit true value yields true.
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
     */
    public void setProhibitChanges(Boolean value) {
        // Null omits prohibitChanges from the output.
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
        // The whitespace-collapsed xml:lang value, or null when it is absent.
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
        // Stored as passed; null leaves xml:lang out.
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
        // Returns xml:base as read; unlike lang, no collapsing adapter is declared for this
        // attribute.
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
        // Stored as passed; null leaves xml:base out.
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
        // Returns the Id attribute used as the XML ID, not the item identifier, which comes from
        // getItemTypeId.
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
        // Null leaves the Id attribute out; a non-null value must stay unique among the XML IDs of
        // the document it is written to.
        this.id = value;
    }

}
