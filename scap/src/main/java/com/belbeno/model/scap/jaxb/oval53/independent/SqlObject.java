package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is used by the sql_test that defines an object that represents
 * sql databases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "engine",
        "sqlObjectVersion",
        "connectionString",
        "sql",
        "set"
})
public class SqlObject
        extends ObjectType {

    // EntityObjectEngineType adds no fields to EntityStateStringType, so the engine carries
    // exactly what that base type holds.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectEngineType engine;
    // The field name differs from the XML element "version". propOrder lists the field name
    // sqlObjectVersion, so a rename must update both places.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sqlObjectVersion;
    // The element name is given explicitly because the name JAXB derives from the field would be
    // connectionString.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sql;
    // set uses the core definitions namespace, unlike the independent-namespace elements before
    // it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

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
     * Gets the value of the sqlObjectVersion property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getSQLObjectVersion() {
        // Because of the SQL prefix, bean introspection sees a property named SQLObjectVersion,
        // not sqlObjectVersion. JAXB is unaffected because it binds the field.
        return sqlObjectVersion;
    }

    /**
     * Sets the value of the sqlObjectVersion property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setSQLObjectVersion(EntityObjectStringType value) {
        this.sqlObjectVersion = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setConnectionString(EntityObjectStringType value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the sql property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setSql(EntityObjectStringType value) {
        this.sql = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
