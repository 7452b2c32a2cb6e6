/*
 * Holds metadata as arbitrary child elements from any namespace. They are kept as DOM Element
 * nodes in document order rather than being bound to classes.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"anies"
})
public class MetadataType {

    @XmlAnyElement
    protected List<Element> anies;

    // Created lazily and returned live. Callers write metadata by adding Elements to this list.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
