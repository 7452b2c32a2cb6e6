/*
 * Binds the sharedresource_object element to Java by extending ObjectType with an optional
 * netname, any number of filter elements and an optional set. JAXB fills the fields directly on
 * unmarshal and writes them in propOrder on marshal, so netname always comes before the filters,
 * which come before set. netname is in the windows namespace, while filter and set come from the
 * core definitions namespace; changing either namespace string stops matching against existing
 * documents. The anonymous @XmlType means the class has no named schema type of its own.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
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
 *       The sharedresource_object element is used by an independent test to
 *       reference shared resources on a Windows system. 
 *     
 * 
 * <p>Java class for sharedresource_object element declaration






sharedresource_object Type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;element name="sharedresource_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}sharedresource_object"/>
 * &lt;complexType name="sharedresource_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}netname" minOccurs="0"/>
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
    "netname",
    "filters",
    "set"
})
public class SharedresourceObject
    extends ObjectType
{

    // Stays null when the document has no netname element. The namespace is given explicitly
    // because it differs from the one used for filter and set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType netname;
    // The field name is plural but it maps to repeated filter elements, one list entry each, in
    // document order.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Optional and single; it is null when absent, so callers must check it before use.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the netname property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getNetname() {
        return netname;
    }

    /**
     * Sets the value of the netname property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setNetname(EntityObjectStringType value) {
        this.netname = value;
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
        // The list is created lazily so the getter never returns null. An object read from XML
        // with no filter elements gets an empty list on the first call.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // The empty list created above is kept, so a later marshal of an untouched list writes no
        // filter elements.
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
        this.set = value;
    }

}
