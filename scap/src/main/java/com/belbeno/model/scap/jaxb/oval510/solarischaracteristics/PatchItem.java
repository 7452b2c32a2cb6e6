
/*
 * Holds one patch item from system characteristics as a JAXB-bound class: an ItemType extended
 * with two optional integer entities, base and version. JAXB fills and reads the two fields
 * directly (field access), writing them in the order base then version. The accessors below are
 * for application code only and apply no defaults or checks.
 */
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.ItemType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="base" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base",
    "version"
})
public class PatchItem
    extends ItemType
{

    /**
     * The base entity reresents a patch base code found before the hyphen.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemIntType base;
    /**
     * The version entity represents a patch version number found after the hyphen.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemIntType version;

    /**
     * The base entity reresents a patch base code found before the hyphen.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getBase() {
        // Returns null when the base element was absent from the input or never set, since the
        // schema makes it optional (minOccurs 0).
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     * @see #getBase()
     */
    public void setBase(EntityItemIntType value) {
        // Stores the reference as given; passing null removes the base element from the next
        // marshalled output.
        this.base = value;
    }

    /**
     * The version entity represents a patch version number found after the hyphen.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getVersion() {
        // Returns null when the version element is absent. The two entities are independent, so
        // callers pairing base and version must handle either one missing on its own.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     * @see #getVersion()
     */
    public void setVersion(EntityItemIntType value) {
        // Stores the reference unchanged; null drops the version element when this item is
        // marshalled.
        this.version = value;
    }

}
