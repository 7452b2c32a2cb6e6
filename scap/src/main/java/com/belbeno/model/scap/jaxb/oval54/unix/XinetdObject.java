/*
 * Binds an xinetd object element that selects services by protocol and service name entities, plus
 * an optional set. JAXB works on the fields directly and writes protocol, service_name and set in
 * that order.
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
@XmlType(name = "", propOrder = {"protocol", "serviceName", "set"})
public class XinetdObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType protocol;
    // The explicit element name service_name maps onto the camel-case field. propOrder still
    // refers to the field as serviceName, and the two names must stay in step.
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType serviceName;
    // Set uses the core definitions namespace rather than the unix one, and this must stay so for
    // JAXB to match it on read.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public EntityObjectStringType getProtocol() {
        return protocol;
    }

    public void setProtocol(EntityObjectStringType value) {
        this.protocol = value;
    }

    public EntityObjectStringType getServiceName() {
        return serviceName;
    }

    public void setServiceName(EntityObjectStringType value) {
        this.serviceName = value;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }
}
