package com.belbeno.model.scap.jaxb.xccdf114;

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
 * Profile is a container for policies, or selections, from a source
 * benchmark.  The "select" tag represents a decistion to check or not check
 * for a specific rule (referenced by IDREF).  Policies are non-overlapping.
 * Each rule may be included zero or once, but not more. Excluded items may
 * also be suggested by specifying weight="0".
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla profileType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="profileType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://checklists.nist.gov/xccdf/1.1>itemType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://checklists.nist.gov/xccdf/1.1}statusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}version" minOccurs="0"/>
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.1}textWithSubType" maxOccurs="unbounded"/>
 *         &lt;element name="description" type="{http://checklists.nist.gov/xccdf/1.1}htmlTextWithSubType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://checklists.nist.gov/xccdf/1.1}referenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://checklists.nist.gov/xccdf/1.1}URIidrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="select" type="{http://checklists.nist.gov/xccdf/1.1}profileSelectType"/>
 *           &lt;element name="set-value" type="{http://checklists.nist.gov/xccdf/1.1}profileSetValueType"/>
 *           &lt;element name="refine-value" type="{http://checklists.nist.gov/xccdf/1.1}profileRefineValueType"/>
 *           &lt;element name="refine-rule" type="{http://checklists.nist.gov/xccdf/1.1}profileRefineRuleType"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="prohibitChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="note-tag" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="extends" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "statuses",
                 "version",
                 "titles",
                 "descriptions",
                 "references",
                 "platforms",
                 "selectsAndSetValuesAndRefineValues",
                 "signature"
         })
