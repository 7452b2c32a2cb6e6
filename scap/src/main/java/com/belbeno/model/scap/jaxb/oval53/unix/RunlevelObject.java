package com.belbeno.model.scap.jaxb.oval53.unix;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java name serviceName, not the XML name service_name. Fields are bound
 * directly, so JAXB does not call the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceName",
        "runlevel",
        "set"
})
public class RunlevelObject extends ObjectType {

    // The XML element name differs from the field name. Renaming the field keeps the service_name
    // element only as long as this attribute stays.
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType serviceName;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType runlevel;

    // This element is in the core namespace, while serviceName and runlevel are in the unix
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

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
        // The given reference is stored without copying, so later changes to the argument show
        // through.
        this.serviceName = value;
    }

    /**
     * Gets the value of the runlevel property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getRunlevel() {
        return runlevel;
    }

    /**
     * Sets the value of the runlevel property.
     *
     * @param value
     *         allowed object is
     *         {@link EntityObjectStringType }
     */
    public void setRunlevel(EntityObjectStringType value) {
        this.runlevel = value;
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
