package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateRecordType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The powercli_state defines the structure for PowerCLI states.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}powercli_command" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi}powercli_result" minOccurs="0"/>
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
    "powercliCommand",
    "powercliResult"
})
public class PowercliState
    extends StateType
{

    // propOrder mirrors the schema sequence, so powercli_command is always written before
    // powercli_result. Both are optional, and a null field leaves its element out.
    @XmlElement(name = "powercli_command", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateStringType powercliCommand;
    // The result is a record-typed entity rather than a single string value, unlike the command.
    @XmlElement(name = "powercli_result", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
    protected EntityStateRecordType powercliResult;

    /**
     * Gets the value of the powercliCommand property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPowercliCommand() {
        return powercliCommand;
    }

    /**
     * Sets the value of the powercliCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPowercliCommand(EntityStateStringType value) {
        // The setter stores the given reference without a copy or check. Later changes to that
        // entity object show up when this state is marshalled.
        this.powercliCommand = value;
    }

    /**
     * Gets the value of the powercliResult property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRecordType }
     *     
     */
    public EntityStateRecordType getPowercliResult() {
        return powercliResult;
    }

    /**
     * Sets the value of the powercliResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRecordType }
     *     
     */
    public void setPowercliResult(EntityStateRecordType value) {
        this.powercliResult = value;
    }

}
