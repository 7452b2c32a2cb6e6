package com.belbeno.model.scap.jaxb.oval53.unix;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists serviceName, not the XML name service_name. Elements are written as protocol,
 * service_name, set, and JAXB does not call the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "protocol",
        "serviceName",
        "set"
})
public class XinetdObject extends ObjectType {

    // The protocol element is in the unix namespace. If it is absent, the field stays null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType protocol;

    // The XML element name differs from the field name. This name keeps the XML stable if the
    // field is renamed.
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType serviceName;

    // This element is in the core namespace, while protocol and serviceName are in the unix
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *         allowed object is
     *         {@link EntityObjectStringType }
     */
    public void setProtocol(EntityObjectStringType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *         allowed object is
     *         {@link EntityObjectStringType }
     */
    public void setServiceName(EntityObjectStringType value) {
        this.serviceName = value;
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
     * @param value
     *         allowed object is
     *         {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
