package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is used by the textfilecontent_test to collect and parse
 * textfilecontent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behaviors",
        "path",
        "filename",
        "line",
        "set"
})
public class TextfilecontentObject
        extends ObjectType {

    // Behaviors may be null. Callers need to check before reading max depth or recurse direction,
    // whose defaults come from that class's getters.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected TextfilecontentBehaviors behaviors;
    // path, filename and line are each optional here, so any of them may be null after unmarshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;
    // line sits between filename and set in propOrder. Reordering that list changes the element
    // order JAXB writes.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType line;
    // set is bound in the core definitions namespace, not the independent one used by the other
    // fields. Changing it would stop set children from matching.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     *
     * @return possible object is
     * {@link TextfilecontentBehaviors }
     */
    public TextfilecontentBehaviors getBehaviors() {
        // Returns the field unchanged, so null means no behaviors element was present or set.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     *
     * @param value allowed object is
     *              {@link TextfilecontentBehaviors }
     */
    public void setBehaviors(TextfilecontentBehaviors value) {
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
     * Gets the value of the line property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setLine(EntityObjectStringType value) {
        this.line = value;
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
