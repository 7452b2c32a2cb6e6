/*
 * Binds an XML object element that locates text file content to Java fields for JAXB, using
 * behaviors, path, filename or filepath, pattern and instance, plus optional filters and a set.
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers. On output, element order follows propOrder, not the order the
 * fields are declared in. Filters sit in a list that is created on first access rather than
 * assigned whole.
 */
package com.belbeno.model.scap.jaxb.oval510.independent;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder lists field names, so renaming a field means renaming its propOrder
 * entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behaviors",
        "path",
        "filename",
        "filepath",
        "pattern",
        "instance",
        "filters",
        "set"
})
public class Textfilecontent54Object extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected Textfilecontent54Behaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filename;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType filepath;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType pattern;
    // Unlike the string entities above, instance is held as an integer entity.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectIntType instance;
    // Each repeated filter element maps to one list entry; it is in the core definitions
    // namespace, not the independent one used by the entity fields above.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set here is the model type imported above, not java.util.Set; importing both would clash.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public Textfilecontent54Behaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(Textfilecontent54Behaviors value) {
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

    public EntityObjectStringType getFilepath() {
        return filepath;
    }

    public void setFilepath(EntityObjectStringType value) {
        this.filepath = value;
    }

    public EntityObjectStringType getPattern() {
        return pattern;
    }

    public void setPattern(EntityObjectStringType value) {
        this.pattern = value;
    }

    public EntityObjectIntType getInstance() {
        return instance;
    }

    public void setInstance(EntityObjectIntType value) {
        this.instance = value;
    }

    // There is no setter, so callers add to the returned live list. The first call replaces a null
    // field with an empty list, and later calls return that same list.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<>();
        }
        return this.filters;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

}
