package com.belbeno.model.scap.jaxb.cpe10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}cpe-item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpeItems" })
@XmlRootElement(name = "cpe-list", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0")
public class CpeList {

    // As the cpe-list root, this class can be the target of unmarshalling a whole document. Each
    // cpe-item child becomes one CpeItem in document order.
    @XmlElement(name = "cpe-item", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0", required = true)
    protected List<CpeItem> cpeItems;

    /**
     * Gets the value of the cpeItems property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cpeItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCpeItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpeItem }
     * 
     * 
     */
    public List<CpeItem> getCpeItems() {
        // Never null. A document with no cpe-item yields an empty list rather than an error, since
        // the required flag is not checked without a schema.
        if (cpeItems == null) {
            cpeItems = new ArrayList<>();
        }
        return this.cpeItems;
    }

}
