package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenceReferenceType", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", propOrder = {
    "value"
})
public class EvidenceReferenceType {

    // The element's text content, typed as anyURI in the schema mapping but held as a plain
    // String.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Whitespace is collapsed on read, so " a  b " is stored as "a b".
    @XmlAttribute(name = "evidence", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evidence;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getEvidence() {
        return evidence;
    }

    public void setEvidence(String value) {
        this.evidence = value;
    }

}
