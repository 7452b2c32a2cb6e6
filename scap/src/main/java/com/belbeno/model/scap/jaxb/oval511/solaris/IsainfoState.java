
package com.belbeno.model.scap.jaxb.oval511.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bits" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="kernel_isa" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="application_isa" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "bits",
    "kernelIsa",
    "applicationIsa"
})
public class IsainfoState
    extends StateType
{

    /**
     * This is the number of bits in the address space of the native instruction set (isainfo -b).
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateIntType bits;
    /**
     * This is the name of the instruction set used by kernel components (isainfo -k).
     * 
     */
    @XmlElement(name = "kernel_isa", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType kernelIsa;
    /**
     * This is the name of the instruction set used by portable applications (isainfo -n).
     * 
     */
    @XmlElement(name = "application_isa", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType applicationIsa;

    /**
     * This is the number of bits in the address space of the native instruction set (isainfo -b).
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getBits() {
        return bits;
    }

    /**
     * Sets the value of the bits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getBits()
     */
    public void setBits(EntityStateIntType value) {
        this.bits = value;
    }

    /**
     * This is the name of the instruction set used by kernel components (isainfo -k).
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getKernelIsa() {
        return kernelIsa;
    }

    /**
     * Sets the value of the kernelIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getKernelIsa()
     */
    public void setKernelIsa(EntityStateStringType value) {
        this.kernelIsa = value;
    }

    /**
     * This is the name of the instruction set used by portable applications (isainfo -n).
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getApplicationIsa() {
        return applicationIsa;
    }

    /**
     * Sets the value of the applicationIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getApplicationIsa()
     */
    public void setApplicationIsa(EntityStateStringType value) {
        this.applicationIsa = value;
    }

}
