/*
 * Binds an attribute-only element with two required attributes, name and type. JAXB fills both
 * fields directly. Only type passes through a whitespace-collapsing adapter on unmarshal; name is
 * kept exactly as parsed.
 */
package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Hand-written (cpe-dictionary-extension 2.3 schema is not in openscap-common): deprecated-by
 * entry naming the replacing CPE 2.3 name and the kind of deprecation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deprecatedInfoType", namespace = "http://scap.nist.gov/schema/cpe-extension/2.3")
public class DeprecatedInfoType {

    /**
     * An unqualified attribute. required = true is schema metadata only, so a document without
     * name leaves this field null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Collapsed on read, so " x  y " arrives as "x y". A value set through setType is written out
     * unchanged.
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
