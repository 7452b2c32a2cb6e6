package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of fact elements, with no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetFactsType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = { "facts" })
public class TargetFactsType {

    @XmlElement(name = "fact", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<FactType> facts;

    /**
     * Gets the value of the facts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FactType }
     *
     *
     */
    public List<FactType> getFacts() {
        // Created on first access so callers can always add facts. An empty list marshals to no
        // fact elements.
        if (facts == null) {
            facts = new ArrayList<>();
        }
        return this.facts;
    }

}