@XmlRootElement(name = "Profile",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
public class Profile
{

    // Field access: JAXB reads and writes these fields directly and bypasses the getters, so
    // defaults supplied by getters never change the XML. Child elements are written in propOrder
    // order, and every name listed there must match a field here; renaming a field without
    // updating propOrder breaks building the JAXB context.
    @XmlElement(name = "status",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<Status> statuses;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected VersionType version;
    // required = true marks title as mandatory in the mapping, but nothing here enforces it. A
    // Profile built in code with no titles marshals with no title elements.
    @XmlElement(name = "title",
                namespace = "http://checklists.nist.gov/xccdf/1.1",
                required = true)
    protected List<TextWithSubType> titles;
    @XmlElement(name = "description",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<HtmlTextWithSubType> descriptions;
    @XmlElement(name = "reference",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<ReferenceType> references;
    @XmlElement(name = "platform",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<URIidrefType> platforms;
    // One list keeps select, set-value, refine-value and refine-rule in document order, because
    // the schema lets them interleave freely. On marshal, each item's element name is chosen from
    // its runtime class, so an item of any other class has no element to map to.
    @XmlElements({
                 @XmlElement(name = "select",
                             namespace = "http://checklists.nist.gov/xccdf/1.1",
                             type = ProfileSelectType.class),
                 @XmlElement(name = "set-value",
                             namespace = "http://checklists.nist.gov/xccdf/1.1",
                             type = ProfileSetValueType.class),
                 @XmlElement(name = "refine-value",
                             namespace = "http://checklists.nist.gov/xccdf/1.1",
                             type = ProfileRefineValueType.class),
                 @XmlElement(name = "refine-rule",
                             namespace = "http://checklists.nist.gov/xccdf/1.1",
                             type = ProfileRefineRuleType.class)
    })
    protected List<Object> selectsAndSetValuesAndRefineValues;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected SignatureType signature;
    // Maps the lowercase "id" attribute. The field named id below maps the separate "Id"
    // attribute, because XML attribute names are case-sensitive. CollapsedStringAdapter trims and
    // collapses whitespace on unmarshal, so "  a   b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mProfileTypeID;
    // Boxed so that an absent attribute stays null and is omitted on output; the is- getter
    // reports null as false.
    @XmlAttribute(name = "prohibitChanges")
    protected Boolean prohibitChanges;
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    @XmlAttribute(name = "note-tag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String noteTag;
    // Holds another profile's id as plain collapsed text. It is not bound as an IDREF, so nothing
    // in this class resolves it to an object or checks that it exists.
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String _extends;
    // Bound to xml:base in the XML namespace, not to an unqualified attribute named "base".
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // @XmlID makes this the key JAXB uses to resolve IDREF references within the same document, so
    // the value must be unique across that document. This is the capital "Id" attribute, not the
    // required "id" above.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the statuses property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     */
    public List<Status> getStatuses() {
        // Unmarshalling leaves the field null when no status element appears. Creating the list
        // here means callers never get null, and an empty list still marshals as no elements.
        if (statuses == null) {
            statuses = new ArrayList<Status>();
        }
        return this.statuses;
    }

    /**
     * Pobiera wartość właściwości version.
     *
     * @return possible object is
     * {@link VersionType }
     */
    public VersionType getVersion() {
        return version;
    }

    /**
     * Ustawia wartość właściwości version.
     *
     * @param value allowed object is
     *              {@link VersionType }
     */
    public void setVersion(VersionType value) {
        this.version = value;
    }

    /**
     * Gets the value of the titles property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextWithSubType }
     */
    public List<TextWithSubType> getTitles() {
        // Same lazy creation as getStatuses. An empty result means no title was present, even
        // though the schema requires at least one.
        if (titles == null) {
            titles = new ArrayList<TextWithSubType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the descriptions property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HtmlTextWithSubType }
     */
    public List<HtmlTextWithSubType> getDescriptions() {
        // Same lazy creation as getStatuses; the list is null until first read or unmarshalled.
        if (descriptions == null) {
            descriptions = new ArrayList<HtmlTextWithSubType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the references property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     */
    public List<ReferenceType> getReferences() {
        // Same lazy creation as getStatuses.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the platforms property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatforms().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIidrefType }
     */
    public List<URIidrefType> getPlatforms() {
        // Same lazy creation as getStatuses.
        if (platforms == null) {
            platforms = new ArrayList<URIidrefType>();
        }
        return this.platforms;
    }

    /**
     * Gets the value of the selectsAndSetValuesAndRefineValues property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectsAndSetValuesAndRefineValues property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectsAndSetValuesAndRefineValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSelectType }
     * {@link ProfileSetValueType }
     * {@link ProfileRefineValueType }
     * {@link ProfileRefineRuleType }
     */
    public List<Object> getSelectsAndSetValuesAndRefineValues() {
        // The list is typed as Object, so readers must test each item's class. An item of any type
        // other than the four mapped ones compiles but cannot be marshalled.
        if (selectsAndSetValuesAndRefineValues == null) {
            selectsAndSetValuesAndRefineValues = new ArrayList<Object>();
        }
        return this.selectsAndSetValuesAndRefineValues;
    }

    /**
     * Pobiera wartość właściwości signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Ustawia wartość właściwości signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Pobiera wartość właściwości profileTypeID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMProfileTypeID() {
        // Returns the required "id" attribute. Unmarshalling without schema validation does not
        // enforce required, so this is null when the document lacks it.
        return mProfileTypeID;
    }

    /**
     * Ustawia wartość właściwości profileTypeID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMProfileTypeID(String value) {
        this.mProfileTypeID = value;
    }

    /**
     * Pobiera wartość właściwości prohibitChanges.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isProhibitChanges() {
        // An absent attribute reads as false while the field stays null. Copying through this
        // getter into the setter therefore turns an absent attribute into an explicit
        // prohibitChanges="false" on output.
        if (prohibitChanges == null) {
            return false;
        } else {
            return prohibitChanges;
        }
    }

    /**
     * Ustawia wartość właściwości prohibitChanges.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProhibitChanges(Boolean value) {
        this.prohibitChanges = value;
    }

    /**
     * Pobiera wartość właściwości abstract.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAbstract() {
        // Same null-as-false rule as isProhibitChanges, with the same effect on a read-then-set
        // round trip.
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    /**
     * Ustawia wartość właściwości abstract.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    /**
     * Pobiera wartość właściwości noteTag.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoteTag() {
        return noteTag;
    }

    /**
     * Ustawia wartość właściwości noteTag.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoteTag(String value) {
        this.noteTag = value;
    }

    /**
     * Pobiera wartość właściwości extends.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtends() {
        return _extends;
    }

    /**
     * Ustawia wartość właściwości extends.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtends(String value) {
        this._extends = value;
    }

    /**
     * Pobiera wartość właściwości base.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Ustawia wartość właściwości base.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Pobiera wartość właściwości id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the @XmlID "Id" attribute, not the required "id"; null when absent.
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
