package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import com.belbeno.model.scap.jaxb.core.ReferenceType;
import com.belbeno.model.scap.jaxb.core.TextType;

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
 * <p>
 * Java class for componentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "titles", "references" })
public class ComponentType {

    // Base for every level of the tree. Titles then references are written before any subclass
    // element, because JAXB emits base-class properties first. Fields are read and written
    // directly, bypassing these accessors.
    @XmlElement(name = "title", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<TextType> titles;
    @XmlElement(name = "reference", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<ReferenceType> references;
    // Unqualified attribute. The adapter trims and collapses whitespace on read and write, so " a
    // b " becomes "a b". The required flag only shapes the schema: without a schema set on the
    // unmarshaller, a missing attribute leaves null.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;


    /**
     * Gets the value of the titles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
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
        // Stays null when no title element was read. The getter installs an empty list, so later
        // add calls reach the object.
        if (titles == null) {
            titles = new ArrayList<TextType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the references property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     *
     *
     */
    public List<ReferenceType> getReferences() {
        // The same lazy creation applies to references.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
