package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the structure for base VM states.
 * 			
 * 
 * <p>Java class for VMStateBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMStateBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}vm_name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMStateBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", propOrder = {
    "vmName"
})
public class VMStateBaseType
    extends StateType
{

    // Unlike VMObjectBaseType, vm_name is a plain entity field here, so it cannot record an
    // xsi:nil element apart from a missing one. Subclasses such as VMDeviceStateType write their
    // own elements after this one.
    @XmlElement(name = "vm_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType vmName;

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setVmName(EntityStateStringType value) {
        // This stores the given reference without a copy. Null leaves vm_name out of the output.
        this.vmName = value;
    }

}
