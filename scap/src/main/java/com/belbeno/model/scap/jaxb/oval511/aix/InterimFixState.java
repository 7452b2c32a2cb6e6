
package com.belbeno.model.scap.jaxb.oval511.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="vuid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="label" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="abstract" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#aix}EntityStateInterimFixStateType" minOccurs="0"/&gt;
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
    "vuid",
    "label",
    "_abstract",
    "state"
})
public class InterimFixState
    extends StateType
{

    /**
     * Virtually Unique ID. A combination of time and cpuid, this ID can be used to differentiate fixes that are otherwise identical.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType vuid;
    /**
     * Each efix that is installed on a given system has a unique efix label.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType label;
    /**
     * Describes the efix package.
     * 
     */
    @XmlElement(name = "abstract", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType _abstract;
    /**
     * The the emergency fix state.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateInterimFixStateType state;

    /**
     * Virtually Unique ID. A combination of time and cpuid, this ID can be used to differentiate fixes that are otherwise identical.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getVuid()
     */
    public void setVuid(EntityStateStringType value) {
        this.vuid = value;
    }

    /**
     * Each efix that is installed on a given system has a unique efix label.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getLabel()
     */
    public void setLabel(EntityStateStringType value) {
        this.label = value;
    }

    /**
     * Describes the efix package.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getAbstract()
     */
    public void setAbstract(EntityStateStringType value) {
        this._abstract = value;
    }

    /**
     * The the emergency fix state.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateInterimFixStateType }
     *     
     */
    public EntityStateInterimFixStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateInterimFixStateType }
     *     
     * @see #getState()
     */
    public void setState(EntityStateInterimFixStateType value) {
        this.state = value;
    }

}
