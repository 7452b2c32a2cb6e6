
package com.belbeno.model.scap.jaxb.oval511.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateVersionType;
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
 *         &lt;element name="flstinst" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="level" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateVersionType" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#aix}EntityStateFilesetStateType" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "flstinst",
    "level",
    "state",
    "description"
})
public class FilesetState
    extends StateType
{

    /**
     * Represents the name of a fileset.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType flstinst;
    /**
     * Maintenance level (also known as version in Solaris or Linux) of a fileset. For example, "5.3.0.10" is the level for 'bos.txt.tfs' fileset in one AIX machine.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateVersionType level;
    /**
     * This gives the state of a fileset. The state can be 'APPLIED', 'APPLYING','BROKEN', 'COMMITTED', 'EFIX LOCKED', 'OBSOLETE', 'COMMITTING','REJECTING'. See the manpage of the 'lslpp' command more information.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateFilesetStateType state;
    /**
     * Short description of a fileset.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
    protected EntityStateStringType description;

    /**
     * Represents the name of a fileset.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFlstinst() {
        return flstinst;
    }

    /**
     * Sets the value of the flstinst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFlstinst()
     */
    public void setFlstinst(EntityStateStringType value) {
        this.flstinst = value;
    }

    /**
     * Maintenance level (also known as version in Solaris or Linux) of a fileset. For example, "5.3.0.10" is the level for 'bos.txt.tfs' fileset in one AIX machine.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     * @see #getLevel()
     */
    public void setLevel(EntityStateVersionType value) {
        this.level = value;
    }

    /**
     * This gives the state of a fileset. The state can be 'APPLIED', 'APPLYING','BROKEN', 'COMMITTED', 'EFIX LOCKED', 'OBSOLETE', 'COMMITTING','REJECTING'. See the manpage of the 'lslpp' command more information.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateFilesetStateType }
     *     
     */
    public EntityStateFilesetStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateFilesetStateType }
     *     
     * @see #getState()
     */
    public void setState(EntityStateFilesetStateType value) {
        this.state = value;
    }

    /**
     * Short description of a fileset.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getDescription()
     */
    public void setDescription(EntityStateStringType value) {
        this.description = value;
    }

}
