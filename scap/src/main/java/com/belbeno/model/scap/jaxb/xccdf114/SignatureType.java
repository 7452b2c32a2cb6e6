package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * xccdf:signature; holds a single arbitrary element.
 * 
 * <p>
 * Java class for signatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "any" })
public class SignatureType {

    // Holds a single child element of any name as a raw DOM Element. Without lax it is never
    // turned into a bound class, even when its name matches one, so readers must walk the DOM
    // themselves.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getAny() {
	return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Element }
     * 
     */
    public void setAny(Element value) {
	this.any = value;
    }

}
