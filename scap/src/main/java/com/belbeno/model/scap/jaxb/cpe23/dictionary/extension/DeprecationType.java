package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deprecationType", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", propOrder = {
    "deprecatedBies"
})
public class DeprecationType {

    // Marked required, but the field is null until an entry is read or getDeprecatedBies is
    // called, and an empty list writes no deprecated-by element at all.
    @XmlElement(name = "deprecated-by", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3", required = true)
    protected List<DeprecatedInfoType> deprecatedBies;
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    // Creates the list on the first call and returns that same live list afterwards; no setter
    // exists.
    public List<DeprecatedInfoType> getDeprecatedBies() {
        if (deprecatedBies == null) {
            deprecatedBies = new ArrayList<DeprecatedInfoType>();
        }
        return this.deprecatedBies;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
