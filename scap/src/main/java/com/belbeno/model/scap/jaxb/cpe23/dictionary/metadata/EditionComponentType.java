package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for editionComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editionComponentType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "languages" })
public class EditionComponentType
        extends ComponentType {

    // Languages are the leaf of the tree and use the plain base type, so they carry only value,
    // titles and references. They are written after the inherited title and reference elements.
    @XmlElement(name = "language", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<ComponentType> languages;


    /**
     * Gets the value of the languages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     *
     *
     */
    public List<ComponentType> getLanguages() {
        // An empty list replaces null so getLanguages() can be added to directly.
        if (languages == null) {
            languages = new ArrayList<ComponentType>();
        }
        return this.languages;
    }

}
