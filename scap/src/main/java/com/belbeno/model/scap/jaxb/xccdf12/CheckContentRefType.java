/*
 * Binds a check's reference to external content: the required href attribute, typed as a URI in
 * the schema but kept as an unparsed string, and an optional name attribute; both read back as
 * null when absent.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentRefType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class CheckContentRefType {

    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "name")
    protected String name;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        href = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
