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

/**
 * One refine-rule entry of a profile, held in Profile's mixed list. The remark list is its only
 * child element. Everything else is an attribute, and fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileRefineRuleType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "remarks"
})
public class ProfileRefineRuleType {

    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> remarks;

    // Required in the schema but not checked when reading without one. Whitespace is collapsed on
    // read only, not on write.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    // BigDecimal keeps the scale of the text read. A weight of "1.50" does not equal one of "1.5"
    // under equals, but compareTo returns 0 for them. Null omits the attribute.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    // selector, severity and role have no adapter and no default. A null getter result means the
    // attribute was absent, and it stays absent on output.
    @XmlAttribute(name = "selector")
    protected String selector;

    @XmlAttribute(name = "severity")
    protected String severity;

    @XmlAttribute(name = "role")
    protected String role;

    /**
     * Gets the value of the remarks property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     */
    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<TextType>();
        }
        return this.remarks;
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

    /**
     * Gets the value of the selector property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSelector(String value) {
        this.selector = value;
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
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRole() {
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

}
