package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectVersionType;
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
 * The package_object element is used to collect information regarding Solaris packages.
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
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}publisher" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}version" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}timestamp" minOccurs="0"/>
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
    "publisher",
    "name",
    "package511ObjectVersion",
    "timestamp",
    "filters",
    "set"
})
public class Package511Object
    extends ObjectType
{

    // publisher, name, version and timestamp are all optional solaris-namespace elements,
    // marshalled in that order before filter and set. Any of their getters may return null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType publisher;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType name;
    // The XML element is "version", but the field is package511ObjectVersion, and propOrder refers
    // to the field name. Renaming the field requires changing propOrder as well, while the
    // explicit name here keeps the element name unchanged. Its type is EntityObjectVersionType,
    // unlike the string-typed entities around it.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectVersionType package511ObjectVersion;
    // timestamp is held as a string entity, and this class parses no date from it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectStringType timestamp;
    // propOrder uses the field name "filters" for the repeated core-namespace filter element.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set is the OVAL set element class from the core package, not java.util.Set, and it is null
    // when the set group is absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The publisher entity specifies the publisher of the Solaris package.
     * 
     * @return
     *     possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPublisher() {
        return publisher;
    }

    /**
     * Assigns a value for the publisher property.
     * 
     * @param value
     *     allowed object is {@link EntityObjectStringType }
     */
    public void setPublisher(EntityObjectStringType value) {
        this.publisher = value;
    }

    /**
     * The name entity specifies the name of the Solaris package.
     * 
     * @return
     *     possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Assigns a value for the name property.
     * 
     * @param value
     *     allowed object is {@link EntityObjectStringType }
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    /**
     * The version entity specifies the version of the Solaris package, mapped from the version element.
     * 
     * @return
     *     possible object is {@link EntityObjectVersionType }
     */
    public EntityObjectVersionType getPackage511ObjectVersion() {
        return package511ObjectVersion;
    }

    /**
     * Assigns a value for the version element.
     * 
     * @param value
     *     allowed object is {@link EntityObjectVersionType }
     */
    public void setPackage511ObjectVersion(EntityObjectVersionType value) {
        this.package511ObjectVersion = value;
    }

    /**
     * The timestamp entity specifies the timestamp associated with the package.
     * 
     * @return
     *     possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getTimestamp() {
        return timestamp;
    }

    /**
     * Assigns a value for the timestamp property.
     * 
     * @param value
     *     allowed object is {@link EntityObjectStringType }
     */
    public void setTimestamp(EntityObjectStringType value) {
        this.timestamp = value;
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
        // The list is lazily created and returned live. Callers add filters through it, and an
        // empty list writes no filter elements.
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
