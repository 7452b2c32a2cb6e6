package com.belbeno.model.scap.jaxb.oval54.independent;

import com.belbeno.model.scap.jaxb.oval54.EntityStateAnyType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *     &lt;sequence>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}engine" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}version" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}connection_string" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}sql" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}result" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"engine", "sqlStateVersion", "connectionString", "sql", "result"})
public class SqlState
        extends StateType {

    // Typed as EntityObjectEngineType, so setEngine accepts only that type. All five elements are
    // optional and stay null when absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectEngineType engine;
    // The field is named sqlStateVersion but binds to the version element. propOrder lists field
    // names, so renaming the field means updating propOrder too.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sqlStateVersion;
    // The explicit name maps the connection_string element onto this camel-case field.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql;
    // result is typed as EntityStateAnyType, unlike the string entities above. It is written last,
    // per propOrder.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateAnyType result;

    /**
     * Gets the value of the engine property.
     *
     * @return possible object is
     *         {@link EntityObjectEngineType }
     */
    public EntityObjectEngineType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value allowed object is
     *        {@link EntityObjectEngineType }
     */
    public void setEngine(EntityObjectEngineType value) {
        this.engine = value;
    }

    /**
     * Gets the value of the sqlStateVersion property.
     *
     * @return possible object is
     *         {@link EntityStateStringType }
     */
    public EntityStateStringType getSQLStateVersion() {
        // With field access, JAXB binds the sqlStateVersion field, not this accessor, so the
        // differing accessor name does not affect the XML.
        return sqlStateVersion;
    }

    /**
     * Sets the value of the sqlStateVersion property.
     *
     * @param value allowed object is
     *        {@link EntityStateStringType }
     */
    public void setSQLStateVersion(EntityStateStringType value) {
        this.sqlStateVersion = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     *         {@link EntityStateStringType }
     */
    public EntityStateStringType getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *        {@link EntityStateStringType }
     */
    public void setConnectionString(EntityStateStringType value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the sql property.
     *
     * @return possible object is
     *         {@link EntityStateStringType }
     */
    public EntityStateStringType getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value allowed object is
     *        {@link EntityStateStringType }
     */
    public void setSql(EntityStateStringType value) {
        this.sql = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link EntityStateAnyType }
     */
    public EntityStateAnyType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *        {@link EntityStateAnyType }
     */
    public void setResult(EntityStateAnyType value) {
        this.result = value;
    }

}
