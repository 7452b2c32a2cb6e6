package com.belbeno.model.scap.jaxb.oval54.independent;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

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
 *   &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *     &lt;sequence>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}engine" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}version" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}connection_string" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}sql" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"engine", "sqlObjectVersion", "connectionString", "sql", "set"})
public class SqlObject
        extends ObjectType {

    // All five elements are optional and stay null when absent. propOrder fixes their output order
    // to engine, version, connection_string, sql, set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectEngineType engine;
    // The field is named sqlObjectVersion but binds to the version element. propOrder lists field
    // names, so renaming the field means updating propOrder too.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sqlObjectVersion;
    // The explicit name maps the connection_string element onto this camel-case field. Without it,
    // JAXB would derive the element name from the field name instead.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType connectionString;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType sql;
    // set binds in the base definitions namespace, while the other four elements use the
    // independent one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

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
     * Gets the value of the sqlObjectVersion property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getSQLObjectVersion() {
        // With field access, JAXB binds the sqlObjectVersion field, not this accessor, so the
        // differing accessor name does not affect the XML.
        return sqlObjectVersion;
    }

    /**
     * Sets the value of the sqlObjectVersion property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setSQLObjectVersion(EntityObjectStringType value) {
        this.sqlObjectVersion = value;
    }

    /**
     * Gets the value of the connectionString property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setConnectionString(EntityObjectStringType value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the sql property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setSql(EntityObjectStringType value) {
        this.sql = value;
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
     * @param value allowed object is
     *        {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
