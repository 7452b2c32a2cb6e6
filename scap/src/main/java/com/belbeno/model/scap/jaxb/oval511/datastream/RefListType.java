package com.belbeno.model.scap.jaxb.oval511.datastream;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="refListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}component-ref" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refListType", namespace = "http://scap.nist.gov/schema/scap/source/1.2", propOrder = {"componentReves"})
public class RefListType {

    // The schema requires at least one component-ref. An empty list marshals to an empty element
    // that validation rejects.
    @XmlElement(name = "component-ref", namespace = "http://scap.nist.gov/schema/scap/source/1.2", required = true)
    protected List<ComponentRef> componentReves;

    /**
     * Gets the value of the componentReves property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentReves property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentReves().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentRef }
     */
    public List<ComponentRef> getComponentReves() {
        // Created lazily so callers never see null. With no setter, edits to the returned list are
        // the only way to change the references.
        if (componentReves == null) {
            componentReves = new ArrayList<ComponentRef>();
        }
        return this.componentReves;
    }

}
