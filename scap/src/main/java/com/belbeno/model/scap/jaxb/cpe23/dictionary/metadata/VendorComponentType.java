package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vendorComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorComponentType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "products" })
public class VendorComponentType
        extends ComponentType {

    // Vendor level: each vendor holds products. Product elements are written after the inherited
    // title and reference elements, because JAXB emits base-class properties first.
    @XmlElement(name = "product", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected List<ProductComponentType> products;


    /**
     * Gets the value of the products property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductComponentType }
     *
     *
     */
    public List<ProductComponentType> getProducts() {
        // Null until the first call when no product was read. The returned empty list is the
        // stored one, so adds persist.
        if (products == null) {
            products = new ArrayList<ProductComponentType>();
        }
        return this.products;
    }

}
