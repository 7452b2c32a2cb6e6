package com.belbeno.model.scap.jaxb.xccdf114;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes an instance of generating a benchmark score. The testResult element
 * holds the results of applying a set of xccdf:rule checks on a test target.
 * The testResult can also record the actions of XCCDF processing of the
 * specification, including xccdf:profile selections, overrides and refinements.
 * The results of an interactive session or platform identification can also be
 * recorded.
 * 
 * <p>
 * Java class for testResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="testResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benchmark" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identity" type="{http://checklists.nist.gov/xccdf/1.1}identityType" minOccurs="0"/>
 *         &lt;element name="profile" type="{http://checklists.nist.gov/xccdf/1.1}idref" minOccurs="0"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="target-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="target-facts" type="{http://checklists.nist.gov/xccdf/1.1}targetFactsType" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://checklists.nist.gov/xccdf/1.1}URIidref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="set-value" type="{http://checklists.nist.gov/xccdf/1.1}profileSetValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rule-result" type="{http://checklists.nist.gov/xccdf/1.1}ruleResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="score" type="{http://checklists.nist.gov/xccdf/1.1}scoreType" maxOccurs="unbounded"/>
 *         &lt;element name="signature" type="{http://checklists.nist.gov/xccdf/1.1}signatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="start-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="end-time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="test-system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "benchmark",
	"titles", "remarks", "organizations", "identity", "profile", "targets", "targetAddresses", "targetFacts",
	"platforms", "setValues", "ruleResults", "scores", "signature" })
