/*
 * Holds a single idref attribute that lists several identifiers at once.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefListType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class IdrefListType {

    /**
     * As an NMTOKENS list, the attribute is one whitespace-separated string: idref="r1 r2" reads
     * as the list [r1, r2] and is written back the same way. The getter creates the list lazily
     * and returns it live.
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> idreves;

    public List<String> getIdreves() {
        if (idreves == null) {
            idreves = new ArrayList<String>();
        }
        return this.idreves;
    }

}
