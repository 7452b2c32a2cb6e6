package com.belbeno.model.scap.jaxb.oval54.independent;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *     &lt;sequence>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}name" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "set"})
public class EnvironmentvariableObject
        extends ObjectType {

    // Both elements are optional, so name and set stay null when absent from the input. propOrder
    // writes name before set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectStringType name;
    // set binds in the base definitions namespace, not the independent one used by name. The
    // element only matches when its namespace matches exactly.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EntityObjectStringType }
     */
    public EntityObjectStringType getName() {
        // Null when no name element was given; no default is supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *        {@link EntityObjectStringType }
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     *         {@link Set }
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *        {@link Set }
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
