package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder takes CPU before memory and, within each, the count before
 * the level, and it fixes the written order. All four elements are optional, so any may be null
 * and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfCpuShares",
    "cpuSharesLevel",
    "numberOfMemShares",
    "memSharesLevel"
})
public class VmResourceconfigState extends StateType {

    // Counts use the int entity type and levels use the string type. Nothing here ties a count to
    // its level, so each can be set without the other.
    @XmlElement(name = "number_of_cpu_shares", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateIntType numberOfCpuShares;
    @XmlElement(name = "cpu_shares_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType cpuSharesLevel;
    // Same shape as the CPU pair above, but for memory.
    @XmlElement(name = "number_of_mem_shares", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateIntType numberOfMemShares;
    @XmlElement(name = "mem_shares_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType memSharesLevel;

    /**
     * Gets the value of the numberOfCpuShares property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *
     */
    public EntityStateIntType getNumberOfCpuShares() {
        // Returns null when the element was absent.
        return numberOfCpuShares;
    }

    /**
     * Sets the value of the numberOfCpuShares property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *
     */
    public void setNumberOfCpuShares(EntityStateIntType value) {
        this.numberOfCpuShares = value;
    }

    /**
     * Gets the value of the cpuSharesLevel property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getCpuSharesLevel() {
        return cpuSharesLevel;
    }

    /**
     * Sets the value of the cpuSharesLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setCpuSharesLevel(EntityStateStringType value) {
        this.cpuSharesLevel = value;
    }

    /**
     * Gets the value of the numberOfMemShares property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *
     */
    public EntityStateIntType getNumberOfMemShares() {
        // Returns null when the element was absent.
        return numberOfMemShares;
    }

    /**
     * Sets the value of the numberOfMemShares property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *
     */
    public void setNumberOfMemShares(EntityStateIntType value) {
        this.numberOfMemShares = value;
    }

    /**
     * Gets the value of the memSharesLevel property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getMemSharesLevel() {
        return memSharesLevel;
    }

    /**
     * Sets the value of the memSharesLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setMemSharesLevel(EntityStateStringType value) {
        this.memSharesLevel = value;
    }

}
