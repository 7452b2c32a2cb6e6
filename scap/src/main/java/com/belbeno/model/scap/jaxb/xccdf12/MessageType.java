/*
 * Binds a message element whose text is the message itself. Its required severity attribute is
 * stored as a free string, and the setter accepts any value, null included, without checking it
 * against a set of levels.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"value"
})
public class MessageType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "severity", required = true)
    protected String severity;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

}
