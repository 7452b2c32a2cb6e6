package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for versionComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionComponentType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "updates" })
public class VersionComponentType
        extends ComponentType {

    // Version level: each version holds updates, which hold editions. Update elements follow the
    // inherited title and reference elements on output.
    @XmlElement(name = "update", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<UpdateComponentType> updates;


    /**
     * Gets the value of the updates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateComponentType }
     *
     *
     */
    public List<UpdateComponentType> getUpdates() {
        // Field binding leaves this null when no update child was read; the getter installs an
        // empty live list.
        if (updates == null) {
            updates = new ArrayList<UpdateComponentType>();
        }
        return this.updates;
    }

}
