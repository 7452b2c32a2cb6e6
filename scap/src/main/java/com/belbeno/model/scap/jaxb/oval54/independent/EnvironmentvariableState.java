package com.belbeno.model.scap.jaxb.oval54.independent;

import com.belbeno.model.scap.jaxb.oval54.EntityStateAnyType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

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
 *   &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *     &lt;sequence>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}name" minOccurs="0"/>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}value" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value"})
public class EnvironmentvariableState
        extends StateType {

    // Both elements are optional and stay null when absent. propOrder writes name before value.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateStringType name;
    // Typed as EntityStateAnyType, not the string entity used for name, so setValue accepts only
    // that type.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityStateAnyType value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EntityStateStringType }
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *        {@link EntityStateStringType }
     */
    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link EntityStateAnyType }
     */
    public EntityStateAnyType getValue() {
        // Null when no value element was given; no default is supplied.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *        {@link EntityStateAnyType }
     */
    public void setValue(EntityStateAnyType value) {
        this.value = value;
    }

}
