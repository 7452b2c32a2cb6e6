/*
 * Maps the root Benchmark element of an XCCDF 1.2 document to and from Java through JAXB field
 * access, so the annotated fields, not the accessors, are what the binding reads and writes.
 * Repeated child elements go into lists that their getters create on first access and hand back
 * live, so callers add or remove entries through the returned list. Single elements and attributes
 * use plain getters and setters. The propOrder on the class fixes the order in which child
 * elements are written, and the boolean attribute reports false when absent.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import com.belbeno.model.scap.jaxb.cpe23.language.PlatformSpecification;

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
 * An empty type name makes the schema type anonymous. propOrder lists field names, so renaming a
 * field without updating this list breaks the binding. Elements are marshalled in exactly this
 * order, for example status before title before version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statuses", "dcStatuses", "titles", "descriptions",
        "notices", "frontMatters", "rearMatters", "references",
        "plainTexts", "platformSpecification", "platforms", "version",
        "metadatas", "models", "profiles", "values", "groupsAndRules",
        "testResults", "signature"})
@XmlRootElement(name = "Benchmark", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Benchmark {

    // Every list field stays null until its getter runs or unmarshalling fills it, and a null or
    // empty list writes no elements.
    @XmlElement(name = "status", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected List<Status> statuses;
    @XmlElement(name = "dc-status", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<DcStatusType> dcStatuses;
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> titles;
    @XmlElement(name = "description", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<HtmlTextWithSubType> descriptions;
    @XmlElement(name = "notice", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<NoticeType> notices;
    @XmlElement(name = "front-matter", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<HtmlTextWithSubType> frontMatters;
    @XmlElement(name = "rear-matter", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<HtmlTextWithSubType> rearMatters;
    @XmlElement(name = "reference", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<ReferenceType> references;
    @XmlElement(name = "plain-text", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<PlainTextType> plainTexts;
    // The only child element taken from the CPE language namespace rather than the XCCDF one; its
    // type comes from the cpe23 language package.
    @XmlElement(name = "platform-specification", namespace = "http://cpe.mitre.org/language/2.0")
    protected PlatformSpecification platformSpecification;
    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CPE2IdrefType> platforms;
    // A null value writes no version element, even though the annotation marks it required.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected VersionType version;
    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MetadataType> metadatas;
    @XmlElement(name = "model", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Model> models;
    @XmlElement(name = "Profile", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Profile> profiles;
    @XmlElement(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Value> values;
    // Group and Rule elements share one list, so their interleaving in the document is kept. On
    // unmarshal each element becomes a Group or a Rule, and on marshal the element name is picked
    // from the entry's runtime class, so only Group and Rule instances map to an element.
    @XmlElements({
            @XmlElement(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.2", type = Group.class),
            @XmlElement(name = "Rule", namespace = "http://checklists.nist.gov/xccdf/1.2", type = Rule.class)
    })
    protected List<SelectableItemType> groupsAndRules;
    @XmlElement(name = "TestResult", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TestResult> testResults;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType signature;
    // Maps the lowercase id attribute. Whitespace is trimmed and inner runs collapse to one space,
    // so "  a  b " is read as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mBenchmarkID;
    // Maps the separate capitalised Id attribute, which @XmlID registers as this object's
    // identifier for ID references resolved within the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "resolved")
    protected Boolean resolved;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "style-href")
    @XmlSchemaType(name = "anyURI")
    protected String styleHref;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public Benchmark() {
        super();
    }

    // Lazily creates the list and returns that same instance every time, so additions through it
    // are what gets marshalled; no list field has a setter.
    public List<Status> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return statuses;
    }

    public List<DcStatusType> getDcStatuses() {
        if (dcStatuses == null) {
            dcStatuses = new ArrayList<>();
        }
        return dcStatuses;
    }

    public List<TextType> getTitles() {
        if (titles == null) {
            titles = new ArrayList<>();
        }
        return titles;
    }

    public List<HtmlTextWithSubType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return descriptions;
    }

    public List<NoticeType> getNotices() {
        if (notices == null) {
            notices = new ArrayList<>();
        }
        return notices;
    }

    public List<HtmlTextWithSubType> getFrontMatters() {
        if (frontMatters == null) {
            frontMatters = new ArrayList<>();
        }
        return frontMatters;
    }

    public List<HtmlTextWithSubType> getRearMatters() {
        if (rearMatters == null) {
            rearMatters = new ArrayList<>();
        }
        return rearMatters;
    }

    public List<ReferenceType> getReferences() {
        if (references == null) {
            references = new ArrayList<>();
        }
        return references;
    }

    public List<PlainTextType> getPlainTexts() {
        if (plainTexts == null) {
            plainTexts = new ArrayList<>();
        }
        return plainTexts;
    }

    public PlatformSpecification getPlatformSpecification() {
        return platformSpecification;
    }

    public void setPlatformSpecification(PlatformSpecification value) {
        platformSpecification = value;
    }

    public List<CPE2IdrefType> getPlatforms() {
        if (platforms == null) {
            platforms = new ArrayList<>();
        }
        return platforms;
    }

    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        version = value;
    }

    public List<MetadataType> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<>();
        }
        return metadatas;
    }

    public List<Model> getModels() {
        if (models == null) {
            models = new ArrayList<>();
        }
        return models;
    }

    public List<Profile> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        return profiles;
    }

    public List<Value> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return values;
    }

    // Entries come back in document order with Group and Rule mixed, so callers must test each
    // entry's class to tell them apart.
    public List<SelectableItemType> getGroupsAndRules() {
        if (groupsAndRules == null) {
            groupsAndRules = new ArrayList<>();
        }
        return groupsAndRules;
    }

    public List<TestResult> getTestResults() {
        if (testResults == null) {
            testResults = new ArrayList<>();
        }
        return testResults;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        signature = value;
    }

    // Reads the lowercase id attribute, not the Id attribute that getId returns.
    public String getMBenchmarkID() {
        return mBenchmarkID;
    }

    public void setMBenchmarkID(String value) {
        mBenchmarkID = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Maps an absent attribute to false, so this is true only when the document or a caller set it
    // explicitly; the getter cannot tell absent from false.
    public boolean isResolved() {
        if (resolved == null) {
            return false;
        } else {
            return resolved;
        }
    }

    // Passing null removes the attribute on marshalling, and isResolved then reports false.
    public void setResolved(Boolean value) {
        resolved = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        style = value;
    }

    public String getStyleHref() {
        return styleHref;
    }

    public void setStyleHref(String value) {
        styleHref = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

}
