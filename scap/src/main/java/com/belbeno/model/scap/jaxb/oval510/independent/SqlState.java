package com.belbeno.model.scap.jaxb.oval510.independent;

import com.belbeno.model.scap.jaxb.oval510.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the sequence as engine, version,
 * connection_string, sql, then result. None is marked required, so every getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "sqlStateVersion",
    "connectionString",
    "sql",
    "result"
})
public class SqlState
    extends StateType
{

    // EntityStateEngineType is not imported, so it resolves to this package's type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateEngineType engine;
    // The XML element is plain version. The longer field name exists only in Java.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sqlStateVersion;
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql;
    // result is an any-simple type here, while Sql57State binds the same element name to a record
    // type, so values from the two classes are not interchangeable.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateAnySimpleType result;

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateEngineType }
     *     
     */
    public EntityStateEngineType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateEngineType }
     *     
     */
    public void setEngine(EntityStateEngineType value) {
        this.engine = value;
    }

    /**
     * Gets the value of the sqlStateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSQLStateVersion() {
        // The accessors spell SQL in upper case, unlike the field, which shapes the bean property
        // name.
        return sqlStateVersion;
    }

    /**
     * Sets the value of the sqlStateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSQLStateVersion(EntityStateStringType value) {
        this.sqlStateVersion = value;
    }

    /**
     * Gets the value of the connectionString property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setConnectionString(EntityStateStringType value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSql(EntityStateStringType value) {
        this.sql = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public EntityStateAnySimpleType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public void setResult(EntityStateAnySimpleType value) {
        this.result = value;
    }

}
