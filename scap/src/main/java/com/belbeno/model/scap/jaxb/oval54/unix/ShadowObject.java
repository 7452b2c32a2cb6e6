/*
 * Binds a shadow object element that selects entries by a username entity, with an optional set.
 * JAXB maps the fields directly, writing username before set.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "set"})
public class ShadowObject extends ObjectType {

    // Username uses the unix namespace, while set below uses the core one, and each must match the
    // incoming XML for the value to bind.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType username;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public EntityObjectStringType getUsername() {
        return username;
    }

    public void setUsername(EntityObjectStringType value) {
        this.username = value;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }
}
