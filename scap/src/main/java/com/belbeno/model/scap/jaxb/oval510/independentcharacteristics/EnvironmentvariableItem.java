
/*
 * Holds one environment variable as an optional name and value pair on top of ItemType, the same
 * shape as Environmentvariable58Item without the process ID. JAXB binds the two fields directly
 * and writes them in the order name then value that propOrder gives. Either element may be absent,
 * so both getters may return null.
 */
package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;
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
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" minOccurs="0"/&gt;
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
    "name",
    "value"
})
public class EnvironmentvariableItem
    extends ItemType
{

    /**
     * This element describes the name of an environment variable.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType name;
    /**
     * The actual value of the specified environment variable.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemAnySimpleType value;

    /**
     * This element describes the name of an environment variable.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getName() {
        // Null when no name element was read or set. The returned object is the stored one, so
        // edits to it affect this item.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getName()
     */
    public void setName(EntityItemStringType value) {
        // Null clears the name, and the element is then left out of marshalled output; nothing is
        // validated.
        this.name = value;
    }

    /**
     * The actual value of the specified environment variable.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAnySimpleType }
     *     
     */
    public EntityItemAnySimpleType getValue() {
        // May be null whether or not a name is present; nothing in this class links the two
        // fields.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAnySimpleType }
     *     
     * @see #getValue()
     */
    public void setValue(EntityItemAnySimpleType value) {
        // Stored as given without checks. JAXB writes this field directly, after name.
        this.value = value;
    }

}
