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
 *                 The ios global_object is used by an ios_test to define the 
 *                 command being evaluated. The global_command element specified 
 *                 in the global_object specifies the global command to be 
 *                 executed on the system. If no filter is specified, only the 
 *                 output of the first global command from the global_config 
 *                 section of the running configuration will be evaluated. If a 
 *                 filter is specified, only the top-level command instances 
 *                 will be evaluated as configuration endpoints. In other words, 
 *                 any subcommands will be ignored when retrieving 
 *                 configurations.
 *            
 * 
 * <p>Java class for global_object element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="global_object">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *         &lt;sequence>
 *           &lt;element name="global_command" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#ios}EntityObjectStringType"/>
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
    "globalCommand",
    "filters",
    "set"
})
public class GlobalObject
    extends ObjectType
{

    // propOrder writes global_command, then filters, then set, and the names in it must match
    // these field names. global_command sits in the ios namespace, while filter and set stay in
    // the core definitions namespace. If either namespace is changed, the element no longer binds
    // and the field stays null after unmarshal.
    @XmlElement(name = "global_command", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType globalCommand;
    // Null until a filter element is read or getFilters is called. Code should go through
    // getFilters rather than read the field.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Optional set element. Null when absent and then not written on marshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the globalCommand property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getGlobalCommand() {
        return globalCommand;
    }

    /**
     * Sets the value of the globalCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setGlobalCommand(EntityObjectStringType value) {
        this.globalCommand = value;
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
        // Creating the list lazily means callers always get a list, never null, even when the XML
        // had no filter. Items added to the returned list are the ones marshalled back out,
        // because it is the same list.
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
