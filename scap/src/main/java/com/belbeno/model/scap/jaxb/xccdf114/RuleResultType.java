package com.belbeno.model.scap.jaxb.xccdf114;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class handles the results for one rule.  Rule results may include an overall
 * result plus an optional override section.  Instance-level results may be included,
 * however information such as weight and severity is dropped in the results.
 * Similarly, fix information is included but may exist in the original
 * benchmark, while in instance-level "check" clauses, the necessary information may
 * only exist in a <check-content> or <check-content-ref>.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla ruleResultType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="ruleResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://checklists.nist.gov/xccdf/1.1}RuleResultEnumType"/>
 *         &lt;element name="override" type="{http://checklists.nist.gov/xccdf/1.1}overrideType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://checklists.nist.gov/xccdf/1.1}identType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://checklists.nist.gov/xccdf/1.1}messageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instance" type="{http://checklists.nist.gov/xccdf/1.1}instanceResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fix" type="{http://checklists.nist.gov/xccdf/1.1}fixType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check" type="{http://checklists.nist.gov/xccdf/1.1}checkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleResultType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "result",
                 "overrides",
                 "idents",
                 "messages",
                 "instances",
                 "fixes",
                 "checks"
         })
public class RuleResultType
{

    // Holds one rule's outcome. result is kept as a String, so any text is accepted on unmarshal
    // and no check against the result enumeration happens here. Field access means JAXB uses these
    // fields directly.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected String result;
    // Overrides are kept in document order. Nothing here applies them to result; result holds
    // whatever the document stored.
    @XmlElement(name = "override",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<OverrideType> overrides;
    @XmlElement(name = "ident",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<IdentType> idents;
    @XmlElement(name = "message",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<MessageType> messages;
    @XmlElement(name = "instance",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<InstanceResultType> instances;
    @XmlElement(name = "fix",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<FixType> fixes;
    @XmlElement(name = "check",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<CheckType> checks;
    // Whitespace is collapsed on unmarshal. The value is plain text naming a rule and is not
    // resolved to a Rule object here.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    // Unlike Rule, role and severity have no defaults here, so absent attributes read back as
    // null.
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "severity")
    protected String severity;
    // XMLGregorianCalendar keeps the fields as written. A dateTime without an offset has an
    // undefined timezone (DatatypeConstants.FIELD_UNDEFINED), and toGregorianCalendar then falls
    // back to the JVM default zone, so the same text can map to different instants on different
    // machines.
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Here version is a plain string attribute, while in Profile it is a VersionType element.
    @XmlAttribute(name = "version")
    protected String version;
    // BigDecimal keeps its scale: "0.0" and "0" differ under equals but compareTo returns 0. Use
    // compareTo for numeric tests.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    /**
     * Pobiera wartość właściwości result.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Ustawia wartość właściwości result.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the overrides property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the override property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrides().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideType }
     */
    public List<OverrideType> getOverrides() {
        // Lazily created and live; never returns null.
        if (overrides == null) {
            overrides = new ArrayList<OverrideType>();
        }
        return this.overrides;
    }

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
        // Same lazy creation as getOverrides.
        if (idents == null) {
            idents = new ArrayList<IdentType>();
        }
        return this.idents;
    }

    /**
     * Gets the value of the messages property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     */
    public List<MessageType> getMessages() {
        // Same lazy creation as getOverrides.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the instances property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstances().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceResultType }
     */
    public List<InstanceResultType> getInstances() {
        // Same lazy creation as getOverrides.
        if (instances == null) {
            instances = new ArrayList<InstanceResultType>();
        }
        return this.instances;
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
        // Same lazy creation as getOverrides.
        if (fixes == null) {
            fixes = new ArrayList<FixType>();
        }
        return this.fixes;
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
        // Same lazy creation as getOverrides.
        if (checks == null) {
            checks = new ArrayList<CheckType>();
        }
        return this.checks;
    }

    /**
     * Pobiera wartość właściwości idref.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Ustawia wartość właściwości idref.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Pobiera wartość właściwości role.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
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
        return severity;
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
     * Pobiera wartość właściwości time.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Ustawia wartość właściwości time.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Pobiera wartość właściwości version.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Ustawia wartość właściwości version.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Pobiera wartość właściwości weight.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Ustawia wartość właściwości weight.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}
