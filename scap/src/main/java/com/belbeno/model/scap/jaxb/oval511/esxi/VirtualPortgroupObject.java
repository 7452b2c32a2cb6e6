package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The virtual_portgroup_object defines the structure of the Virtual Portgroup objects elements.
 * 			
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
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}port_group_name"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}virtual_switch_name"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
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
    "portGroupName",
    "virtualSwitchName",
    "filters",
    "set"
})
public class VirtualPortgroupObject
    extends ObjectType
{

    // The schema requires both port_group_name and virtual_switch_name, and each is wrapped in a
    // JAXBElement through an element reference. A null field is simply not written, so both must
    // be set for schema-valid output. The JAXB context needs element declarations for both names.
    @XmlElementRef(name = "port_group_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", type = JAXBElement.class)
    protected JAXBElement<EntityObjectStringType> portGroupName;
    // The order written is port_group_name, virtual_switch_name, filters, then set, as the schema
    // sequence demands.
    @XmlElementRef(name = "virtual_switch_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", type = JAXBElement.class)
    protected JAXBElement<EntityObjectStringType> virtualSwitchName;
    // filter and set are in the core definitions namespace, unlike the two names above, which are
    // in the esxi namespace.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the portGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getPortGroupName() {
        return portGroupName;
    }

    /**
     * Sets the value of the portGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public void setPortGroupName(JAXBElement<EntityObjectStringType> value) {
        // The element name written comes from the JAXBElement's QName. A wrapper built with
        // another name would be written under that name instead.
        this.portGroupName = value;
    }

    /**
     * Gets the value of the virtualSwitchName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getVirtualSwitchName() {
        return virtualSwitchName;
    }

    /**
     * Sets the value of the virtualSwitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public void setVirtualSwitchName(JAXBElement<EntityObjectStringType> value) {
        this.virtualSwitchName = value;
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
        if (filters == null) {
            // The list is created on first call, so callers never get null. JAXB fills it directly
            // while reading. An empty list writes no filter elements.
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
