package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VMDeviceItemType type should be extended by item types that hold information about a VMware Virtual Machine device
 *
 *
 * <p>Java class for VMDeviceItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMDeviceItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}VMItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="device_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}EntityItemVMDeviceType" minOccurs="0"/>
 *         &lt;element name="device_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="allow_guest_control" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="start_connected" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMDeviceItemType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", propOrder = {"deviceType", "deviceName", "allowGuestControl", "connected", "startConnected"})
public class VMDeviceItemType extends VMItemBaseType {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below play no part in marshalling. In the XML, the inherited connection_string and
    // vm_name come first. These five follow in propOrder order, which must match the schema
    // sequence.
    @XmlElement(name = "device_type", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemVMDeviceType deviceType;
    // The element sits in the esxi namespace even though its type comes from the core
    // characteristics namespace.
    @XmlElement(name = "device_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType deviceName;
    @XmlElement(name = "allow_guest_control", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType allowGuestControl;
    // No name is given, so the element name defaults to the field name. Renaming the field renames
    // the XML element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType connected;
    @XmlElement(name = "start_connected", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBoolType startConnected;

    /**
     * Gets the value of the deviceType property.
     *
     *
     */
    public EntityItemVMDeviceType getDeviceType() {
        // Returns null when device_type was absent from the input. Every element here has
        // minOccurs 0.
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     *
     */
    public void setDeviceType(EntityItemVMDeviceType value) {
        // Stores the reference as given, with no copy or check. Passing null makes the marshaller
        // leave device_type out.
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     *
     */
    public EntityItemStringType getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     *
     */
    public void setDeviceName(EntityItemStringType value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the allowGuestControl property.
     *
     *
     */
    public EntityItemBoolType getAllowGuestControl() {
        return allowGuestControl;
    }

    /**
     * Sets the value of the allowGuestControl property.
     *
     *
     */
    public void setAllowGuestControl(EntityItemBoolType value) {
        this.allowGuestControl = value;
    }

    /**
     * Gets the value of the connected property.
     *
     *
     */
    public EntityItemBoolType getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     *
     *
     */
    public void setConnected(EntityItemBoolType value) {
        this.connected = value;
    }

    /**
     * Gets the value of the startConnected property.
     *
     *
     */
    public EntityItemBoolType getStartConnected() {
        return startConnected;
    }

    /**
     * Sets the value of the startConnected property.
     *
     *
     */
    public void setStartConnected(EntityItemBoolType value) {
        this.startConnected = value;
    }

}
