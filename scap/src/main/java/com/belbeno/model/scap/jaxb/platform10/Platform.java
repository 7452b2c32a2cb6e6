/*
 * Represents a platform element that points at a definition through its idref attribute and may
 * carry any number of remark texts. The remarks list is created on first access, and idref is read
 * and written through plain accessors.
 */
package com.belbeno.model.scap.jaxb.platform10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"remarks"})
@XmlRootElement(name = "platform", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
public class Platform {

    @XmlElement(name = "remark", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected List<TextType> remarks;
    // When XML is read, the collapsing adapter trims the idref and reduces inner runs of
    // whitespace to one space, so " win7 " becomes "win7". Writing leaves the value as it was set.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        idref = value;
    }

}
