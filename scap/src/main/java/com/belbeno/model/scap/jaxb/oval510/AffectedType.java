
/*
 * Records which family, platforms and products an item applies to: the family as a required
 * attribute, and the other two as repeated string elements. JAXB reads each platform and product
 * element into its own list in document order. When writing, it emits all platform elements before
 * any product element, as propOrder fixes. The getters create the lists on demand, and the family
 * is a plain field changed through its setter.
 */
package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Please note that the AffectedType will change in future versions of OVAL in order to support the Common Platform Enumeration (CPE).
 * 
 * <p>Java class for AffectedType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AffectedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="family" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}FamilyEnumeration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "platforms",
    "products"
})
public class AffectedType {

    // Each platform element becomes one String here, so two platform elements give a list of size
    // two; repeated names are kept rather than merged.
    @XmlElement(name = "platform", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<String> platforms;
    // Written after all platform entries, whatever order items were added in, since element order
    // comes from propOrder and not from call order.
    @XmlElement(name = "product", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<String> products;
    // Required only in the schema sense: the field is a plain String that stays null if the
    // attribute is missing when read or was never set, and no value from its enumeration is
    // checked here.
    @XmlAttribute(name = "family", required = true)
    protected String family;

    /**
     * Gets the value of the platforms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platforms property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPlatforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the platforms property.
     */
    public List<String> getPlatforms() {
        // Creates the list lazily so callers always receive a live, non-null list to add to; the
        // same check guards getProducts.
        if (platforms == null) {
            platforms = new ArrayList<String>();
        }
        return this.platforms;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the products property.
     */
    public List<String> getProducts() {
        if (products == null) {
            products = new ArrayList<String>();
        }
        return this.products;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        // Accepts any string, including ones outside the family enumeration.
        this.family = value;
    }

}
