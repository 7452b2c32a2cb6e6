/*
 * Anonymous-type class that extends NotesType with a list of strings. The list is bound to
 * elements named after the field, `note`, in the OVAL definitions namespace.
 */
package com.belbeno.model.scap.jaxb.oval511;

import com.belbeno.model.scap.jaxb.oval511.common.NotesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
public class Notes
    extends NotesType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<String> note;

    // Returns the stored list, creating it when null. An empty list marshals no `note` elements.
    public List<String> getNote() {
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

}
