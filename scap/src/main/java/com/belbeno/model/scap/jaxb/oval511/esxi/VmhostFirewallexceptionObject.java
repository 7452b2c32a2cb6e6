package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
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
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}firewall_exception_name"/>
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
    "firewallExceptionName",
    "filters"
})
public class VmhostFirewallexceptionObject
    extends ObjectType
{

    // required together with nillable means a null value is not dropped. It is marshalled as an
    // element marked xsi:nil="true", so firewall_exception_name is present in the output even when
    // unset.
    @XmlElement(name = "firewall_exception_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", required = true, nillable = true)
    protected EntityObjectStringType firewallExceptionName;
    // Filter elements belong to the core definitions namespace rather than the esxi one. Elements
    // under another namespace would not bind to this list on unmarshal.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * Gets the value of the firewallExceptionName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFirewallExceptionName() {
        return firewallExceptionName;
    }

    /**
     * Sets the value of the firewallExceptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setFirewallExceptionName(EntityObjectStringType value) {
        this.firewallExceptionName = value;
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
        // The list is created on first call, so the result is never null. It is the stored list,
        // not a copy, and there is no setter, so filters are added through it.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
