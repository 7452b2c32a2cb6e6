package com.belbeno.model.scap.jaxb.oval53.linux;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dpkginfo_object element holds a name entity and an optional set element.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "set" })
public class DpkginfoObject extends ObjectType {

    // name is not marked required, so getName may return null after unmarshalling. It uses the
    // linux namespace, while set below uses the core one; a set in the linux namespace would not
    // bind.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType name;

    // Optional, written after name per propOrder and left out when null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *              possible object is
     *              {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityObjectStringType }
     *     
     */
    public void setName(EntityObjectStringType value) {
        name = value;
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
