package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB ignores the getters and setters. propOrder always writes rootpath
 * before set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rootpath", "set"})
public class VolumeObject extends ObjectType {

    // rootpath uses the windows namespace but set uses the core definitions namespace. If either
    // namespace changes, that element no longer matches on unmarshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType rootpath;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the rootpath property.
     *
     * @return possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getRootpath() {
        return this.rootpath;
    }

    /**
     * Sets the value of the rootpath property.
     *
     * @param value allowed object is {@link EntityObjectStringType }
     */
    public void setRootpath(EntityObjectStringType value) {
        this.rootpath = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link Set }
     */
    public Set getSet() {
        return this.set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