@XmlRootElement(name = "TestResult", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class TestResult {

    // Elements are written in propOrder sequence, not field order. propOrder lists Java field
    // names, so renaming a field without updating propOrder makes JAXB context creation fail. A
    // null benchmark leaves the element out.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected TestResult.Benchmark benchmark;

    /**
     * TD: xccdf:title; The title element holds the title of an item as
     * distinguished from the description which contains the body of the item.
     * 
     */
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> titles;

    /**
     * TD: xccdf:remark; The remark element holds remarks about the TestResult.
     */
    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> remarks;

    /**
     * TD: xccdf:organization
     * 
     */
    @XmlElement(name = "organization", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<String> organizations;

    /**
     * TD: xccdf:identity; specifies identifying information of the entity (or
     * entities) that performed the assessment.
     */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected IdentityType identity;

    /**
     * TD: xccdf:profile; The profile element is used by a platform definition
     * (benchmark author) to specify a set of configuration choices that have
     * been identified for a particular security goal. The xccdf:profile element
     * can contain xccdf:select elements that control the selection (or
     * deselection) of xccdf:item elements in the benchmark. The xccdf:profile
     * can also contain xccdf:set-value elements. These tailor the xccdf:values
     * contained in an xccdf:item.
     */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected IdrefType profile;

    /**
     * TD: xccdf:target; short hand for the computing platforms that will be
     * assessed.
     */
    @XmlElement(name = "target", namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected List<String> targets;

    /** TD: xccdf:target-address; IPv4 ot IPv6 */
    @XmlElement(name = "target-address", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<String> targetAddresses;

    /**
     * TD: xccdf:target-facts; Target facts identify a hardware, operating
     * system, network, and/or person for which the TestResult is generated.
     */
    @XmlElement(name = "target-facts", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected TargetFactsType targetFacts;

    /** TD: CPE URI of the target, example cpe:/a:microsoft:sql_server:2000 */
    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<URIidrefType> platforms;

    /**
     * TD: xccdf:set-value; The set-value element explicitly assigns a value to
     * an xccdf:Value. An xccdf:Value element represents the definition of a
     * value included in the xccdf:Benchmark that has not itself been assigned a
     * value. The purpose of the xccdf:set-value element is to enable one to
     * assign values to the xccdf:Values. There can be more than one
     * xccdf:set-value element in a particular xccdf:profile, but the xccdf:set-
     * value element must have distinct xccdf:Value references in order for the
     * xccdf:set-value elements to be effective. If there is more than one
     * xccdf:set-value that references the same xccdf:Value then their is no
     * guarantee of order in the processing of the xccdf:set-value elements. The
     * shadowing of xccdf:set-value elements is not allowed.
     */
    @XmlElement(name = "set-value", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<ProfileSetValueType> setValues;

    /** TD: xccdf:rule-result; Description of results for a Rule. */
    @XmlElement(name = "rule-result", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<RuleResultType> ruleResults;

    /** Holds the scoring data for the result. */
    @XmlElement(name = "score", namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected List<ScoreType> scores;

    /** TD: xccdf:signature */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected SignatureType signature;

    /**
     * TD: The xccdf:id identifies this instance of the xccdf:TestResult. It is
     * provided in order to enable alternative systems to uniquely identify a
     * specific xccdf:TestResult.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mTestResultTypeID;

    /** TD: start time */
    @XmlAttribute(name = "start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    /** TD: end time */
    @XmlAttribute(name = "end-time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /** TD: Free form naming of the black box */
    @XmlAttribute(name = "test-system")
    protected String testSystem;

    /** TD: In the case of documentation changes, use match in profile */
    @XmlAttribute(name = "version")
    protected String version;

    /** xs:ID; must be unique in the document */
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the benchmark property.
     * 
     * @return possible object is {@link TestResult.Benchmark }
     * 
     */
    public TestResult.Benchmark getBenchmark() {
	return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     * 
     * @param value
     *            allowed object is {@link TestResult.Benchmark }
     * 
     */
    public void setBenchmark(TestResult.Benchmark value) {
	this.benchmark = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
     * 
     * 
     */
    public List<TextType> getTitles() {
	// Created on first access; an empty list writes no title elements. Several titles may coexist,
	// typically one per language.
	if (titles == null) {
	    titles = new ArrayList<TextType>();
	}
	return this.titles;
    }

    /**
     * Gets the value of the remark property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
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
     * Gets the value of the organization property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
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
     * @return possible object is {@link IdentityType }
     * 
     */
    public IdentityType getIdentity() {
	return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *            allowed object is {@link IdentityType }
     * 
     */
    public void setIdentity(IdentityType value) {
	this.identity = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link IdrefType }
     * 
     */
    public IdrefType getProfile() {
	return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *            allowed object is {@link IdrefType }
     * 
     */
    public void setProfile(IdrefType value) {
	this.profile = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTargets() {
	// The schema needs at least one target, but the lazily created list starts empty. required =
	// true does not fill it, so callers building a result must add an entry themselves.
	if (targets == null) {
	    targets = new ArrayList<String>();
	}
	return this.targets;
    }

    /**
     * Gets the value of the targetAddress property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTargetAddresses() {
	// Zero or more address strings, stored as given. Nothing here parses or checks their format.
	if (targetAddresses == null) {
	    targetAddresses = new ArrayList<String>();
	}
	return this.targetAddresses;
    }

    /**
     * Gets the value of the targetFacts property.
     * 
     * @return possible object is {@link TargetFactsType }
     * 
     */
    public TargetFactsType getTargetFacts() {
	// Unlike the list properties this is not created on demand. It returns null when target-facts
	// was absent, so check before use.
	return targetFacts;
    }

    /**
     * Sets the value of the targetFacts property.
     * 
     * @param value
     *            allowed object is {@link TargetFactsType }
     * 
     */
    public void setTargetFacts(TargetFactsType value) {
	this.targetFacts = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlatforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIidrefType }
     * 
     * 
     */
    public List<URIidrefType> getPlatforms() {
	// Zero or more platform references, written in list order after target-facts.
	if (platforms == null) {
	    platforms = new ArrayList<URIidrefType>();
	}
	return this.platforms;
    }

    /**
     * Gets the value of the setValue property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSetValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSetValueType }
     * 
     * 
     */
    public List<ProfileSetValueType> getSetValues() {
	// Entries are written in list order, but that order carries no meaning. As the field comment
	// notes, two set-values naming the same Value have no defined processing order.
	if (setValues == null) {
	    setValues = new ArrayList<ProfileSetValueType>();
	}
	return this.setValues;
    }

    /**
     * Gets the value of the ruleResult property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleResults().add(newItem);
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
	// One entry per rule result, kept in document order. An empty list writes no rule-result
	// elements.
	if (ruleResults == null) {
	    ruleResults = new ArrayList<RuleResultType>();
	}
	return this.ruleResults;
    }

    /**
     * Required to be non-empty
     * 
     * Gets the value of the score property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the score property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScores().add(newItem);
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
	// At least one score is required by the schema, yet the list starts empty. Callers must add a
	// score before marshalling a result meant to follow the schema.
	if (scores == null) {
	    scores = new ArrayList<ScoreType>();
	}
	return this.scores;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
	// Optional; null leaves the signature element out.
	return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
	this.signature = value;
    }

    /**
     * Gets the value of the testResultTypeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMTestResultTypeID() {
	// Maps the lower-case id attribute, which is distinct from the Id attribute below because XML
	// attribute names are case-sensitive. CollapsedStringAdapter trims the ends and collapses
	// inner whitespace, so "  a   b " reads as "a b".
	return mTestResultTypeID;
    }

    /**
     * Sets the value of the testResultTypeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMTestResultTypeID(String value) {
	this.mTestResultTypeID = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
	// Optional; null when start-time is absent.
	return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
	this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTime() {
	// The schema requires end-time, but nothing in this class rejects null.
	return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
	this.endTime = value;
    }

    /**
     * Gets the value of the testSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestSystem() {
	// Free-form text with no default; null when absent.
	return testSystem;
    }

    /**
     * Sets the value of the testSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestSystem(String value) {
	this.testSystem = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
	this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	// Maps the upper-case Id attribute. Its @XmlID marks it as the key that IDREF values in the
	// same document resolve against, so it must be unique across the whole document, not just
	// among results.
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Benchmark {

	/**
	 * The href attribute is required by the schema. It is stored as a plain String and is not
	 * parsed or checked as a URI.
	 */
	@XmlAttribute(name = "href", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String href;

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
	    return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
	    this.href = value;
	}

    }

}
