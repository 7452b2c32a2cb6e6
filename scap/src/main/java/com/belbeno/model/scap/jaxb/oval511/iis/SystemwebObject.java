package com.belbeno.model.scap.jaxb.oval511.iis;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}site_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}application_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}virtual_directory_name" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "siteName", "applicationName", "virtualDirectoryName", "filters", "set" })
public class SystemwebObject
    extends ObjectType
{

    // Field names must stay as listed in propOrder, which fixes the marshalled order to the schema
    // sequence. Every element is optional: a null field is left out when marshalling, and an
    // absent element reads back as null.
    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityObjectStringType siteName;
    @XmlElement(name = "application_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityObjectStringType applicationName;
    @XmlElement(name = "virtual_directory_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityObjectStringType virtualDirectoryName;
    // The field name is plural, but each list item marshals as its own filter element in the base
    // namespace, not the iis one. An empty list writes no filter elements.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Like filter, set belongs to the base OVAL namespace. Its element name defaults to the field
    // name, so renaming this field would change the XML name.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the siteName property.
     * 
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *            allowed object is
     *            {@link EntityObjectStringType }
     */
    public void setSiteName(EntityObjectStringType value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *            allowed object is
     *            {@link EntityObjectStringType }
     */
    public void setApplicationName(EntityObjectStringType value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the virtualDirectoryName property.
     * 
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getVirtualDirectoryName() {
        return virtualDirectoryName;
    }

    /**
     * Sets the value of the virtualDirectoryName property.
     * 
     * @param value
     *            allowed object is
     *            {@link EntityObjectStringType }
     */
    public void setVirtualDirectoryName(EntityObjectStringType value) {
        this.virtualDirectoryName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // The list is created lazily so callers never get null. The returned list is the stored
        // one, so adding to it changes what is marshalled.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is
     *         {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is
     *            {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
