package com.belbeno.model.scap.jaxb.xccdf114;

import com.belbeno.model.scap.jaxb.cpe10.CpeList;
import com.belbeno.model.scap.jaxb.cpe20.PlatformSpecification;
import com.belbeno.model.scap.jaxb.platform10.PlatformDefinitions;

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
 * Field access means JAXB binds the annotated fields directly, not through the getters. A list
 * field stays null when its element is absent until its getter is called. propOrder fixes the
 * child element order on marshalling, so reordering it changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "statuses", "titles", "descriptions", "notices", "frontMatters", "rearMatters", "references", "plainTexts",
        "platformSpecification", "cpeList", "mCdfpPlatformspec", "platformDefinitions", "platforms", "version",
        "metadatas", "models", "profiles", "values", "groupsAndRules", "testResults", "signature"
})
@XmlRootElement(name = "Benchmark", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class Benchmark
{

    // The schema requires status, but JAXB does not enforce that unless a schema is set for
    // validation. getStatuses() can therefore return an empty list.
    @XmlElement(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected List<Status> statuses;
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> titles;
    @XmlElement(name = "description", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<HtmlTextWithSubType> descriptions;
    @XmlElement(name = "notice", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<NoticeType> notices;
    @XmlElement(name = "front-matter", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<HtmlTextWithSubType> frontMatters;
    @XmlElement(name = "rear-matter", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<HtmlTextWithSubType> rearMatters;
    @XmlElement(name = "reference", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<ReferenceType> references;
    @XmlElement(name = "plain-text", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<PlainTextType> plainTexts;
    // The next four fields come from four different namespaces and each binds to its own class.
    // Only one of them may be the imported PlatformSpecification.
    @XmlElement(name = "platform-specification", namespace = "http://cpe.mitre.org/language/2.0")
    protected PlatformSpecification platformSpecification;
    @XmlElement(name = "cpe-list", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0")
    protected CpeList cpeList;
    // This type is fully qualified because the simple name PlatformSpecification already refers to
    // the imported cpe20 class.
    @XmlElement(name = "Platform-Specification", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected com.belbeno.model.scap.jaxb.platform11.PlatformSpecification mCdfpPlatformspec;
    @XmlElement(name = "platform-definitions", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected PlatformDefinitions platformDefinitions;
    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<URIidrefType> platforms;
    // version is the only single element marked required. It is still null after unmarshalling a
    // document that omits it.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected VersionType version;
    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<MetadataType> metadatas;
    @XmlElement(name = "model", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<Model> models;
    @XmlElement(name = "Profile", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<Profile> profiles;
    @XmlElement(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<Value> values;
    // Group and Rule elements share one list, so their relative document order is kept. On
    // reading, the element name picks the class; on writing, the object's class picks the element
    // name.
    @XmlElements(
    {
            @XmlElement(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.1", type = Group.class),
            @XmlElement(name = "Rule", namespace = "http://checklists.nist.gov/xccdf/1.1", type = Rule.class)
    })
    protected List<SelectableItemType> groupsAndRules;
    @XmlElement(name = "TestResult", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TestResult> testResults;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected SignatureType signature;
    // Lowercase "id" is an NCName attribute held in mBenchmarkID. It is separate from the "Id"
    // attribute below. CollapsedStringAdapter collapses whitespace when reading XML only, so a
    // value set through the setter is written as given.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mBenchmarkID;
    // Capitalised "Id" is registered as the XML ID. It must be unique within the document, and
    // IDREF fields resolve against it. getId() returns this one, not mBenchmarkID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Boolean rather than boolean keeps an absent attribute apart from an explicit false. Setting
    // null removes the attribute on marshalling.
    @XmlAttribute(name = "resolved")
    protected Boolean resolved;
    @XmlAttribute(name = "style")
    protected String style;
    // Declared as anyURI but held as a plain String, so no URI syntax is checked here.
    @XmlAttribute(name = "style-href")
    @XmlSchemaType(name = "anyURI")
    protected String styleHref;
    // This is the xml:lang attribute in the XML namespace. It is collapsed on reading only.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the statuses property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getStatuses().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Status }
     *
     * @return the statuses list
     */
    public List<Status> getStatuses()
    {
        // Any of these list getters returns a non-null list that is kept on the object. An empty
        // list and a null field both marshal as no elements.
        if (this.statuses == null)
        {
            this.statuses = new ArrayList<Status>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the titles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getTitles().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     * @return the titles list
     */
    public List<TextType> getTitles()
    {
        if (this.titles == null)
        {
            this.titles = new ArrayList<TextType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the descriptions property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getDescriptions().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HtmlTextWithSubType }
     *
     * @return the descriptions list
     */
    public List<HtmlTextWithSubType> getDescriptions()
    {
        if (this.descriptions == null)
        {
            this.descriptions = new ArrayList<HtmlTextWithSubType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notices property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getNotices().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoticeType }
     *
     * @return the notices list
     */
    public List<NoticeType> getNotices()
    {
        if (this.notices == null)
        {
            this.notices = new ArrayList<NoticeType>();
        }
        return this.notices;
    }

    /**
     * Gets the value of the frontMatters property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getFrontMatters().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HtmlTextWithSubType }
     *
     * @return the frontMatters list
     */
    public List<HtmlTextWithSubType> getFrontMatters()
    {
        if (this.frontMatters == null)
        {
            this.frontMatters = new ArrayList<HtmlTextWithSubType>();
        }
        return this.frontMatters;
    }

    /**
     * Gets the value of the rearMatters property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getRearMatters().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HtmlTextWithSubType }
     *
     * @return the rearMatters list
     */
    public List<HtmlTextWithSubType> getRearMatters()
    {
        if (this.rearMatters == null)
        {
            this.rearMatters = new ArrayList<HtmlTextWithSubType>();
        }
        return this.rearMatters;
    }

    /**
     * Gets the value of the references property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getReferences().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReferenceType }
     *
     * @return the references list
     */
    public List<ReferenceType> getReferences()
    {
        if (this.references == null)
        {
            this.references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the plainTexts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getPlainTexts().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PlainTextType }
     *
     * @return the plainTexts list
     */
    public List<PlainTextType> getPlainTexts()
    {
        if (this.plainTexts == null)
        {
            this.plainTexts = new ArrayList<PlainTextType>();
        }
        return this.plainTexts;
    }

    /**
     * Gets the value of the platformSpecification property.
     *
     * @return possible object is {@link PlatformSpecification }
     */
    public PlatformSpecification getPlatformSpecification()
    {
        // Returns null when the document has no platform-specification element. The same holds for
        // the other single-valued getters below.
        return this.platformSpecification;
    }

    /**
     * Sets the value of the platformSpecification property.
     *
     * @param value allowed object is {@link PlatformSpecification }
     */
    public void setPlatformSpecification(final PlatformSpecification value)
    {
        this.platformSpecification = value;
    }

    /**
     * Gets the value of the cpeList property.
     *
     * @return possible object is {@link CpeList }
     */
    public CpeList getCpeList()
    {
        return this.cpeList;
    }

    /**
     * Sets the value of the cpeList property.
     *
     * @param value allowed object is {@link CpeList }
     */
    public void setCpeList(final CpeList value)
    {
        this.cpeList = value;
    }

    /**
     * Gets the value of the mCdfpPlatformspec property.
     *
     * @return possible object is {@link com.belbeno.model.scap.jaxb.platform11.PlatformSpecification }
     */
    public com.belbeno.model.scap.jaxb.platform11.PlatformSpecification getMCdfpPlatformspec()
    {
        return this.mCdfpPlatformspec;
    }

    /**
     * Sets the value of the mCdfpPlatformspec property.
     *
     * @param value allowed object is {@link com.belbeno.model.scap.jaxb.platform11.PlatformSpecification }
     */
    public void setMCdfpPlatformspec(final com.belbeno.model.scap.jaxb.platform11.PlatformSpecification value)
    {
        this.mCdfpPlatformspec = value;
    }

    /**
     * Gets the value of the platformDefinitions property.
     *
     * @return possible object is {@link PlatformDefinitions }
     */
    public PlatformDefinitions getPlatformDefinitions()
    {
        return this.platformDefinitions;
    }

    /**
     * Sets the value of the platformDefinitions property.
     *
     * @param value allowed object is {@link PlatformDefinitions }
     */
    public void setPlatformDefinitions(final PlatformDefinitions value)
    {
        this.platformDefinitions = value;
    }

    /**
     * Gets the value of the platforms property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getPlatforms().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link URIidrefType }
     *
     * @return the platforms list
     */
    public List<URIidrefType> getPlatforms()
    {
        if (this.platforms == null)
        {
            this.platforms = new ArrayList<URIidrefType>();
        }
        return this.platforms;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link VersionType }
     */
    public VersionType getVersion()
    {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link VersionType }
     */
    public void setVersion(final VersionType value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the metadatas property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getMetadatas().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataType }
     *
     * @return the metadatas list
     */
    public List<MetadataType> getMetadatas()
    {
        if (this.metadatas == null)
        {
            this.metadatas = new ArrayList<MetadataType>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the models property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getModels().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Model }
     *
     * @return the models list
     */
    public List<Model> getModels()
    {
        if (this.models == null)
        {
            this.models = new ArrayList<Model>();
        }
        return this.models;
    }

    /**
     * Gets the value of the profiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getProfiles().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Profile }
     *
     * @return the profiles list
     */
    public List<Profile> getProfiles()
    {
        if (this.profiles == null)
        {
            this.profiles = new ArrayList<Profile>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getValues().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Value }
     *
     * @return the values list
     */
    public List<Value> getValues()
    {
        if (this.values == null)
        {
            this.values = new ArrayList<Value>();
        }
        return this.values;
    }

    /**
     * Gets the value of the groupsAndRules property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getGroupsAndRules().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Group } {@link Rule }
     *
     * @return the groupsAndRules list
     */
    public List<SelectableItemType> getGroupsAndRules()
    {
        // Items arrive as Group or Rule in document order. Callers need instanceof to tell them
        // apart, since the list type is only SelectableItemType.
        if (this.groupsAndRules == null)
        {
            this.groupsAndRules = new ArrayList<SelectableItemType>();
        }
        return this.groupsAndRules;
    }

    /**
     * Gets the value of the testResults property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getTestResults().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestResult }
     *
     * @return the testResults list
     */
    public List<TestResult> getTestResults()
    {
        if (this.testResults == null)
        {
            this.testResults = new ArrayList<TestResult>();
        }
        return this.testResults;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature()
    {
        return this.signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(final SignatureType value)
    {
        this.signature = value;
    }

    /**
     * Gets the value of the mBenchmarkID property.
     *
     * @return possible object is {@link String }
     */
    public String getMBenchmarkID()
    {
        // Returns the lowercase "id" attribute value. It is not the XML ID; that one comes from
        // getId().
        return this.mBenchmarkID;
    }

    /**
     * Sets the value of the mBenchmarkID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMBenchmarkID(final String value)
    {
        this.mBenchmarkID = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the resolved property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isResolved()
    {
        // An absent attribute reads as false, so this getter cannot tell "not given" from "false".
        // Read the field directly when that difference matters.
        if (this.resolved == null)
        {
            return false;
        }
        else
        {
            return this.resolved;
        }
    }

    /**
     * Sets the value of the resolved property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResolved(final Boolean value)
    {
        this.resolved = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link String }
     */
    public String getStyle()
    {
        return this.style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyle(final String value)
    {
        this.style = value;
    }

    /**
     * Gets the value of the styleHref property.
     *
     * @return possible object is {@link String }
     */
    public String getStyleHref()
    {
        return this.styleHref;
    }

    /**
     * Sets the value of the styleHref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyleHref(final String value)
    {
        this.styleHref = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang()
    {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(final String value)
    {
        this.lang = value;
    }

}
