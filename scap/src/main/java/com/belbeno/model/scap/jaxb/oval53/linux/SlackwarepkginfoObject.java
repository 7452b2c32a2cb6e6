package com.belbeno.model.scap.jaxb.oval53.linux;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an anonymous type: a name element followed by a set element, in that order when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "set"
})
public class SlackwarepkginfoObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType name;
    // This element lives in the core definitions namespace, not the linux namespace used by name.
    // Putting both in one namespace would stop the set element from binding.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link Set }
     *
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *     allowed object is
     *     {@link Set }
     *
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
