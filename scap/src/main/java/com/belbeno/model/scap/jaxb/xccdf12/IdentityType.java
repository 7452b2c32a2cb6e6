/*
 * Binds an identity element. Its text content is the identity string, and two required boolean
 * attributes record whether the identity was authenticated and whether it was privileged.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"value"
})
public class IdentityType {

    @XmlValue
    protected String value;
    // Primitive fields default to false. An identity whose flags were never set is therefore
    // written with both attributes as false rather than leaving them out.
    @XmlAttribute(name = "authenticated", required = true)
    protected boolean authenticated;
    @XmlAttribute(name = "privileged", required = true)
    protected boolean privileged;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(boolean value) {
        this.authenticated = value;
    }

    public boolean isPrivileged() {
        return privileged;
    }

    public void setPrivileged(boolean value) {
        this.privileged = value;
    }

}
