/*
 * Binds an object element that selects file content by behaviors, path, filename and a line
 * entity, plus an optional set, to fields that JAXB accesses directly. Unlike the pattern-based
 * object, it has no filepath, instance or filter list, and its behaviors use FileBehaviors. Output
 * element order follows propOrder.
 */
package com.belbeno.model.scap.jaxb.oval510.independent;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behaviors",
        "path",
        "filename",
        "line",
        "set"
})
public class TextfilecontentObject extends ObjectType {

    // Typed as FileBehaviors, so this element's behaviors take whatever that type binds.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected FileBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;
    // Held as a string entity in the same independent namespace as path and filename.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType line;
    // The only field in the core definitions namespace; Set is the model type imported above, not
    // java.util.Set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public FileBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(FileBehaviors value) {
        this.behaviors = value;
    }

    public EntityObjectStringType getPath() {
        return path;
    }

    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    public EntityObjectStringType getFilename() {
        return filename;
    }

    public void setFilename(EntityObjectStringType value) {
        this.filename = value;
    }

    public EntityObjectStringType getLine() {
        return line;
    }

    public void setLine(EntityObjectStringType value) {
        this.line = value;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

}
