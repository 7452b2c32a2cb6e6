
/*
 * Maps one SQL query item between XML and Java through JAXB field access, holding engine, version,
 * connection string and query entities plus a repeating result element whose entries are
 * simple-typed EntityItemAnySimpleType values rather than records. JAXB fills and reads the
 * protected fields directly, so the accessors serve only Java callers and check nothing. propOrder
 * keeps the marshalled order engine, version, connection_string, sql, result in line with the
 * schema sequence, and any field rename must be reflected there. Optional single entities are null
 * when absent, and the result list is created the first time it is requested.
 */
package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.ItemType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="engine" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent}EntityItemEngineType" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="connection_string" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="sql" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "version",
    "connectionString",
    "sql",
    "results"
})
public class SqlItem
    extends ItemType
{

    /**
     * The engine entity identifies the specific database engine used to connect to the database.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemEngineType engine;
    /**
     * The version entity identifies the version of the database engine used to connect to the database.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType version;
    /**
     * The connection_string entity defines connection parameters used to connect to the specific database.
     * 
     */
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType connectionString;
    /**
     * The sql entity holds the specific query used to identify the object(s) in the database.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType sql;
    /**
     * The result entity specifies the result(s) of the given SQL query against the database.
     * 
     */
    @XmlElement(name = "result", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected List<EntityItemAnySimpleType> results;

    /**
     * The engine entity identifies the specific database engine used to connect to the database.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemEngineType }
     *     
     */
    public EntityItemEngineType getEngine() {
        // Gives back the engine entity as stored, or null when no engine element exists.
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemEngineType }
     *     
     * @see #getEngine()
     */
    public void setEngine(EntityItemEngineType value) {
        // Keeps the caller's object by reference with no copy or check; null omits engine on
        // output.
        this.engine = value;
    }

    /**
     * The version entity identifies the version of the database engine used to connect to the database.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getVersion() {
        // Gives back the version entity, or null when it was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getVersion()
     */
    public void setVersion(EntityItemStringType value) {
        // Stores the reference unchecked; null leaves version out of marshalled XML.
        this.version = value;
    }

    /**
     * The connection_string entity defines connection parameters used to connect to the specific database.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getConnectionString() {
        // Gives back the connection_string entity, or null when that element was absent.
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getConnectionString()
     */
    public void setConnectionString(EntityItemStringType value) {
        // Stores the reference unchecked; null omits connection_string from output.
        this.connectionString = value;
    }

    /**
     * The sql entity holds the specific query used to identify the object(s) in the database.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSql() {
        // Gives back the query entity, or null when no sql element was read or set.
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getSql()
     */
    public void setSql(EntityItemStringType value) {
        // Stores the reference unchecked; null omits sql from output.
        this.sql = value;
    }

    /**
     * The result entity specifies the result(s) of the given SQL query against the database.
     * 
     * Gets the value of the results property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemAnySimpleType }
     * </p>
     * 
     * 
     * @return
     *     The value of the results property.
     */
    public List<EntityItemAnySimpleType> getResults() {
        // Lazy creation ensures callers always get a list, never null; an item without result
        // elements yields an empty one.
        if (results == null) {
            // Storing the new list in the field means every later call and the marshaller work on
            // this instance; an empty list writes no result elements.
            results = new ArrayList<EntityItemAnySimpleType>();
        }
        // Returns the live list, so adding, removing or reordering entries changes which
        // EntityItemAnySimpleType results are marshalled and their order.
        return this.results;
    }

}
