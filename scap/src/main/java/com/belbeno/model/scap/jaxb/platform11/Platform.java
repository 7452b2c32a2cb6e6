package com.belbeno.model.scap.jaxb.platform11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"titles", "remarks", "logicalTest", "factRef"}
)
@XmlRootElement(
        name = "Platform",
        namespace = "http://checklists.nist.gov/xccdf-p/1.1"
)
public class Platform {

    // With FIELD access an absent element leaves these list fields null. The getters replace null
    // with an empty list.
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<TextType> titles;
    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<TextType> remarks;
    // logicalTest and factRef are separate single fields and may both be set or both be null.
    // Marshalling writes logical-test before fact-ref, as propOrder lists them.
    @XmlElement(name = "logical-test", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected LogicTestType logicalTest;
    @XmlElement(name = "fact-ref", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected FactRefType factRef;
    // Optional. A null name is left out on marshalling. anyURI keeps it a plain String with no
    // syntax check.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anyURI")
    protected String name;
    // CollapsedStringAdapter trims the value and turns inner whitespace runs into one space on
    // unmarshalling, so "  a   b " becomes "a b". The NCName type is not checked, and a missing id
    // leaves this null without schema validation.
    @XmlAttribute(
            name = "id",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    /**
     * Gets the value of the titles property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the title property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return list of {@link TextType }
     *
     */
    public List<TextType> getTitles() {
        // Created on first access so callers never get null. An empty list marshals to no title
        // elements, the same as null.
        if (titles == null) {
            titles = new ArrayList<>();
        }
        return titles;
    }

    /**
     * Gets the value of the remarks property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remark property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return list of {@link TextType }
     *
     */
    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return remarks;
    }

    /**
     * Gets the value of the logicalTest property.
     *
     * @return possible object is {@link LogicTestType }
     *
     */
    public LogicTestType getLogicalTest() {
        // Null when the document has no logical-test element, which is also the case for a
        // platform defined only by fact-ref.
        return logicalTest;
    }

    /**
     * Sets the value of the logicalTest property.
     *
     * @param value
     *            allowed object is {@link LogicTestType }
     *
     */
    public void setLogicalTest(LogicTestType value) {
        this.logicalTest = value;
    }

    /**
     * Gets the value of the factRef property.
     *
     * @return possible object is {@link FactRefType }
     *
     */
    public FactRefType getFactRef() {
        return factRef;
    }

    /**
     * Sets the value of the factRef property.
     *
     * @param value
     *            allowed object is {@link FactRefType }
     *
     */
    public void setFactRef(FactRefType value) {
        this.factRef = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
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

}
