/*
 * Binds the systemmetric_object element by extending ObjectType with an optional index, any number
 * of filter elements and an optional set. JAXB maps the fields directly and writes them in
 * propOrder: index, filters, set. index uses the windows-namespace
 * EntityObjectSystemMetricIndexType, while filter and set come from the core definitions
 * namespace. Every single-valued field is null when its element is absent.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The systemmetric_object element is used by an independent test to
 *       reference one of the system metric values on a Windows system. 
 *     
 * 
 * <p>Java class for systemmetric_object element declaration






systemmetric_object Type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;element name="systemmetric_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}systemmetric_object"/>
 * &lt;complexType name="systemmetric_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}index" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index",
    "filters",
    "set"
})
public class SystemmetricObject
    extends ObjectType
{

    // Typed as EntityObjectSystemMetricIndexType rather than the string entity used by the other
    // objects here; null when no index element appears.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectSystemMetricIndexType index;
    // One entry per filter element, in document order. The filters entry in propOrder matches this
    // Java name.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Optional set element from the core namespace; null when absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectSystemMetricIndexType }
     *     
     */
    public EntityObjectSystemMetricIndexType getIndex() {
        // Null when the document had no index element and none was set.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectSystemMetricIndexType }
     *     
     */
    public void setIndex(EntityObjectSystemMetricIndexType value) {
        // Null removes the index element from marshalled output.
        this.index = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // Created on first access so the getter never returns null. An object read without filter
        // elements gets an empty list.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // Returned by reference. Additions made by the caller are marshalled in list order, and an
        // empty list writes no filter elements.
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        // Null drops the set element from the next marshal.
        this.set = value;
    }

}
