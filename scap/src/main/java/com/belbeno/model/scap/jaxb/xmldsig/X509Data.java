
/*
 * Holds the content of an X509Data element, a repeating choice of certificate-related items, in
 * one list that keeps document order. Issuer serial, SKI, subject name, certificate and CRL
 * entries each arrive wrapped in a JAXBElement whose name tells which kind it is. Elements from
 * other namespaces are kept as DOM Elements. Readers must branch on the JAXBElement name and not
 * only on the value type, because three of the kinds share byte arrays.
 */
package com.belbeno.model.scap.jaxb.xmldsig;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for X509DataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="X509DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;choice&gt;
 *           &lt;element name="X509IssuerSerial" type="{http://www.w3.org/2000/09/xmldsig#}X509IssuerSerialType"/&gt;
 *           &lt;element name="X509SKI" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *           &lt;element name="X509SubjectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="X509Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *           &lt;element name="X509CRL" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *           &lt;any processContents='lax' namespace='##other'/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "x509IssuerSerialsAndX509SKISAndX509SubjectNames"
})
@XmlRootElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class X509Data {

    // The five element references make JAXB wrap each known child in a JAXBElement that keeps its
    // element name. The wrapping is needed because SKI, certificate and CRL all decode base64 text
    // into byte[] and cannot be told apart by value type alone. For example, a certificate and a
    // CRL both come back as byte arrays and differ only in getName().
    @XmlElementRefs({
        // Each reference is marked not required because any one kind may be absent, and since the
        // schema's sequence repeats, any mix and count of kinds may appear.
        @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement
    protected List<java.lang.Object> x509IssuerSerialsAndX509SKISAndX509SubjectNames;

    /**
     * Gets the value of the x509IssuerSerialsAndX509SKISAndX509SubjectNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509IssuerSerialsAndX509SKISAndX509SubjectNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getX509IssuerSerialsAndX509SKISAndX509SubjectNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link X509IssuerSerialType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the x509IssuerSerialsAndX509SKISAndX509SubjectNames property.
     */
    public List<java.lang.Object> getX509IssuerSerialsAndX509SKISAndX509SubjectNames() {
        // Lazily created, so an X509Data with no recognised children still yields an empty list,
        // and later calls return that same list.
        if (x509IssuerSerialsAndX509SKISAndX509SubjectNames == null) {
            x509IssuerSerialsAndX509SKISAndX509SubjectNames = new ArrayList<java.lang.Object>();
        }
        return this.x509IssuerSerialsAndX509SKISAndX509SubjectNames;
    }

}
