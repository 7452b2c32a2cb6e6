package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for warningType complex type.</p>
 *
 * <pre>&lt;complexType name="warningType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}htmlTextWithSubType">
 *       &lt;attribute name="category" default="general">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="general"/>
 *             &lt;enumeration value="functionality"/>
 *             &lt;enumeration value="performance"/>
 *             &lt;enumeration value="hardware"/>
 *             &lt;enumeration value="legal"/>
 *             &lt;enumeration value="regulatory"/>
 *             &lt;enumeration value="management"/>
 *             &lt;enumeration value="audit"/>
 *             &lt;enumeration value="dependency"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class WarningType
    extends HtmlTextWithSubType
{

    /**
     * This is a plain String. Values outside the schema's category list are kept and written as
     * given.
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
        // Null means the attribute was absent, and the schema default "general" is reported in its
        // place. The default is not stored, so a warning read without a category is marshalled
        // without one.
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
