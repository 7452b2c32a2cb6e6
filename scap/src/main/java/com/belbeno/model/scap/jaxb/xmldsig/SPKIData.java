
/*
 * Holds the content of an XML Signature SPKIData element in one mixed list, so the order of
 * SPKISexp values and foreign elements read from a document is kept exactly when the object is
 * written again. Callers add and remove entries through the list the getter returns, since the
 * class has no setter.
 */
package com.belbeno.model.scap.jaxb.xmldsig;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SPKIDataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SPKIDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="SPKISexp" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "spkiSexpsAndAnies"
})
@XmlRootElement(name = "SPKIData", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SPKIData {

    // Each SPKISexp arrives as a JAXBElement wrapping the base64-decoded bytes, matched through
    // the element reference. Because XmlAnyElement is not lax, every other element is kept as a
    // DOM Element rather than bound to a class. Both kinds share this one list in document order.
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement
    protected List<java.lang.Object> spkiSexpsAndAnies;

    /**
     * Gets the value of the spkiSexpsAndAnies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spkiSexpsAndAnies property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSPKISexpsAndAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the spkiSexpsAndAnies property.
     */
    public List<java.lang.Object> getSPKISexpsAndAnies() {
        // Created on first access, so a freshly built or empty element yields an empty list
        // instead of null; every later call reuses that same instance.
        if (spkiSexpsAndAnies == null) {
            spkiSexpsAndAnies = new ArrayList<java.lang.Object>();
        }
        return this.spkiSexpsAndAnies;
    }

}
