/*
 * Binds an SCCS file object with optional behaviors, path and filename entities and an optional
 * set. JAXB reads and writes the fields directly, and propOrder decides their order in the XML.
 * The behaviors element carries recursion settings whose defaults come from the SccsBehaviors
 * getters.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshalling, elements are written as behaviors, path, filename and then set, so reordering
 * this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"behaviors", "path", "filename", "set"})
public class SccsObject extends ObjectType {

    // When no behaviors element was present this field is null, so callers must check for null
    // before reaching the recursion defaults inside SccsBehaviors.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected SccsBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType filename;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public SccsBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(SccsBehaviors value) {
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

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }
}
