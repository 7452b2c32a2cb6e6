
/*
 * Represents one collected parameter reading for a device as four optional child entities: device
 * name, instance number, parameter name and the observed value. JAXB uses field access and
 * propOrder, so marshalling always emits device, instance, parameter, value in that order and
 * skips any field that is null. Element names come straight from the field names because no
 * @XmlElement here sets a name, and each element is qualified with the namespace given on its
 * field. The class adds no logic linking the four values; callers set or read each one on its own.
 */
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemIntType;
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
 *         &lt;element name="device" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="instance" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/&gt;
 *         &lt;element name="parameter" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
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
    "device",
    "instance",
    "parameter",
    "value"
})
public class NddItem
    extends ItemType
{

    /**
     * The name of the device for which the parameter was collected.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemStringType device;
    /**
     * The instance of the device to examine. Certain devices may have multiple instances on a system. If multiple instances exist, this entity should be populated with its respective instance value. If only a single instance exists, this entity should not be collected.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemIntType instance;
    /**
     * The name of a parameter for example, ip_forwarding
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemStringType parameter;
    /**
     * The observed value of the named parameter.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemAnySimpleType value;

    /**
     * The name of the device for which the parameter was collected.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getDevice() {
        // Returns the stored reference, or null if the device element was absent; nothing ties it
        // to the parameter or value fields.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getDevice()
     */
    public void setDevice(EntityItemStringType value) {
        // The argument called value is the setter's parameter, not the field of the same name; the
        // two only collide in setValue below.
        this.device = value;
    }

    /**
     * The instance of the device to examine. Certain devices may have multiple instances on a system. If multiple instances exist, this entity should be populated with its respective instance value. If only a single instance exists, this entity should not be collected.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getInstance() {
        // Returns the integer entity for the instance number; null comes back both when the
        // element was not collected and when it was never set, and the two cases cannot be told
        // apart here.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     * @see #getInstance()
     */
    public void setInstance(EntityItemIntType value) {
        // No range or sign check is made on the instance; any EntityItemIntType, or null, is
        // stored as it is.
        this.instance = value;
    }

    /**
     * The name of a parameter for example, ip_forwarding
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getParameter() {
        // Returns the parameter-name entity; the item does not check that the name belongs to the
        // device.
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getParameter()
     */
    public void setParameter(EntityItemStringType value) {
        // Stored by reference, so reusing one entity object across several items makes them share
        // it.
        this.parameter = value;
    }

    /**
     * The observed value of the named parameter.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAnySimpleType }
     *     
     */
    public EntityItemAnySimpleType getValue() {
        // This field is declared as EntityItemAnySimpleType, not one of the string or int entity
        // types the other three fields use; a null result means there was no value element.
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
        // Here the argument has the same name as the field, so the this. qualifier is what makes
        // the assignment reach the field; without it the parameter would be assigned to itself and
        // the field would stay unchanged.
        this.value = value;
    }

}
