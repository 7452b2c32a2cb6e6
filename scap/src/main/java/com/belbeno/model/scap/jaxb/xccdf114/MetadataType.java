package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Container whose children are not mapped to classes and are kept as raw DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "mAnyNIST"
})
public class MetadataType {

    // Any child element is captured as an org.w3c.dom.Element, whatever its namespace, and written
    // back unchanged in order.
    @XmlAnyElement
    protected List<Element> mAnyNIST;

    /**
     * Gets the value of the mAnyNIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mAnyNIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMAnyNIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Element> getMAnyNIST() {
        // Created lazily; returns the live list, never null.
        if (mAnyNIST == null) {
            mAnyNIST = new ArrayList<Element>();
        }
        return this.mAnyNIST;
    }

}
