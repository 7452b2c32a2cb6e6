package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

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
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi}VMItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="number_of_cpu_shares" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="cpu_shares_level" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="number_of_mem_shares" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *         &lt;element name="mem_shares_level" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberOfCpuShares", "cpuSharesLevel", "numberOfMemShares", "memSharesLevel" })
public class VmResourceconfigItem extends VMItemBaseType {

    // Share counts use the core integer item type and share levels use string items. They are
    // separate elements, so a count and a level can each be present or absent on its own.
    @XmlElement(name = "number_of_cpu_shares", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemIntType numberOfCpuShares;

    // propOrder interleaves CPU and memory as count, level, count, level, matching the schema
    // sequence.
    @XmlElement(name = "cpu_shares_level", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType cpuSharesLevel;

    @XmlElement(name = "number_of_mem_shares", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemIntType numberOfMemShares;

    // This element is last, written after everything inherited from VMItemBaseType and the other
    // three share fields.
    @XmlElement(name = "mem_shares_level", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType memSharesLevel;

    /**
     * Gets the value of the numberOfCpuShares property.
     *
     *
     */
    public EntityItemIntType getNumberOfCpuShares() {
        // Returns null when number_of_cpu_shares was absent.
        return numberOfCpuShares;
    }

    /**
     * Sets the value of the numberOfCpuShares property.
     *
     *
     */
    public void setNumberOfCpuShares(EntityItemIntType value) {
        // Stores the reference with no copy and no range check.
        this.numberOfCpuShares = value;
    }

    /**
     * Gets the value of the cpuSharesLevel property.
     *
     *
     */
    public EntityItemStringType getCpuSharesLevel() {
        return cpuSharesLevel;
    }

    /**
     * Sets the value of the cpuSharesLevel property.
     *
     *
     */
    public void setCpuSharesLevel(EntityItemStringType value) {
        this.cpuSharesLevel = value;
    }

    /**
     * Gets the value of the numberOfMemShares property.
     *
     *
     */
    public EntityItemIntType getNumberOfMemShares() {
        // Returns null when number_of_mem_shares was absent, independent of the CPU fields.
        return numberOfMemShares;
    }

    /**
     * Sets the value of the numberOfMemShares property.
     *
     *
     */
    public void setNumberOfMemShares(EntityItemIntType value) {
        // As with the CPU setter, there is no copy and no check.
        this.numberOfMemShares = value;
    }

    /**
     * Gets the value of the memSharesLevel property.
     *
     *
     */
    public EntityItemStringType getMemSharesLevel() {
        return memSharesLevel;
    }

    /**
     * Sets the value of the memSharesLevel property.
     *
     *
     */
    public void setMemSharesLevel(EntityItemStringType value) {
        this.memSharesLevel = value;
    }

}
