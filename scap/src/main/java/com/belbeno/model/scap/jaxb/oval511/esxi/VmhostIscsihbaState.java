package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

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
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}VMHostBusAdapterStateBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}chap_type" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}chap_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}mutual_chap_enabled" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}mutual_chap_name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chapType",
    "chapName",
    "mutualChapEnabled",
    "mutualChapName"
})
public class VmhostIscsihbaState
    extends VMHostBusAdapterStateBase
{

    // These four optional elements are written after the properties of VMHostBusAdapterStateBase,
    // because JAXB marshals superclass properties before subclass ones. Each null field is omitted
    // on marshal, and the order among the four follows propOrder.
    @XmlElement(name = "chap_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType chapType;
    // chap_name is a separate string entity from mutual_chap_name, and each setter changes only
    // its own field.
    @XmlElement(name = "chap_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType chapName;
    // mutual_chap_enabled is a boolean entity. Null leaves the element out, which is different
    // from an explicit false.
    @XmlElement(name = "mutual_chap_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateBoolType mutualChapEnabled;
    // The last element in propOrder. Reordering the fields without updating propOrder would break
    // the schema sequence.
    @XmlElement(name = "mutual_chap_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType mutualChapName;

    /**
     * Gets the value of the chapType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChapType() {
        return chapType;
    }

    /**
     * Sets the value of the chapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setChapType(EntityStateStringType value) {
        this.chapType = value;
    }

    /**
     * Gets the value of the chapName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChapName() {
        return chapName;
    }

    /**
     * Sets the value of the chapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setChapName(EntityStateStringType value) {
        this.chapName = value;
    }

    /**
     * Gets the value of the mutualChapEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getMutualChapEnabled() {
        return mutualChapEnabled;
    }

    /**
     * Sets the value of the mutualChapEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setMutualChapEnabled(EntityStateBoolType value) {
        this.mutualChapEnabled = value;
    }

    /**
     * Gets the value of the mutualChapName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMutualChapName() {
        return mutualChapName;
    }

    /**
     * Sets the value of the mutualChapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMutualChapName(EntityStateStringType value) {
        this.mutualChapName = value;
    }

}
