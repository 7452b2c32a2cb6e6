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
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}behaviors" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}path" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}filename" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"behaviors", "path", "filename", "set"})
public class Filemd5Object
        extends ObjectType {

    // All four elements are optional and stay null when absent. propOrder writes them as
    // behaviors, path, filename, set, matching the schema sequence.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected Filemd5Behaviors behaviors;
    // Path and filename are separate entities, and either one may be null on its own.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;
    // set binds in the base definitions namespace, while the other three elements use the
    // independent one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     *
     * @return possible object is
     *         {@link Filemd5Behaviors }
     */
    public Filemd5Behaviors getBehaviors() {
        // Returns null when no behaviors element was given. The max_depth and recurse_direction
        // defaults apply only once a Filemd5Behaviors instance exists.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     *
     * @param value allowed object is
     *        {@link Filemd5Behaviors }
     */
    public void setBehaviors(Filemd5Behaviors value) {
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
