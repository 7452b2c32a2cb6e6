package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xmlfilecontent_object is a subclass of the object construct. It holds behaviors, path, filename, xpath and set elements.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "behaviors", "path", "filename", "xpath", "set" })
public class XmlfilecontentObject extends ObjectType {

    // behaviors itself can be null. The max_depth and recurse_direction defaults only apply once
    // an XmlfilecontentBehaviors instance exists, so readers must null-check behaviors first.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected XmlfilecontentBehaviors behaviors;

    // path, filename and xpath are all optional and share the independent namespace. Each stays
    // null when absent from the input and is skipped on output when null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;

    // Written after filename and before set, per propOrder. Reordering that list changes element
    // order on output and in the generated schema.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType xpath;

    // set uses the core namespace, unlike the four elements before it. Moving it to the
    // independent namespace would stop it binding to documents that use the core one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *              possible object is
     *              {@link XmlfilecontentBehaviors }
     *     
     */
    public XmlfilecontentBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *              allowed object is
     *              {@link XmlfilecontentBehaviors }
     *     
     */
    public void setBehaviors(XmlfilecontentBehaviors value) {
        behaviors = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *              possible object is
     *              {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityObjectStringType }
     *     
     */
    public void setPath(EntityObjectStringType value) {
        path = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *              possible object is
     *              {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityObjectStringType }
     *     
     */
    public void setFilename(EntityObjectStringType value) {
        filename = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *              possible object is
     *              {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityObjectStringType }
     *     
     */
    public void setXpath(EntityObjectStringType value) {
        xpath = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *              possible object is
     *              {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *              allowed object is
     *              {@link Set }
     *     
     */
    public void setSet(Set value) {
        set = value;
    }
}
