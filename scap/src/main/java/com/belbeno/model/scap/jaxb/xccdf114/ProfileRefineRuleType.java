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

/**
 * Refine the instance of a rule
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla profileRefineRuleType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="profileRefineRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remark" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileRefineRuleType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "remarks"
         })
public class ProfileRefineRuleType
{

    // Refines one rule named by idref. Only remarks is a child element; the rest are attributes.
    // Every attribute other than idref stays null when absent, and no defaults are applied here,
    // unlike the role and severity getters in Rule.
    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> remarks;
    // Whitespace is collapsed on unmarshal. The value is plain text, not bound to an @XmlID, so
    // nothing here checks that the referenced rule exists.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    // BigDecimal keeps the scale written in the document: "1.0" and "1" are unequal under equals
    // but equal under compareTo. Compare weights with compareTo, for example when testing for
    // zero.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "selector")
    protected String selector;
    @XmlAttribute(name = "severity")
    protected String severity;
    @XmlAttribute(name = "role")
    protected String role;

    /**
     * Gets the value of the remarks property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getRemarks() {
        // Null until a remark is unmarshalled or this getter runs; the returned list is the field
        // itself, so additions are marshalled.
        if (remarks == null) {
            remarks = new ArrayList<TextType>();
        }
        return this.remarks;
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

    /**
     * Pobiera wartość właściwości selector.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Ustawia wartość właściwości selector.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelector(String value) {
        this.selector = value;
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

}
