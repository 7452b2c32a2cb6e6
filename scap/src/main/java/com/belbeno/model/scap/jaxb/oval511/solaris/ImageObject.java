package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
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
 * This element is used to collect information on the solaris image values of a system.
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
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}path" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}name" minOccurs="0"/>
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
    "path",
    "name",
    "filters",
    "set"
})
public class ImageObject
    extends ObjectType
{

    // path is a solaris-namespace element, while filter and set below use the core definitions
    // namespace. All are optional, so the getters may return null, except the filter list.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType name;
    // propOrder refers to "filters", the field name, which fixes the order path, name, filters,
    // set. Renaming the field requires the same change in propOrder.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set is the OVAL set element class from the core package, not java.util.Set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Assigns a value for the path property.
     * 
     * @param value
     *     allowed object is {@link EntityObjectStringType }
     */
    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link EntityStateStringType }
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * Assigns a value for the name property.
     * 
     * @param value
     *     allowed object is {@link EntityStateStringType }
     */
    public void setName(EntityStateStringType value) {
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
     * @return
     *     the value of the filters property.
     */
    public List<Filter> getFilters() {
        // The list is built on first access and handed back live. Adding to it changes what is
        // marshalled, and an empty list writes no filter elements.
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
