package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top of the vendor, product, version, update, edition, language tree. The type has no schema name
 * of its own, so it is bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendors" })
@XmlRootElement(name = "component-tree", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
public class ComponentTree {

    @XmlElement(name = "vendor", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", required = true)
    protected List<VendorComponentType> vendors;


    /**
     * Gets the value of the vendors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorComponentType }
     *
     *
     */
    public List<VendorComponentType> getVendors() {
        // Field access leaves this null when no vendor element was read; callers get an empty live
        // list instead, so they never see null.
        if (vendors == null) {
            vendors = new ArrayList<VendorComponentType>();
        }
        return this.vendors;
    }

}
