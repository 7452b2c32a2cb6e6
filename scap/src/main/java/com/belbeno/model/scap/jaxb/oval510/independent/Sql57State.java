package com.belbeno.model.scap.jaxb.oval510.independent;

import com.belbeno.model.scap.jaxb.oval510.EntityStateRecordType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the sequence as engine, version,
 * connection_string, sql, then result. None is marked required, so every getter here may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "sql57StateVersion",
    "connectionString",
    "sql",
    "result"
})
public class Sql57State
    extends StateType
{

    // EntityStateEngineType is not imported, so it resolves to this package's type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateEngineType engine;
    // The XML element is plain version. The longer field name exists only in Java.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql57StateVersion;
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql;
    // result is record-typed here, while SqlState binds the same element name to an any-simple
    // type, so values from the two classes are not interchangeable.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateRecordType result;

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
     * Gets the value of the sql57StateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSQL57StateVersion() {
        // The accessors spell SQL57 in upper case, unlike the field, which shapes the bean
        // property name.
        return sql57StateVersion;
    }

    /**
     * Sets the value of the sql57StateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSQL57StateVersion(EntityStateStringType value) {
        this.sql57StateVersion = value;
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
     *     {@link EntityStateRecordType }
     *     
     */
    public EntityStateRecordType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRecordType }
     *     
     */
    public void setResult(EntityStateRecordType value) {
        this.result = value;
    }

}
