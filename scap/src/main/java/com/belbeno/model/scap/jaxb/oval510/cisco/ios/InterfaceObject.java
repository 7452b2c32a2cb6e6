package com.belbeno.model.scap.jaxb.oval510.cisco.ios;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ios interface_object is used by an interface_object to define the 
 *                 interface being evaluated. The name element specified in the interface_object 
 *                 specifies the interface name to be executed on the system. If no filter is
 *                 specified only the output from the first instance where the defined interface 
 *                 is found will be evaluated. If a filter is specified, all instances of the 
 *                 interface found in the running-config will be evaluated.
 *            
 * 
 * <p>Class declaration for anonymous type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="interface_object">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *         &lt;sequence>
 *           &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#ios}EntityObjectStringType"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "filters",
    "set"
})
public class InterfaceObject
    extends ObjectType
{

    // propOrder writes name, then filters, then set. name is bound in the ios namespace, but
    // filter and set use the core definitions namespace. A mismatch leaves the field null after
    // unmarshal instead of failing.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType name;
    // Null until a filter element is read or getFilters is called. Code should go through
    // getFilters rather than read the field.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Optional set element. Null when absent and then not written on marshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // Lazy creation means an object read without any filter still returns an empty list, never
        // null. The returned list is the one the object holds, so additions are marshalled.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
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
