/*
 * Binds a reference made through a single required idref attribute, an NCName that names another
 * item.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class IdrefType {

    /**
     * Whitespace is collapsed on reading, so idref=" rule_a " yields "rule_a". A null value leaves
     * the attribute out of the output.
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        this.idref = value;
    }

}
