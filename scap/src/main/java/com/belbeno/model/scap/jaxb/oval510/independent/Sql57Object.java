package com.belbeno.model.scap.jaxb.oval510.independent;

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
 * Fields are bound directly, and propOrder fixes the element sequence as engine, version,
 * connection_string, sql, any filter elements, then set. None of these elements is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "sql57ObjectVersion",
    "connectionString",
    "sql",
    "filters",
    "set"
})
public class Sql57Object
    extends ObjectType
{

    // Every single-valued getter here returns null when its element was absent, since no defaults
    // are supplied.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectEngineType engine;
    // The XML element is plain version. The longer field name exists only in Java.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sql57ObjectVersion;
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sql;
    // filter and set are in the core definitions namespace, not the #independent one used above.
    // Elements in the other namespace would not bind to these fields.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectEngineType }
     *     
     */
    public EntityObjectEngineType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectEngineType }
     *     
     */
    public void setEngine(EntityObjectEngineType value) {
        this.engine = value;
    }

    /**
     * Gets the value of the sql57ObjectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getSQL57ObjectVersion() {
        // The accessors spell SQL57 in upper case, unlike the field, which shapes the bean
        // property name.
        return sql57ObjectVersion;
    }

    /**
     * Sets the value of the sql57ObjectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setSQL57ObjectVersion(EntityObjectStringType value) {
        this.sql57ObjectVersion = value;
    }

    /**
     * Gets the value of the connectionString property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setConnectionString(EntityObjectStringType value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setSql(EntityObjectStringType value) {
        this.sql = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the filters property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getFilters().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // The list is created on the first call and reused after that. It is never null, and
        // adding to it is the only way to set filters since there is no setter.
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
