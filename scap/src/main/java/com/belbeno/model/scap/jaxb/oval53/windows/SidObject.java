package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB ignores these accessors; propOrder writes behaviors, trustee_name, then
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "behaviors",
        "trusteeName",
        "set"
})
public class SidObject
        extends ObjectType {

    // Stays null when absent; the include_group and resolve_group defaults only apply once a
    // SidBehaviors instance exists.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected SidBehaviors behaviors;
    // The XML name is trustee_name, so renaming this field leaves the element name unchanged.
    @XmlElement(name = "trustee_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType trusteeName;
    // set uses the base OVAL definitions namespace, unlike its windows-namespace siblings.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     */
    public SidBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     */
    public void setBehaviors(SidBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the trusteeName property.
     */
    public EntityObjectStringType getTrusteeName() {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     */
    public void setTrusteeName(EntityObjectStringType value) {
        this.trusteeName = value;
    }

    /**
     * Gets the value of the set property.
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
