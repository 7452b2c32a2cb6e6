package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectIntType;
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
 * The router_object construct is an unordered collection of zero or more static or dynamic routes.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "routerObjectId", "filters", "set" })
public class RouterObject extends ObjectType {

    /**
     * An entity to be used in defining the properties of a object.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectRoutingProtocolType protocol;

    /**
     * 
     * An entity to be used in defining the properties of a object.
     * 
     */
    @XmlElement(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectIntType routerObjectId;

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
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link EntityObjectRoutingProtocolType }
     */
    public EntityObjectRoutingProtocolType getProtocol() {
        // Null when the document had no protocol element.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectRoutingProtocolType }
     */
    public void setProtocol(EntityObjectRoutingProtocolType value) {
        // Protocol is the first element written. A null value omits it.
        this.protocol = value;
    }

    /**
     * Gets the value of the routerObjectId property.
     * 
     * @return possible object is {@link EntityObjectIntType }
     */
    public EntityObjectIntType getRouterObjectId() {
        // The field holds the XML element named id in the ios namespace. The Java name differs,
        // and propOrder refers to the Java name routerObjectId, so both must change together.
        return routerObjectId;
    }

    /**
     * Sets the value of the routerObjectId property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectIntType }
     */
    public void setRouterObjectId(EntityObjectIntType value) {
        // Replacing the field changes which id element is marshalled, and null omits it. The
        // element follows protocol in propOrder.
        this.routerObjectId = value;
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
        // The list is created lazily, so callers never get null here, even when no filter elements
        // were unmarshalled.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // This is a live list: additions through it are marshalled, which is why filters has no
        // setter.
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is {@link Set }
     */
    public void setSet(Set value) {
        // Set is written last, after the filters.
        this.set = value;
    }

}
