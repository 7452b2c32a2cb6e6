package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VMHostBusAdapterItemBase type should be extended by item types that reference information about configuration or status of a
 * bus adapter
 *
 *
 * <p>Java class for VMHostBusAdapterItemBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMHostBusAdapterItemBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="device_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="busadapter_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}EntityItemBusAdapterType" minOccurs="0"/>
 *         &lt;element name="busadapter_key" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="busadapter_model" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="busadapter_pci" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="busadapter_driver" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="busadapter_bus" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="busadapter_status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMHostBusAdapterItemBase", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", propOrder = {"deviceName", "busadapterType", "busadapterKey", "busadapterModel", "busadapterPci", "busadapterDriver", "busadapterBus", "busadapterStatus"})
public class VMHostBusAdapterItemBase extends ItemType {

    // This type extends ItemType directly, not VMItemBaseType, so bus adapter items carry no
    // connection_string or vm_name. Fields are bound directly, and propOrder lists all eight field
    // names. If a name there matches no field, or a mapped field is left out, JAXB rejects the
    // class when the context is built.
    @XmlElement(name = "device_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType deviceName;
    // This is the only element typed from the esxi namespace. The other seven use the core
    // EntityItemStringType.
    @XmlElement(name = "busadapter_type", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemBusAdapterType busadapterType;
    @XmlElement(name = "busadapter_key", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType busadapterKey;
    @XmlElement(name = "busadapter_model", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType busadapterModel;
    // The value is held as a string item, so the Java type imposes no format on the PCI value.
    @XmlElement(name = "busadapter_pci", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType busadapterPci;
    @XmlElement(name = "busadapter_driver", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType busadapterDriver;
    @XmlElement(name = "busadapter_bus", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType busadapterBus;
    @XmlElement(name = "busadapter_status", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType busadapterStatus;

    /**
     * Gets the value of the deviceName property.
     *
     *
     */
    public EntityItemStringType getDeviceName() {
        // Returns null when device_name was absent from the input. All eight elements are
        // optional.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     *
     */
    public void setDeviceName(EntityItemStringType value) {
        // Keeps the caller's object rather than a copy, so later changes to it show up when the
        // item is marshalled.
        this.deviceName = value;
    }

    /**
     * Gets the value of the busadapterType property.
     *
     *
     */
    public EntityItemBusAdapterType getBusadapterType() {
        return busadapterType;
    }

    /**
     * Sets the value of the busadapterType property.
     *
     *
     */
    public void setBusadapterType(EntityItemBusAdapterType value) {
        // Passing null clears the field, and busadapter_type is then left out of the output.
        this.busadapterType = value;
    }

    /**
     * Gets the value of the busadapterKey property.
     *
     *
     */
    public EntityItemStringType getBusadapterKey() {
        // Returns null when busadapter_key was missing. Callers that use the key to tell adapters
        // apart must handle that.
        return busadapterKey;
    }

    /**
     * Sets the value of the busadapterKey property.
     *
     *
     */
    public void setBusadapterKey(EntityItemStringType value) {
        this.busadapterKey = value;
    }

    /**
     * Gets the value of the busadapterModel property.
     *
     *
     */
    public EntityItemStringType getBusadapterModel() {
        return busadapterModel;
    }

    /**
     * Sets the value of the busadapterModel property.
     *
     *
     */
    public void setBusadapterModel(EntityItemStringType value) {
        this.busadapterModel = value;
    }

    /**
     * Gets the value of the busadapterPci property.
     *
     *
     */
    public EntityItemStringType getBusadapterPci() {
        return busadapterPci;
    }

    /**
     * Sets the value of the busadapterPci property.
     *
     *
     */
    public void setBusadapterPci(EntityItemStringType value) {
        this.busadapterPci = value;
    }

    /**
     * Gets the value of the busadapterDriver property.
     *
     *
     */
    public EntityItemStringType getBusadapterDriver() {
        return busadapterDriver;
    }

    /**
     * Sets the value of the busadapterDriver property.
     *
     *
     */
    public void setBusadapterDriver(EntityItemStringType value) {
        this.busadapterDriver = value;
    }

    /**
     * Gets the value of the busadapterBus property.
     *
     *
     */
    public EntityItemStringType getBusadapterBus() {
        return busadapterBus;
    }

    /**
     * Sets the value of the busadapterBus property.
     *
     *
     */
    public void setBusadapterBus(EntityItemStringType value) {
        this.busadapterBus = value;
    }

    /**
     * Gets the value of the busadapterStatus property.
     *
     *
     */
    public EntityItemStringType getBusadapterStatus() {
        return busadapterStatus;
    }

    /**
     * Sets the value of the busadapterStatus property.
     *
     *
     */
    public void setBusadapterStatus(EntityItemStringType value) {
        // This element is last in propOrder, so busadapter_status is written after every other
        // element of this type.
        this.busadapterStatus = value;
    }

}
