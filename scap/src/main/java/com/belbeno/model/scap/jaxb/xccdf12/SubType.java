package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class SubType extends IdrefType {

    /**
     * Null means the attribute was absent. getUse supplies the default.
     */
    @XmlAttribute(name = "use")
    protected String use;

    /**
     * Gets the value of the use property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUse() {
        // An absent use attribute reads as "value". The field stays null, so the attribute is
        // omitted when written.
        if (use == null) {
            return "value";
        } else {
            return use;
        }
    }

    /**
     * Sets the value of the use property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUse(String value) {
        this.use = value;
    }
}
