package com.belbeno.model.scap.jaxb.oval511.solaris;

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
 * This element is used to collect information from the Solaris operating systems ndd command. Ndd can be used to tune and monitor a variety of TCP/IP
 * parameters.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}device" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}parameter" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}SetGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "parameter",
    "filters",
    "set"
})
public class NddObject
    extends ObjectType
{

    // device and parameter are both optional solaris-namespace elements, while filter and set
    // below use the core definitions namespace. Mixing up these namespaces would stop the elements
    // from matching on unmarshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType device;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType parameter;
    // propOrder lists this field as "filters", so the marshalled order is device, parameter,
    // filters, set. Renaming the field needs the same change in propOrder.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set is the OVAL set element class from the core package, not java.util.Set. It may be null
    // because the set group is optional.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The device entity represents the device name portion of the argument passed to the ndd utility.
     * 
     * @return
     *     possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getDevice() {
        return device;
    }

    /**
     * Assigns a value for the device property.
     * 
     * @param value
     *     allowed object is {@link EntityObjectStringType }
     */
    public void setDevice(EntityObjectStringType value) {
        this.device = value;
    }

    /**
     * The parameter entity represents the parameter portion of the argument passed to the ndd utility.
     * 
     * @return
     *     possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getParameter() {
        return parameter;
    }

    /**
     * Assigns a value for the parameter property.
     * 
     * @param value
     *     allowed object is {@link EntityObjectStringType }
     */
    public void setParameter(EntityObjectStringType value) {
        this.parameter = value;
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
     * @return
     *     the value of the filters property.
     */
    public List<Filter> getFilters() {
        // The list is created lazily and returned as the live list, so there is no setter. With no
        // filters added, no filter elements are written.
        if (filters == null) {
            this.filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Assigns a value for the set property.
     * 
     * @param value
     *     allowed object is {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
