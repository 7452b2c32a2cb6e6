package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the structure for VM Device states.
 * 			
 * 
 * <p>Java class for VMDeviceStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMDeviceStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}VMStateBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}device_type" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}device_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}allow_guest_control" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}connected" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}start_connected" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMDeviceStateType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", propOrder = {
    "deviceType",
    "deviceName",
    "allowGuestControl",
    "connected",
    "startConnected"
})
public class VMDeviceStateType
    extends VMStateBaseType
{

    // These fields are written after the inherited vm_name from VMStateBaseType, matching the
    // schema's extension order. propOrder only orders the fields declared in this class.
    @XmlElement(name = "device_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateVMDeviceType deviceType;
    // device_name is a plain string entity, while device_type uses EntityStateVMDeviceType, whose
    // schema fixes its datatype attribute to string.
    @XmlElement(name = "device_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType deviceName;
    // allow_guest_control, connected and start_connected all use boolean entities. Each is
    // optional, and a null field leaves its element out of the output.
    @XmlElement(name = "allow_guest_control", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType allowGuestControl;
    // There is no name attribute, so the XML name defaults to the field name "connected". Renaming
    // the field would change the element name written and read.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType connected;
    @XmlElement(name = "start_connected", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType startConnected;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVMDeviceType }
     *     
     */
    public EntityStateVMDeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVMDeviceType }
     *     
     */
    public void setDeviceType(EntityStateVMDeviceType value) {
        // Like every setter here, this stores the caller's object as given. The state shares that
        // entity instance rather than holding a copy.
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDeviceName(EntityStateStringType value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the allowGuestControl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getAllowGuestControl() {
        return allowGuestControl;
    }

    /**
     * Sets the value of the allowGuestControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setAllowGuestControl(EntityStateBoolType value) {
        this.allowGuestControl = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setConnected(EntityStateBoolType value) {
        this.connected = value;
    }

    /**
     * Gets the value of the startConnected property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStartConnected() {
        return startConnected;
    }

    /**
     * Sets the value of the startConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStartConnected(EntityStateBoolType value) {
        this.startConnected = value;
    }

}
