package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", propOrder = {
    "provenanceRecord",
    "deprecations",
    "anies"
})
@XmlRootElement(name = "cpe23-item", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3")
public class Cpe23Item {

    @XmlElement(name = "provenance-record", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3")
    protected ProvenanceRecordType provenanceRecord;
    @XmlElement(name = "deprecation", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3")
    protected List<DeprecationType> deprecations;
    // Catches each child element that has no mapped field and keeps it as a DOM Element, so
    // unknown content is written back out after the deprecations.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public ProvenanceRecordType getProvenanceRecord() {
        return provenanceRecord;
    }

    public void setProvenanceRecord(ProvenanceRecordType value) {
        this.provenanceRecord = value;
    }

    // Lazily creates the list and then returns the same live instance that JAXB marshals. There is
    // no setter, so entries are added to the returned list.
    public List<DeprecationType> getDeprecations() {
        if (deprecations == null) {
            deprecations = new ArrayList<DeprecationType>();
        }
        return this.deprecations;
    }

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
