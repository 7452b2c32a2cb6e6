package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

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
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="acceptance_level" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acceptanceLevel" })
public class VmhostAcceptancelevelItem extends ItemType {

    // This type extends ItemType directly, so its only element of its own is acceptance_level.
    // That element is held as a string item, and the Java type sets no fixed list of levels.
    @XmlElement(name = "acceptance_level", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType acceptanceLevel;

    /**
     * Gets the value of the acceptanceLevel property.
     *
     *
     */
    public EntityItemStringType getAcceptanceLevel() {
        // Returns null when acceptance_level was absent.
        return acceptanceLevel;
    }

    /**
     * Sets the value of the acceptanceLevel property.
     *
     *
     */
    public void setAcceptanceLevel(EntityItemStringType value) {
        // Stores the reference as given. Null leaves the element out.
        this.acceptanceLevel = value;
    }

}
