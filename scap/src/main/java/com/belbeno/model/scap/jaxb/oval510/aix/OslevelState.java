
package com.belbeno.model.scap.jaxb.oval510.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateVersionType;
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
 *         &lt;element name="maintenance_level" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateVersionType"/&gt;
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
    "maintenanceLevel"
})
public class OslevelState
    extends StateType
{

    /**
     * This is the maintenance level (system version) of current AIX operating system.
     * 
     */
    @XmlElement(name = "maintenance_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", required = true)
    protected EntityStateVersionType maintenanceLevel;

    /**
     * This is the maintenance level (system version) of current AIX operating system.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getMaintenanceLevel() {
        return maintenanceLevel;
    }

    /**
     * Sets the value of the maintenanceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     * @see #getMaintenanceLevel()
     */
    public void setMaintenanceLevel(EntityStateVersionType value) {
        this.maintenanceLevel = value;
    }

}
