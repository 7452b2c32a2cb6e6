package com.belbeno.model.scap.jaxb.oval54.independent;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectIntType;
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
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}behaviors" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}path" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}filename" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}pattern" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}instance" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"behaviors", "path", "filename", "pattern", "instance", "set"})
public class Textfilecontent54Object
        extends ObjectType {

    // All six elements are optional and stay null when absent. propOrder writes behaviors, path,
    // filename, pattern, instance, set in that order, matching the schema sequence.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected TextfilecontentBehaviors behaviors;
    // Path and filename are separate entities, and either one may be null on its own.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;
    // Pattern is held as a string entity like path and filename. Nothing in this class compiles or
    // checks it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType pattern;
    // instance is the only element here typed as EntityObjectIntType rather than a string entity.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectIntType instance;
    // set binds in the base definitions namespace, while the other five elements use the
    // independent one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     *
     * @return possible object is
     *         {@link TextfilecontentBehaviors }
     */
    public TextfilecontentBehaviors getBehaviors() {
        // Returns null when no behaviors element was given. No TextfilecontentBehaviors instance
        // is created as a default.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     *
     * @param value allowed object is
     *        {@link TextfilecontentBehaviors }
     */
    public void setBehaviors(TextfilecontentBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setFilename(EntityObjectStringType value) {
        this.filename = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setPattern(EntityObjectStringType value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the instance property.
     *
     * @return possible object is
     *         {@link EntityObjectIntType }
     */
    public EntityObjectIntType getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     *
     * @param value allowed object is
     *        {@link EntityObjectIntType }
     */
    public void setInstance(EntityObjectIntType value) {
        this.instance = value;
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
