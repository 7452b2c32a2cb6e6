/*
 * Holds one fix element of the XCCDF 1.2 schema for JAXB. It carries a mixed body, where text is
 * interleaved with instance and sub child elements, plus a set of descriptive attributes. JAXB
 * reads and fills the fields directly because access is by field, so the getters' defaults serve
 * only Java callers and never change what is marshalled. An attribute left null is omitted from
 * the output, while the getters report false or "unknown" for it.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"content"
})
public class FixType {

    // When unmarshalling, each text run is appended as a String and each instance or sub child as
    // a JAXBElement, in document order. For example, text, then a sub, then more text gives three
    // entries. The ObjectFactory element declarations scoped to FixType build those wrappers.
    @XmlElementRefs({
        @XmlElementRef(name = "instance", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class),
        @XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The adapter collapses whitespace when reading, so an id attribute written as " fix-1 "
    // arrives as "fix-1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "disruption")
    protected String disruption;
    @XmlAttribute(name = "complexity")
    protected String complexity;
    @XmlAttribute(name = "system")
    @XmlSchemaType(name = "anyURI")
    protected String system;
    @XmlAttribute(name = "platform")
    @XmlSchemaType(name = "anyURI")
    protected String platform;

    // Creates the list on first call and returns the live list. There is no setter, so adding to
    // this list is the only way to set content.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isReboot() {
        // A missing reboot attribute reads as false. Passing null to setReboot restores that state
        // and drops the attribute from the output.
        if (reboot == null) {
            return false;
        } else {
            return reboot;
        }
    }

    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    public String getStrategy() {
        // Strategy, disruption and complexity follow the same pattern: null means the attribute is
        // absent, and the getter substitutes "unknown" in its place.
        if (strategy == null) {
            return "unknown";
        } else {
            return strategy;
        }
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

    public String getDisruption() {
        if (disruption == null) {
            return "unknown";
        } else {
            return disruption;
        }
    }

    public void setDisruption(String value) {
        this.disruption = value;
    }

    public String getComplexity() {
        if (complexity == null) {
            return "unknown";
        } else {
            return complexity;
        }
    }

    public void setComplexity(String value) {
        this.complexity = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

}
