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

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"titles", "remarks", "checks"})
@XmlRootElement(name = "Fact", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
public class Fact {

    // With FIELD access JAXB fills these lists directly, so an absent element leaves the field
    // null until its getter runs. Read the lists through the getters, not the fields.
    @XmlElement(name = "title", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<TextType> titles;
    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<TextType> remarks;
    @XmlElement(name = "check", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<CheckType> checks;
    // The type is anonymous (name "") and Fact is also a root element. It can therefore be
    // unmarshalled as a document of its own as well as inside Platform-Specification.
    @XmlAttribute(
            name = "name",
            required = true
    )
    @XmlSchemaType(name = "anyURI")
    protected String name;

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
        // Created on first access, so callers never get null and additions go into the list that
        // gets marshalled. An empty list marshals to no title elements, the same as null.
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
        return this.remarks;
    }

    /**
     * Gets the value of the checks property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the check property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getChecks().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     *
     *
     * @return list of {@link CheckType }
     *
     */
    public List<CheckType> getChecks() {
        // Same lazy creation as titles. Every check added here is written in the order held, after
        // all titles and remarks.
        if (checks == null) {
            checks = new ArrayList<>();
        }
        return checks;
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

}
