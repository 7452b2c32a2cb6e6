package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base structure used by Bus adapter types
 * 			
 * 
 * <p>Java class for VMHostBusAdapterStateBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMHostBusAdapterStateBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}device_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_type" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_key" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_model" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_pci" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_driver" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_bus" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}busadapter_status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMHostBusAdapterStateBase", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", propOrder = {
    "deviceName",
    "busadapterType",
    "busadapterKey",
    "busadapterModel",
    "busadapterPci",
    "busadapterDriver",
    "busadapterBus",
    "busadapterStatus"
})
public class VMHostBusAdapterStateBase
    extends StateType
{

    // This class extends StateType directly, not VMStateBaseType, so it has no vm_name. Its eight
    // optional elements follow propOrder, which mirrors the schema. device_name comes first here,
    // whereas in VMDeviceStateType it follows device_type.
    @XmlElement(name = "device_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType deviceName;
    // busadapter_type is the only element here with an esxi-specific entity type. The other seven
    // are plain string entities.
    @XmlElement(name = "busadapter_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBusAdapterType busadapterType;
    // The key, model, pci, driver and bus values are string entities. A value such as a PCI
    // address is therefore held as text and is not parsed by this class.
    @XmlElement(name = "busadapter_key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType busadapterKey;
    @XmlElement(name = "busadapter_model", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType busadapterModel;
    @XmlElement(name = "busadapter_pci", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType busadapterPci;
    @XmlElement(name = "busadapter_driver", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType busadapterDriver;
    @XmlElement(name = "busadapter_bus", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType busadapterBus;
    // status is also a plain string entity, and nothing in this class restricts which text it may
    // hold.
    @XmlElement(name = "busadapter_status", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType busadapterStatus;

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
        // All setters here store the given reference as is, and null is accepted. A null field
        // means the element is left out when marshalled.
        this.deviceName = value;
    }

    /**
     * Gets the value of the busadapterType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBusAdapterType }
     *     
     */
    public EntityStateBusAdapterType getBusadapterType() {
        return busadapterType;
    }

    /**
     * Sets the value of the busadapterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBusAdapterType }
     *     
     */
    public void setBusadapterType(EntityStateBusAdapterType value) {
        this.busadapterType = value;
    }

    /**
     * Gets the value of the busadapterKey property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterKey() {
        return busadapterKey;
    }

    /**
     * Sets the value of the busadapterKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterKey(EntityStateStringType value) {
        this.busadapterKey = value;
    }

    /**
     * Gets the value of the busadapterModel property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterModel() {
        return busadapterModel;
    }

    /**
     * Sets the value of the busadapterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterModel(EntityStateStringType value) {
        this.busadapterModel = value;
    }

    /**
     * Gets the value of the busadapterPci property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterPci() {
        return busadapterPci;
    }

    /**
     * Sets the value of the busadapterPci property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterPci(EntityStateStringType value) {
        this.busadapterPci = value;
    }

    /**
     * Gets the value of the busadapterDriver property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterDriver() {
        return busadapterDriver;
    }

    /**
     * Sets the value of the busadapterDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterDriver(EntityStateStringType value) {
        this.busadapterDriver = value;
    }

    /**
     * Gets the value of the busadapterBus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterBus() {
        return busadapterBus;
    }

    /**
     * Sets the value of the busadapterBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterBus(EntityStateStringType value) {
        this.busadapterBus = value;
    }

    /**
     * Gets the value of the busadapterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBusadapterStatus() {
        return busadapterStatus;
    }

    /**
     * Sets the value of the busadapterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBusadapterStatus(EntityStateStringType value) {
        this.busadapterStatus = value;
    }

}
