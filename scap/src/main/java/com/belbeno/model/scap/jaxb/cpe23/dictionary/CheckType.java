/*
 * Maps a check element of the CPE dictionary 2.0 namespace to a Java bean: its text content, a
 * required system attribute and an optional href attribute, each kept as a plain String.
 */
package com.belbeno.model.scap.jaxb.cpe23.dictionary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckType", namespace = "http://cpe.mitre.org/dictionary/2.0", propOrder = {
    "value"
})
public class CheckType {

    // Holds the element's text content; with field access JAXB reads and writes these fields
    // directly, so the getters and setters below are not on its path.
    @XmlValue
    protected String value;
    // Marked required in the mapping, but a new instance leaves it null until it is set or read
    // from XML.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
