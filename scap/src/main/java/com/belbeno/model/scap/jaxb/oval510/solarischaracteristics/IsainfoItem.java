
/*
 * Carries one collected item with three optional child entities, a bit count and two
 * instruction-set names, on top of whatever ItemType already holds. JAXB binds the fields
 * directly, and the anonymous @XmlType with propOrder fixes the marshalled order as bits,
 * kernel_isa, application_isa, whatever order the setters are called in. Each field is null until
 * it is set or unmarshalled, and a null field is left out of the output, which matches minOccurs
 * of zero.
 */
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.ItemType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bits" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/&gt;
 *         &lt;element name="kernel_isa" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="application_isa" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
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
public class IsainfoItem
    extends ItemType
{

    /**
     * This is the number of bits in the address space of the native instruction set (isainfo -b).
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemIntType bits;
    /**
     * This is the name of the instruction set used by kernel components (isainfo -k).
     * 
     */
    @XmlElement(name = "kernel_isa", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemStringType kernelIsa;
    /**
     * This is the name of the instruction set used by portable applications (isainfo -n).
     * 
     */
    @XmlElement(name = "application_isa", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemStringType applicationIsa;

    /**
     * This is the number of bits in the address space of the native instruction set (isainfo -b).
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getBits() {
        // Returns the held entity reference itself, or null when no bits element was present;
        // changes made to the returned object show up in this item.
        return bits;
    }

    /**
     * Sets the value of the bits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     * @see #getBits()
     */
    public void setBits(EntityItemIntType value) {
        // Stores the reference without copying or checking it; because JAXB uses field access,
        // unmarshalling fills the field directly and never calls this setter.
        this.bits = value;
    }

    /**
     * This is the name of the instruction set used by kernel components (isainfo -k).
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getKernelIsa() {
        // Backed by a field whose element name is kernel_isa, so the Java name and the XML name
        // differ; null means that element is absent.
        return kernelIsa;
    }

    /**
     * Sets the value of the kernelIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getKernelIsa()
     */
    public void setKernelIsa(EntityItemStringType value) {
        // Accepts null, which removes kernel_isa from the next marshalled output; the value is not
        // compared with applicationIsa or bits.
        this.kernelIsa = value;
    }

    /**
     * This is the name of the instruction set used by portable applications (isainfo -n).
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getApplicationIsa() {
        // Mapped to the application_isa element, which is last in propOrder and so is always
        // written after the other two when present.
        return applicationIsa;
    }

    /**
     * Sets the value of the applicationIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getApplicationIsa()
     */
    public void setApplicationIsa(EntityItemStringType value) {
        // Stores the reference as given; if this field is renamed, propOrder must change with it,
        // or JAXB rejects the class when it builds its context.
        this.applicationIsa = value;
    }

}
