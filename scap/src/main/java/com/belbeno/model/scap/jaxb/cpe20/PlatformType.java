package com.belbeno.model.scap.jaxb.cpe20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for PlatformType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformType", namespace = "http://cpe.mitre.org/language/2.0", propOrder = { "titles", "remarks", "logicalTest" })
public class PlatformType {

    // propOrder writes all titles, then all remarks, then the single logical test. Titles and
    // remarks that were interleaved on reading therefore come back grouped.
    @XmlElement(name = "title", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<TextType> titles;
    @XmlElement(name = "remark", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<TextType> remarks;
    // Exactly one logical test is expected. The field is null if the element is absent, and then
    // nothing is written for it.
    @XmlElement(name = "logical-test", namespace = "http://cpe.mitre.org/language/2.0", required = true)
    protected LogicalTestType logicalTest;
    // id is required by the schema but may still be null after reading without schema validation.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    /**
     * Gets the value of the titles property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the titles property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTitles() {
        // Never null. No title elements gives an empty list.
        if (titles == null) {
            titles = new ArrayList<>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remarks property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRemarks() {
        // Created lazily like the titles list. It is empty when no remark was read.
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the logicalTest property.
     * 
     * @return possible object is {@link LogicalTestType }
     */
    public LogicalTestType getLogicalTest() {
        return logicalTest;
    }

    /**
     * Sets the value of the logicalTest property.
     * 
     * @param value
     *            allowed object is {@link LogicalTestType }
     */
    public void setLogicalTest(LogicalTestType value) {
        // The given test is stored by reference, not copied, so later changes to it show up here.
        logicalTest = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        id = value;
    }

}
