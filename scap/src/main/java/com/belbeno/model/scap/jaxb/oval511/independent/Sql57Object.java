package com.belbeno.model.scap.jaxb.oval511.independent;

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
 * The sql57_object defines the basic object for an sql query that is to be run against a database.
 * 
 * <p>Java class for sql57_object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sql57_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}engine" minOccurs="0"/>
 *         &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}connection_string" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}sql" minOccurs="0"/>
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

    // engine uses EntityObjectEngineType, which adds no fields to EntityObjectStringType. It
    // marshals the same content under its own schema type name.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectEngineType engine;
    // The Java field is sql57ObjectVersion but the XML element is version. propOrder lists the
    // field name, so a rename must change both the field and propOrder together.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sql57ObjectVersion;
    // The element name connection_string differs from the field name. The annotation's name is
    // what unmarshalling matches.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sql;
    // Repeated filter elements go into this list. They marshal after sql and before set, per
    // propOrder.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // set is in the base OVAL definitions namespace, unlike the other elements, which use the
    // independent namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The engine entity specifies what type of sql server to connect to.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectEngineType }
     *     
     */
    public EntityObjectEngineType getEngine() {
        // Every element here is optional, so each getter can return null.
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
     * The version of the sql database back-end (database server).
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getSQL57ObjectVersion() {
        // The accessor names differ from the field name. Because JAXB uses field access here,
        // renaming these methods does not change the XML.
        return sql57ObjectVersion;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setSQL57ObjectVersion(EntityObjectStringType value) {
        // Stores the reference as given. Null drops the version element from output.
        this.sql57ObjectVersion = value;
    }

    /**
     * A connection string that specifies the arguments necessary to connect to the database server. This may be any thing from a specific tns name to a TCP DNS name. The contents should be as natural to the database engine as possible.  For example, with oracle the connection string would be the tns_name.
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
        // No copy is made; later changes to the passed entity show through.
        this.connectionString = value;
    }

    /**
     * The sql entity represents an sql statement.  This sql query executed (based on engines like oracle, mysql) may require substitution variable names – pattern and labels are opaque to the sql test implementation – and they must be defined in the arguments section of the oval_definition.  The results of the sql query must generates a single sub-element containing a sequence of sql_records_content elements, each containing an individual column.  The result contains a row. The name of the column must be specified in the object to specify what data should be selected from the result.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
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
        // Created on first access so this getter never returns null. A null field and an empty
        // list both marshal to no filter elements.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // The live list is returned. There is no setter, so additions and removals go through it.
        return this.filters;
    }

    /**
     * A filter to specify the collection of objects to be examined during the test evaluation.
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
        // The caller's Set is stored as is, with no copy.
        this.set = value;
    }

}
