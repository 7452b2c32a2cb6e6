package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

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
 * A system-independent and system-dependent entity representing the objects of an ACL.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "ipVersion", "filters", "set" })
public class AclObject extends ObjectType {

    /**
     * An entity to be used in defining the properties of a object.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType name;

    /**
     * An entity to be used in defining the properties of a object.
     */
    @XmlElement(name = "ip_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectAccessListIPVersionType ipVersion;

    /**
     * A filter entity that can be used to filter collected items.
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * A SET-specific descriptor of how objects are to be logically combined.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectStringType }
     */
    public void setName(EntityObjectStringType value) {
        // This element is written in the ios namespace, while filter and set use the core
        // definitions namespace. Changing a namespace stops existing documents from being read.
        this.name = value;
    }

    /**
     * Gets the value of the ipVersion property.
     * 
     * @return possible object is {@link EntityObjectAccessListIPVersionType }
     */
    public EntityObjectAccessListIPVersionType getIpVersion() {
        return ipVersion;
    }

    /**
     * Sets the value of the ipVersion property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectAccessListIPVersionType }
     */
    public void setIpVersion(EntityObjectAccessListIPVersionType value) {
        // Passing null clears ip_version, so it is left out when marshalled. When present,
        // propOrder places it after name and before any filters.
        this.ipVersion = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // A missing filter list is created on first access, so callers never see null. An object
        // unmarshalled without filter elements keeps a null field until this runs.
        if (filters == null) {
            // An empty list marshals to no filter elements, so creating it here does not change
            // the XML written.
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link Set }
     */
    public Set getSet() {
        // May be null. When present, set is written last, after the filters.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
