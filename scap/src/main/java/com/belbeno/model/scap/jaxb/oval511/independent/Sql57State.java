package com.belbeno.model.scap.jaxb.oval511.independent;

import com.belbeno.model.scap.jaxb.oval511.EntityStateRecordType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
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

    // Under FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to a setter will not run during unmarshalling. The
    // propOrder entries name these fields, so renaming a field means renaming its entry there too.
    // A null field produces no element when marshalling.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateEngineType engine;
    // The XML element is "version". Only the Java field and accessors carry the SQL57 prefix, so
    // the accessor spelling getSQL57StateVersion has no effect on the XML.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql57StateVersion;
    // Maps to the element "connection_string". The underscore form has to stay as written for
    // existing documents to bind.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql;
    // Here result is a record entity, while SqlState uses a simple-value entity for an element of
    // the same name. Values from the two classes cannot be swapped.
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
