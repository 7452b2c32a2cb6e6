package com.belbeno.model.scap.jaxb.xccdf12;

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
 * Binds ruleResultType field by field. Children are written in propOrder order, with result first.
 * Unlike in Rule, the role and severity getters here apply no default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleResultType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "result",
    "overrides",
    "idents",
    "metadatas",
    "messages",
    "instances",
    "fixes",
    "complexCheck",
    "checks"
})
public class RuleResultType {

    // The outcome is a plain string. Nothing here restricts it to the schema's enumerated values,
    // and required is not enforced without a schema, so null is possible after reading.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected String result;

    // Override entries are written straight after result, before idents. A null or empty list
    // writes none.
    @XmlElement(name = "override", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<OverrideType> overrides;

    @XmlElement(name = "ident", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<IdentType> idents;

    @XmlElement(name = "metadata", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MetadataType> metadatas;

    @XmlElement(name = "message", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<MessageType> messages;

    @XmlElement(name = "instance", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<InstanceResultType> instances;

    @XmlElement(name = "fix", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<FixType> fixes;

    // A single element, written after the fixes and before the checks list. Null omits it.
    @XmlElement(name = "complex-check", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected ComplexCheckType complexCheck;

    @XmlElement(name = "check", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CheckType> checks;

    // Whitespace is collapsed on read only. Required is not checked without a schema.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    // No default here. getRole and getSeverity return null when the attribute is absent, whereas
    // Rule's getters return "full" and "unknown". Code reading both must handle the null.
    @XmlAttribute(name = "role")
    protected String role;

    @XmlAttribute(name = "severity")
    protected String severity;

    // Written in xs:dateTime form. An unset timezone stays unset on output, and null omits the
    // attribute.
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    // An attribute string, unlike Profile's version, which is a VersionType element.
    @XmlAttribute(name = "version")
    protected String version;

    // BigDecimal keeps the scale of the text read. "1.0" and "1" differ under equals, but
    // compareTo returns 0. Null omits the attribute.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the overrides property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the override property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverrides().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OverrideType }
     *
     */
    public List<OverrideType> getOverrides() {
        // Lazy creation only affects callers. Null and empty lists both write nothing.
        if (overrides == null) {
            overrides = new ArrayList<OverrideType>();
        }
        return this.overrides;
    }

    /**
     * Gets the value of the idents property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentType }
     *
     */
    public List<IdentType> getIdents() {
        if (idents == null) {
            idents = new ArrayList<IdentType>();
        }
        return this.idents;
    }

    /**
     * Gets the value of the metadatas property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataType }
     *
     */
    public List<MetadataType> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MetadataType>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the messages property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     *
     */
    public List<MessageType> getMessages() {
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the instances property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstances().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstanceResultType }
     *
     */
    public List<InstanceResultType> getInstances() {
        if (instances == null) {
            instances = new ArrayList<InstanceResultType>();
        }
        return this.instances;
    }

    /**
     * Gets the value of the fixes property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fix property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixType }
     *
     */
    public List<FixType> getFixes() {
        if (fixes == null) {
            fixes = new ArrayList<FixType>();
        }
        return this.fixes;
    }

    /**
     * Gets the value of the complexCheck property.
     *
     * @return possible object is
     * {@link ComplexCheckType }
     *
     */
    public ComplexCheckType getComplexCheck() {
        return complexCheck;
    }

    /**
     * Sets the value of the complexCheck property.
     *
     * @param value allowed object is
     * {@link ComplexCheckType }
     *
     */
    public void setComplexCheck(ComplexCheckType value) {
        this.complexCheck = value;
    }

    /**
     * Gets the value of the checks property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChecks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     *
     */
    public List<CheckType> getChecks() {
        if (checks == null) {
            checks = new ArrayList<CheckType>();
        }
        return this.checks;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRole() {
        // Returns null when the attribute is absent. No fallback applies.
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        // May be null, since the attribute is optional.
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}
