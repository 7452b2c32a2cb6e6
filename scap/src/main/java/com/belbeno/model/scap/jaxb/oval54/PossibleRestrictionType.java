/*
 * Holds a required hint attribute and any number of restriction child elements, which JAXB reads
 * and writes directly through the fields because of FIELD access.
 */
package com.belbeno.model.scap.jaxb.oval54;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleRestrictionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "restrictions"
})
public class PossibleRestrictionType {

    // Stays null until getRestrictions first runs. Both JAXB and callers fill it through that
    // method.
    @XmlElement(name = "restriction", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<RestrictionType> restrictions;
    @XmlAttribute(name = "hint", required = true)
    protected String hint;

    // Creates the list on first call and returns the live list, not a copy, so callers add
    // restrictions to it directly. There is no setter. An element with no restriction children
    // gives an empty list here rather than null.
    public List<RestrictionType> getRestrictions() {
        if (restrictions == null) {
            restrictions = new ArrayList<RestrictionType>();
        }
        return this.restrictions;
    }

    public String getHint() {
        return hint;
    }

    // Stores whatever it is given, including null, and does no check of its own on the required
    // hint.
    public void setHint(String value) {
        this.hint = value;
    }

}
