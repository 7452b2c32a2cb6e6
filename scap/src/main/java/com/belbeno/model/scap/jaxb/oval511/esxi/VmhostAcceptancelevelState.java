package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}acceptance_level" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptanceLevel"
})
public class VmhostAcceptancelevelState
    extends StateType
{

    // Optional per the schema fragment above (minOccurs 0), so a null value omits the element. The
    // name is given explicitly because the field name does not match acceptance_level.
    @XmlElement(name = "acceptance_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType acceptanceLevel;

    /**
     * Gets the value of the acceptanceLevel property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getAcceptanceLevel() {
        // Returns null when the element was absent.
        return acceptanceLevel;
    }

    /**
     * Sets the value of the acceptanceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setAcceptanceLevel(EntityStateStringType value) {
        this.acceptanceLevel = value;
    }

}
