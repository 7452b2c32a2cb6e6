package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rule represents a checkable requirement of a system.  Since the rule
 * (traditional checklist item) is the most often referenced, most often
 * customized, most often consumed piece of content, it is the focal point
 * around which all other constructs revolve.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla ruleType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="ruleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}selectableItemType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://checklists.nist.gov/xccdf/1.1}identType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="impact-metric" type="{http://checklists.nist.gov/xccdf/1.1}impactMetric" minOccurs="0"/>
 *         &lt;element name="profile-note" type="{http://checklists.nist.gov/xccdf/1.1}profileNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fixtext" type="{http://checklists.nist.gov/xccdf/1.1}fixTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fix" type="{http://checklists.nist.gov/xccdf/1.1}fixType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complex-check" type="{http://checklists.nist.gov/xccdf/1.1}complexCheckType" minOccurs="0"/>
 *         &lt;element name="check" type="{http://checklists.nist.gov/xccdf/1.1}checkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" default="full" />
 *       &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string" default="unknown" />
 *       &lt;attribute name="multiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "idents",
                 "impactMetric",
                 "profileNotes",
                 "fixtexts",
                 "fixes",
                 "complexCheck",
                 "checks",
                 "signature"
         })
@XmlRootElement(name = "Rule",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
public class Rule
        extends SelectableItemType
{

    // JAXB writes properties inherited from SelectableItemType before these, so propOrder only
    // orders the elements declared in this class. Field access means the role and severity
    // defaults from the getters never reach the XML.
    @XmlElement(name = "ident",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<IdentType> idents;
    // impact-metric is kept as raw text; nothing here parses or validates it.
    @XmlElement(name = "impact-metric",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected String impactMetric;
    @XmlElement(name = "profile-note",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<ProfileNoteType> profileNotes;
    @XmlElement(name = "fixtext",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<FixTextType> fixtexts;
    @XmlElement(name = "fix",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<FixType> fixes;
    // complex-check is a single optional element, while check may repeat. Both can be set at once,
    // and nothing here chooses between them.
    @XmlElement(name = "complex-check",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected ComplexCheckType complexCheck;
    @XmlElement(name = "check",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<CheckType> checks;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected SignatureType signature;
    // role and severity stay null when the attribute is absent. The getters substitute the schema
    // defaults, but the fields, and so the marshalled XML, leave the attribute out.
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "severity")
    protected String severity;
    // Boxed, and isMultiple returns it unchanged, so an absent attribute yields null. This differs
    // from the is- getters that map null to false.
    @XmlAttribute(name = "multiple")
    protected Boolean multiple;

    /**
     * Gets the value of the idents property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentType }
     */
    public List<IdentType> getIdents() {
        // Lazily created and live; an empty list marshals as no ident elements.
        if (idents == null) {
            idents = new ArrayList<IdentType>();
        }
        return this.idents;
    }

    /**
     * Pobiera wartość właściwości impactMetric.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImpactMetric() {
        return impactMetric;
    }

    /**
     * Ustawia wartość właściwości impactMetric.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpactMetric(String value) {
        this.impactMetric = value;
    }

    /**
     * Gets the value of the profileNotes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileNote property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileNotes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileNoteType }
     */
    public List<ProfileNoteType> getProfileNotes() {
        if (profileNotes == null) {
            profileNotes = new ArrayList<ProfileNoteType>();
        }
        return this.profileNotes;
    }

    /**
     * Gets the value of the fixtexts property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixtext property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixtexts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixTextType }
     */
    public List<FixTextType> getFixtexts() {
        if (fixtexts == null) {
            fixtexts = new ArrayList<FixTextType>();
        }
        return this.fixtexts;
    }

    /**
     * Gets the value of the fixes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fix property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixType }
     */
    public List<FixType> getFixes() {
        if (fixes == null) {
            fixes = new ArrayList<FixType>();
        }
        return this.fixes;
    }

    /**
     * Pobiera wartość właściwości complexCheck.
     *
     * @return possible object is
     * {@link ComplexCheckType }
     */
    public ComplexCheckType getComplexCheck() {
        return complexCheck;
    }

    /**
     * Ustawia wartość właściwości complexCheck.
     *
     * @param value allowed object is
     *              {@link ComplexCheckType }
     */
    public void setComplexCheck(ComplexCheckType value) {
        this.complexCheck = value;
    }

    /**
     * Gets the value of the checks property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChecks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     */
    public List<CheckType> getChecks() {
        if (checks == null) {
            checks = new ArrayList<CheckType>();
        }
        return this.checks;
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
     * Pobiera wartość właściwości role.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        // Supplies the schema default "full" when the attribute is absent. Calling setRole(null)
        // brings this default back.
        if (role == null) {
            return "full";
        } else {
            return role;
        }
    }

    /**
     * Ustawia wartość właściwości role.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Pobiera wartość właściwości severity.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeverity() {
        // Supplies the schema default "unknown" when the attribute is absent. Calling
        // setSeverity(null) brings this default back.
        if (severity == null) {
            return "unknown";
        } else {
            return severity;
        }
    }

    /**
     * Ustawia wartość właściwości severity.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Pobiera wartość właściwości multiple.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMultiple() {
        // May return null. Unboxing it directly, for example in an if condition, throws
        // NullPointerException when the attribute was absent.
        return multiple;
    }

    /**
     * Ustawia wartość właściwości multiple.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMultiple(Boolean value) {
        this.multiple = value;
    }

}
