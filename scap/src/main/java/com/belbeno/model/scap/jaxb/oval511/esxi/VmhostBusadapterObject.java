package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_type"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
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
    "busadapterType",
    "filters"
})
public class VmhostBusadapterObject
    extends ObjectType
{

    // The schema requires busadapter_type and places it first, ahead of any filters.
    // setBusadapterType stores whatever it is given, including null. The name attribute keeps the
    // underscored XML name separate from the Java field name.
    @XmlElement(name = "busadapter_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", required = true)
    protected EntityObjectBusAdapterType busadapterType;
    // Filters use the core definitions namespace, not the esxi one used by busadapter_type. A
    // filter element in the other namespace would not land in this list on unmarshal.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * Gets the value of the busadapterType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectBusAdapterType }
     *     
     */
    public EntityObjectBusAdapterType getBusadapterType() {
        return busadapterType;
    }

    /**
     * Sets the value of the busadapterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectBusAdapterType }
     *     
     */
    public void setBusadapterType(EntityObjectBusAdapterType value) {
        this.busadapterType = value;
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
        // This getter is created on first use and never returns null. It returns the stored list
        // itself, which is the only way to add filters.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
