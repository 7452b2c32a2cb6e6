package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB ignores these accessors; propOrder writes rootpath before set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rootpath",
        "set"
})
public class VolumeObject
        extends ObjectType {

    // Optional, so a null rootpath writes no element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType rootpath;
    // set sits in the base OVAL definitions namespace, not the windows one; changing it would stop
    // the element from matching on read.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the rootpath property.
     */
    public EntityObjectStringType getRootpath() {
        return rootpath;
    }

    /**
     * Sets the value of the rootpath property.
     */
    public void setRootpath(EntityObjectStringType value) {
        this.rootpath = value;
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
