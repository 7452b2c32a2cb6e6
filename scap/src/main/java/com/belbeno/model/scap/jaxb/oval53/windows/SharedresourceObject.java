package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB ignores these accessors; propOrder writes netname before set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "netname",
        "set"
})
public class SharedresourceObject
        extends ObjectType {

    // Optional, so a null netname writes no element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType netname;
    // set sits in the base OVAL definitions namespace, not the windows one; changing it would stop
    // the element from matching on read.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the netname property.
     */
    public EntityObjectStringType getNetname() {
        return netname;
    }

    /**
     * Sets the value of the netname property.
     */
    public void setNetname(EntityObjectStringType value) {
        this.netname = value;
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
