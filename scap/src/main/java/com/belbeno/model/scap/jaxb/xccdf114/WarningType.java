package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type to hold language components about an xccdf:Benchmark, xccdf:Group, xccdf:Rule, xccdf:Value, and
 * xccdf:TailoringProfile.
 * 
 * <p>Java class for warningType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="warningType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}htmlTextWithSubType">
 *       &lt;attribute name="category" type="{http://checklists.nist.gov/xccdf/1.1}selWarningOptions" default="general"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class WarningType
    extends HtmlTextWithSubType
{

    /**
     * The schema restricts category to the selWarningOptions values, but any String is accepted
     * here.
     */
    @XmlAttribute(name = "category")
    protected String category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // An absent category reads as "general", the schema default. The field stays null, so
        // marshalling still omits the attribute.
        if (category == null) {
            return "general";
        } else {
            return category;
        }
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
