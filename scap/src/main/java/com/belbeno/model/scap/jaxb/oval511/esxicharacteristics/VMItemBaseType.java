package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VMItemBaseType type should be extended by item types that reference a VMWare Virtual Center located at a specific connection string
 *
 *
 * <p>Java class for VMItemBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VMItemBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="connection_string" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="vm_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMItemBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", propOrder = { "connectionString", "vmName" })
public class VMItemBaseType extends ItemType {

    // This is the base for device, advanced setting and resource configuration items. A subclass's
    // own elements are written after these two.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType connectionString;

    // vm_name must stay second in propOrder to follow the schema sequence connection_string,
    // vm_name.
    @XmlElement(name = "vm_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType vmName;

    /**
     * Gets the value of the connectionString property.
     *
     *
     */
    public EntityItemStringType getConnectionString() {
        // Returns null when connection_string was absent, since it has minOccurs 0.
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     *
     */
    public void setConnectionString(EntityItemStringType value) {
        // Stores the reference without copying it. Null drops the element on output.
        this.connectionString = value;
    }

    /**
     * Gets the value of the vmName property.
     *
     *
     */
    public EntityItemStringType getVmName() {
        // The same null rule applies as for the connection string.
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     *
     *
     */
    public void setVmName(EntityItemStringType value) {
        this.vmName = value;
    }

}
