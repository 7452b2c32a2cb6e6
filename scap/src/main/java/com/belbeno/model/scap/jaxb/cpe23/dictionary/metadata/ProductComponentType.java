package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for productComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productComponentType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "versions" })
public class ProductComponentType
        extends ComponentType {

    // Product level of the tree: the part attribute plus versions, each holding updates. Version
    // elements are written after the inherited title and reference elements.
    @XmlElement(name = "version", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<VersionComponentType> versions;
    // Unqualified attribute. The adapter trims and collapses whitespace, so " a " reads as "a".
    // The required flag is only a schema hint here, so a missing part leaves null.
    @XmlAttribute(name = "part", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String part;


    /**
     * Gets the value of the versions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionComponentType }
     *
     *
     */
    public List<VersionComponentType> getVersions() {
        // An empty list stands in for null so callers can add directly.
        if (versions == null) {
            versions = new ArrayList<VersionComponentType>();
        }
        return this.versions;
    }

    /**
     * Gets the value of the part property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPart(String value) {
        this.part = value;
    }

}
