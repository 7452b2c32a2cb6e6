package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provenanceRecordType", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", propOrder = {
    "submitter",
    "authorities",
    "changeDescriptions",
    "anies"
})
public class ProvenanceRecordType {

    @XmlElement(namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", required = true)
    protected OrganizationType submitter;
    // Marked required, yet left null until it is read or fetched; an empty list marshals to no
    // authority element.
    @XmlElement(name = "authority", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", required = true)
    protected List<OrganizationType> authorities;
    @XmlElement(name = "change-description", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", required = true)
    protected List<ChangeDescriptionType> changeDescriptions;
    @XmlAnyElement
    protected List<Element> anies;

    public OrganizationType getSubmitter() {
        return submitter;
    }

    public void setSubmitter(OrganizationType value) {
        this.submitter = value;
    }

    public List<OrganizationType> getAuthorities() {
        if (authorities == null) {
            authorities = new ArrayList<OrganizationType>();
        }
        return this.authorities;
    }

    // Follows the same lazy pattern as the other list getters: the list is created once on the
    // first call, and the same live list is returned after that.
    public List<ChangeDescriptionType> getChangeDescriptions() {
        if (changeDescriptions == null) {
            changeDescriptions = new ArrayList<ChangeDescriptionType>();
        }
        return this.changeDescriptions;
    }

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
