package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An environmentvariable_object defines a set of environment variables that
 * exist on the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "set"
})
public class EnvironmentvariableObject
        extends ObjectType {

    // With field access, JAXB binds these fields directly. The propOrder list above names fields,
    // not XML elements, so renaming a field means updating that list too.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType name;
    // The set element is in the core definitions namespace, unlike name. Changing this namespace
    // would stop set children from matching on unmarshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
