package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filemd5_object element is used by a filemd5_test to define the
 * files to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behaviors",
        "path",
        "filename",
        "set"
})
public class Filemd5Object
        extends ObjectType {

    // Behaviors may be absent. Check this for null before calling its getters, which are what
    // supply the max depth and recurse direction defaults.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected Filemd5Behaviors behaviors;
    // path and filename are both optional in this binding, so either may be null after unmarshal.
    // They are written in the propOrder sequence: behaviors, path, filename, set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;
    // Unlike the other fields, set is bound in the core definitions namespace rather than the
    // independent one. Keep it last in propOrder.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     *
     * @return possible object is
     * {@link Filemd5Behaviors }
     */
    public Filemd5Behaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     *
     * @param value allowed object is
     *              {@link Filemd5Behaviors }
     */
    public void setBehaviors(Filemd5Behaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setFilename(EntityObjectStringType value) {
        this.filename = value;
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
