package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for testResultType complex type.</p>
 *
 * <pre>&lt;complexType name="testResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}benchmark"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}tailoring-file" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}identity" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}profile" minOccurs="0"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="target-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}target-facts" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}target-id-ref"/>
 *           &lt;any processContents='lax'/>
 *         &lt;/choice>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}platform" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}set-value"/>
 *           &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}set-complex-value"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}rule-result" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}score" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}metadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://checklists.nist.gov/xccdf/1.2}idType" />
 *       &lt;attribute name="start-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="end-time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="test-system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "benchmark",
    "tailoringFile",
    "titles",
    "remarks",
    "organizations",
    "identity",
    "profile",
    "targets",
    "targetAddresses",
    "targetFacts",
    "targetIdRevesAndAnies",
    "platforms",
    "setValuesAndSetComplexValues",
    "ruleResults",
    "scores",
    "metadatas",
    "signature"
})
@XmlRootElement(name = "TestResult", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class TestResult {

    // Marshalling follows propOrder, not the order of these fields. Any new mapped field needs a
    // propOrder entry at its place in the schema sequence. JAXB rejects a field that is not
    // listed, and an entry in the wrong place makes the output break the schema order. Single
    // elements left null are simply not written.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected BenchmarkReferenceType benchmark;
    @XmlElement(name = "tailoring-file", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected TailoringReferenceType tailoringFile;
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> titles;
    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> remarks;
    @XmlElement(name = "organization", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<String> organizations;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected IdentityType identity;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected IdrefType profile;
    // The schema needs at least one target. required=true does not create one, so an empty list
    // writes no target element and the result is not schema-valid.
    @XmlElement(name = "target", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected List<String> targets;
    @XmlElement(name = "target-address", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<String> targetAddresses;
    @XmlElement(name = "target-facts", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected TargetFactsType targetFacts;
    // This list holds mixed content. A target-id-ref element is unmarshalled through the element
    // ref as a JAXBElement. Any other element in this position is taken by XmlAnyElement, which
    // keeps it as a DOM Element because lax is not set. Entries are written back in list order.
    @XmlElementRef(name = "target-id-ref", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class)
    @XmlAnyElement
    protected List<Object> targetIdRevesAndAnies;
    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CPE2IdrefType> platforms;
    // The runtime class of each entry picks its element name: ProfileSetValueType is written as
    // set-value and ProfileSetComplexValueType as set-complex-value. An entry of any other class
    // fails when marshalled. The list keeps the two kinds interleaved in the order they were read.
    @XmlElements({
        @XmlElement(name = "set-value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileSetValueType.class),
        @XmlElement(name = "set-complex-value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ProfileSetComplexValueType.class)
    })
    protected List<Object> setValuesAndSetComplexValues;
    @XmlElement(name = "rule-result", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<RuleResultType> ruleResults;
    // As with targets, the schema needs at least one score. An empty list writes no score element.
    @XmlElement(name = "score", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected List<ScoreType> scores;
    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MetadataType> metadatas;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType signature;
    // This is the required "id" attribute. required=true only describes the schema: a null value
    // is left out on marshal and nothing here rejects it. CollapsedStringAdapter trims the value
    // and collapses inner whitespace runs to single spaces, so "  a   b " is read as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mTestResultTypeID;
    @XmlAttribute(name = "start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // end-time is required and start-time is optional. A null endTime is still dropped on marshal
    // rather than rejected.
    @XmlAttribute(name = "end-time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlAttribute(name = "test-system")
    protected String testSystem;
    @XmlAttribute(name = "version")
    protected String version;
    // This field is named id, but it binds the optional "Id" attribute with a capital I. The
    // required "id" attribute is held in mTestResultTypeID. Confusing getId with
    // getMTestResultTypeID puts the value in the wrong attribute. As an XmlID, this value is what
    // XmlIDREF references in the same document point at, and the ID type requires it to be unique
    // within the document.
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
     *     {@link BenchmarkReferenceType }
     *
     */
    public BenchmarkReferenceType getBenchmark() {
        // Returns null when no benchmark element was present in the input.
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     *
     * @param value
     *     allowed object is
     *     {@link BenchmarkReferenceType }
     *
     */
    public void setBenchmark(BenchmarkReferenceType value) {
        this.benchmark = value;
    }

    /**
     * Gets the value of the tailoringFile property.
     *
     * @return
     *     possible object is
     *     {@link TailoringReferenceType }
     *
     */
    public TailoringReferenceType getTailoringFile() {
        // Returns null when there is no tailoring-file. Setting null removes the element from the
        // output.
        return tailoringFile;
    }

    /**
     * Sets the value of the tailoringFile property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoringReferenceType }
     *
     */
    public void setTailoringFile(TailoringReferenceType value) {
        this.tailoringFile = value;
    }

    /**
     * Gets the value of the titles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getTitles() {
        // The list is created on first access, so callers never receive null. The returned list is
        // the field itself, so changes to it appear when the object is marshalled. An empty list
        // writes no elements. The other list getters in this class follow the same rule.
        if (titles == null) {
            titles = new ArrayList<TextType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the remarks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<TextType>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the organizations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOrganizations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganizations() {
        if (organizations == null) {
            organizations = new ArrayList<String>();
        }
        return this.organizations;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link IdentityType }
     *
     */
    public IdentityType getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityType }
     *
     */
    public void setIdentity(IdentityType value) {
        this.identity = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link IdrefType }
     *
     */
    public IdrefType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link IdrefType }
     *
     */
    public void setProfile(IdrefType value) {
        this.profile = value;
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the targetAddresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetAddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTargetAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTargetAddresses() {
        if (targetAddresses == null) {
            targetAddresses = new ArrayList<String>();
        }
        return this.targetAddresses;
    }

    /**
     * Gets the value of the targetFacts property.
     *
     * @return
     *     possible object is
     *     {@link TargetFactsType }
     *
     */
    public TargetFactsType getTargetFacts() {
        return targetFacts;
    }

    /**
     * Sets the value of the targetFacts property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetFactsType }
     *
     */
    public void setTargetFacts(TargetFactsType value) {
        this.targetFacts = value;
    }

    /**
     * Gets the value of the targetIdRevesAndAnies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdRevesAndAny property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTargetIdRevesAndAnies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link Object }
     *
     *
     */
    public List<Object> getTargetIdRevesAndAnies() {
        // Callers must check the class of each entry: a JAXBElement for target-id-ref, and a DOM
        // Element for anything else.
        if (targetIdRevesAndAnies == null) {
            targetIdRevesAndAnies = new ArrayList<Object>();
        }
        return this.targetIdRevesAndAnies;
    }

    /**
     * Gets the value of the platforms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPlatforms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPE2IdrefType }
     *
     *
     */
    public List<CPE2IdrefType> getPlatforms() {
        if (platforms == null) {
            platforms = new ArrayList<CPE2IdrefType>();
        }
        return this.platforms;
    }

    /**
     * Gets the value of the setValuesAndSetComplexValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSetValuesAndSetComplexValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSetValueType }
     * {@link ProfileSetComplexValueType }
     *
     *
     */
    public List<Object> getSetValuesAndSetComplexValues() {
        // The list is typed as Object, so callers tell the two kinds apart with instanceof checks.
        if (setValuesAndSetComplexValues == null) {
            setValuesAndSetComplexValues = new ArrayList<Object>();
        }
        return this.setValuesAndSetComplexValues;
    }

    /**
     * Gets the value of the ruleResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRuleResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleResultType }
     *
     *
     */
    public List<RuleResultType> getRuleResults() {
        if (ruleResults == null) {
            ruleResults = new ArrayList<RuleResultType>();
        }
        // Rule results keep the document order in which they were read or added.
        return this.ruleResults;
    }

    /**
     * Gets the value of the scores property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getScores().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoreType }
     *
     *
     */
    public List<ScoreType> getScores() {
        if (scores == null) {
            scores = new ArrayList<ScoreType>();
        }
        return this.scores;
    }

    /**
     * Gets the value of the metadatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the mTestResultTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMTestResultTypeID() {
        // This is the required "id" attribute, whitespace-collapsed when it was read from XML.
        return mTestResultTypeID;
    }

    /**
     * Sets the value of the mTestResultTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMTestResultTypeID(String value) {
        this.mTestResultTypeID = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns null when start-time was absent; no default is supplied.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the testSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestSystem() {
        // Stored and written exactly as given, with no whitespace handling.
        return testSystem;
    }

    /**
     * Sets the value of the testSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestSystem(String value) {
        this.testSystem = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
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
        // Returns the optional "Id" attribute, not the required "id" held by mTestResultTypeID.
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
