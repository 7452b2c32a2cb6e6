package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateComponentType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "editions" })
public class UpdateComponentType
        extends ComponentType {

    // Update level of the tree: each update holds editions, which in turn hold languages. Edition
    // elements follow the inherited title and reference elements on output.
    @XmlElement(name = "edition", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<EditionComponentType> editions;


    /**
     * Gets the value of the editions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditionComponentType }
     *
     *
     */
    public List<EditionComponentType> getEditions() {
        // Null after reading an update with no edition child; the getter substitutes an empty live
        // list.
        if (editions == null) {
            editions = new ArrayList<EditionComponentType>();
        }
        return this.editions;
    }

}
