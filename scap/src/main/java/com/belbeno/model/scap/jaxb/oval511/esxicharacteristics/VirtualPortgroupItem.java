package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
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
 *         &lt;element name="connection_string" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="port_group_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="virtual_switch_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="vlan_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connectionString", "portGroupName", "virtualSwitchName", "vlanId" })
public class VirtualPortgroupItem extends ItemType {

    // This type extends ItemType, not VMItemBaseType, so connection_string is declared here again
    // and there is no vm_name. The empty type name matches the anonymous complex type in the
    // schema fragment.
    @XmlElement(name = "connection_string", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType connectionString;

    @XmlElement(name = "port_group_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType portGroupName;

    @XmlElement(name = "virtual_switch_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType virtualSwitchName;

    // This is the only integer-valued element here. It uses the core EntityItemIntType, while the
    // other three are string items.
    @XmlElement(name = "vlan_id", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemIntType vlanId;

    /**
     * Gets the value of the connectionString property.
     *
     *
     */
    public EntityItemStringType getConnectionString() {
        // Returns null when the element was absent. All four elements are optional.
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     *
     *
     */
    public void setConnectionString(EntityItemStringType value) {
        // Keeps the passed object itself. Null omits connection_string on output.
        this.connectionString = value;
    }

    /**
     * Gets the value of the portGroupName property.
     *
     *
     */
    public EntityItemStringType getPortGroupName() {
        return portGroupName;
    }

    /**
     * Sets the value of the portGroupName property.
     *
     *
     */
    public void setPortGroupName(EntityItemStringType value) {
        this.portGroupName = value;
    }

    /**
     * Gets the value of the virtualSwitchName property.
     *
     *
     */
    public EntityItemStringType getVirtualSwitchName() {
        return virtualSwitchName;
    }

    /**
     * Sets the value of the virtualSwitchName property.
     *
     *
     */
    public void setVirtualSwitchName(EntityItemStringType value) {
        this.virtualSwitchName = value;
    }

    /**
     * Gets the value of the vlanId property.
     *
     *
     */
    public EntityItemIntType getVlanId() {
        // Null means vlan_id was not present, which is distinct from any integer value it could
        // hold.
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     *
     *
     */
    public void setVlanId(EntityItemIntType value) {
        // The value is stored without a copy or a range check.
        this.vlanId = value;
    }

}
