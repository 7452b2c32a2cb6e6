/*
 * Holds arbitrary child elements of a dc-status element. With lax handling, elements whose names
 * are known to the JAXB context unmarshal into their bound classes, and the rest stay DOM
 * Elements.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dc-statusType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
        "anies"
})
public class DcStatusType {

    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return anies;
    }

}
