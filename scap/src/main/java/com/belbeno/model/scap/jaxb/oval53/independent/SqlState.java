package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityStateAnyType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sql_state element defines the various states of data that can be used in
 * OVAL Definitions that process SQL.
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
        extends StateType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectEngineType engine;
    // Bound to the XML element "version". propOrder refers to it by the field name
    // sqlStateVersion, so both must change together.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sqlStateVersion;
    // The explicit name maps to connection_string; without it, JAXB would derive connectionString
    // from the field.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType sql;
    // result is the only entity here not typed as a string entity. It comes last in propOrder,
    // after sql.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateAnyType result;

    /**
     * Gets the value of the engine property.
     *
     * @return possible object is
     * {@link EntityObjectEngineType }
     */
    public EntityObjectEngineType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value allowed object is
     *              {@link EntityObjectEngineType }
     */
    public void setEngine(EntityObjectEngineType value) {
        this.engine = value;
    }

    /**
     * Gets the value of the sqlStateVersion property.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getSQLStateVersion() {
        // The SQL prefix makes bean introspection report the property as SQLStateVersion. JAXB
        // does not use this getter, since it binds the field.
        return sqlStateVersion;
    }

    /**
     * Sets the value of the sqlStateVersion property.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setSQLStateVersion(EntityStateStringType value) {
        this.sqlStateVersion = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setConnectionString(EntityStateStringType value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the sql property.
     *
     * @return possible object is
     * {@link EntityStateStringType }
     */
    public EntityStateStringType getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value allowed object is
     *              {@link EntityStateStringType }
     */
    public void setSql(EntityStateStringType value) {
        this.sql = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link EntityStateAnyType }
     */
    public EntityStateAnyType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link EntityStateAnyType }
     */
    public void setResult(EntityStateAnyType value) {
        this.result = value;
    }

}
