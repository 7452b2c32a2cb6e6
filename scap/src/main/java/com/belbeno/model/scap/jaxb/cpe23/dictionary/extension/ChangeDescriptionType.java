package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDescriptionType", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", propOrder = {
    "evidenceReference",
    "comments"
})
public class ChangeDescriptionType {

    @XmlElement(name = "evidence-reference", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3")
    protected EvidenceReferenceType evidenceReference;
    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
    // space, so "  a   b " is stored as "a b".
    @XmlElement(namespace = "http://scap.nist.gov/schema/cpe-extension/2.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comments;
    // Collapsed the same way as comments; marked required but null on a new instance until set or
    // read.
    @XmlAttribute(name = "change-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeType;
    // Null when the attribute is absent; otherwise it holds the parsed dateTime value, including
    // its timezone if one was written.
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    public EvidenceReferenceType getEvidenceReference() {
        return evidenceReference;
    }

    public void setEvidenceReference(EvidenceReferenceType value) {
        this.evidenceReference = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
