package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and group_sid is always written before set. Both are optional, and
 * absence leaves null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupSid",
        "set"
})
public class GroupSidObject extends ObjectType {

    // The field is groupSid, but the element is group_sid. propOrder uses the field name.
    @XmlElement(name = "group_sid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType groupSid;
    // set uses the core definitions namespace, not the windows one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Obtiene el valor de la propiedad groupSid.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getGroupSid() {
        return groupSid;
    }

    /**
     * Define el valor de la propiedad groupSid.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setGroupSid(EntityObjectStringType value) {
        this.groupSid = value;
    }

    /**
     * Obtiene el valor de la propiedad set.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Define el valor de la propiedad set.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
