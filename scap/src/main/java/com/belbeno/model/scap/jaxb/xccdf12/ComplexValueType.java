/*
 * Binds a complex value as an ordered list of item strings, created lazily and returned live, so
 * an absent or empty list writes no item elements.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexValueType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
        "items"
})
public class ComplexValueType {

    @XmlElement(name = "item", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<String> items;

    public List<String> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

}
