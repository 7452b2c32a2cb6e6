package com.belbeno.model.scap.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for searchableCpeReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchableCpeReferencesType", namespace = "http://scap.nist.gov/schema/scap-core/0.1", propOrder = { "cpeNamesAndCpeSearchableNames" })
public class SearchableCpeReferencesType {

    // Both element kinds share one list so their document order is kept. The element name of each
    // JAXBElement, not its String value, tells a cpe-name from a cpe-searchable-name.
    @XmlElementRefs({ @XmlElementRef(name = "cpe-searchable-name", namespace = "http://scap.nist.gov/schema/scap-core/0.1", type = JAXBElement.class), @XmlElementRef(name = "cpe-name", namespace = "http://scap.nist.gov/schema/scap-core/0.1", type = JAXBElement.class) })
    protected List<JAXBElement<String>> cpeNamesAndCpeSearchableNames;

    /**
     * Gets the value of the cpeNamesAndCpeSearchableNames property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cpeNamesAndCpeSearchableNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCpeNamesAndCpeSearchableNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getCpeNamesAndCpeSearchableNames() {
        // Never returns null. To add an entry the caller must wrap the String in a JAXBElement
        // carrying one of the two names above.
        if (cpeNamesAndCpeSearchableNames == null) {
            cpeNamesAndCpeSearchableNames = new ArrayList<>();
        }
        return this.cpeNamesAndCpeSearchableNames;
    }

}
