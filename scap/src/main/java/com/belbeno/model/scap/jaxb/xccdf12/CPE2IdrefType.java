/*
 * Binds an XCCDF platform reference that carries only a required idref attribute, held as a raw
 * string with no whitespace collapsing and no check that it resolves.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPE2idrefType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class CPE2IdrefType {

    @XmlAttribute(name = "idref", required = true)
    protected String idref;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        idref = value;
    }

}
