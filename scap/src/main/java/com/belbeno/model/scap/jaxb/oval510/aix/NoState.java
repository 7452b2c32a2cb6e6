
package com.belbeno.model.scap.jaxb.oval510.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;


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
 *         &lt;element name="tunable" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateAnySimpleType" minOccurs="0"/&gt;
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
    "tunable",
    "value"
})
public class NoState
    extends StateType
{

    /**
     * The tunable entity is used to check the name of the tunable parameter that was used by the /usr/sbin/no command.  Examples include ip_forwarding and tcp_keepalive_interval.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType tunable;
    /**
     * The value entity defines the value to check against the tunable parameter being examined.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateAnySimpleType value;

    /**
     * The tunable entity is used to check the name of the tunable parameter that was used by the /usr/sbin/no command.  Examples include ip_forwarding and tcp_keepalive_interval.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTunable() {
        return tunable;
    }

    /**
     * Sets the value of the tunable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getTunable()
     */
    public void setTunable(EntityStateStringType value) {
        this.tunable = value;
    }

    /**
     * The value entity defines the value to check against the tunable parameter being examined.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public EntityStateAnySimpleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *     
     * @see #getValue()
     */
    public void setValue(EntityStateAnySimpleType value) {
        this.value = value;
    }

}
