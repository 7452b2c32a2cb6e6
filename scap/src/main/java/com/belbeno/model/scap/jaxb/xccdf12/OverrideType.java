/*
 * Records one override of a rule result: the old and new result strings, a remark, the time it
 * happened, and the authority that made it. The elements are written in the order old-result,
 * new-result, remark, and time and authority are written as attributes. Results are kept as plain
 * strings, with no check against any set of result values.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"oldResult",
		"newResult",
		"remark"
})
public class OverrideType {

    @XmlElement(name = "old-result", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected String oldResult;
    @XmlElement(name = "new-result", namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected String newResult;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2", required = true)
    protected TextType remark;
    // XMLGregorianCalendar keeps the lexical fields as read, including any timezone offset, and
    // writes them back in xs:dateTime form. A null time leaves this required attribute out of the
    // output.
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "authority", required = true)
    protected String authority;

    public String getOldResult() {
        return oldResult;
    }

    public void setOldResult(String value) {
        this.oldResult = value;
    }

    public String getNewResult() {
        return newResult;
    }

    public void setNewResult(String value) {
        this.newResult = value;
    }

    public TextType getRemark() {
        return remark;
    }

    public void setRemark(TextType value) {
        this.remark = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
