
/*
 * Records the expected runlevel settings of one service for an OVAL unix runlevel test, as a JAXB
 * bean with four optional child elements. service_name and runlevel are string entities, while
 * start and kill are EntityStateBoolType, and each field is left null when its element is absent.
 * Because access is FIELD, JAXB fills the fields directly and writes the non-null ones in
 * propOrder order: service_name, runlevel, start, kill.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;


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
 *         &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="runlevel" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="start" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="kill" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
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
    "serviceName",
    "runlevel",
    "start",
    "kill"
})
public class RunlevelState
    extends StateType
{

    /**
     * The service_name entity refers the name associated with a service.  This name is usually the filename of the script file located in /etc/init.d directory.
     * 
     */
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType serviceName;
    /**
     * The runlevel entity refers to which runlevel a system is at.  A runlevel is defined as a software configuration of the system that allows only a selected group of processes to exist.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType runlevel;
    /**
     * The start entity determines if the process is scheduled to be spawned at the specified runlevel.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType start;
    /**
     * The kill entity determines if the proces is supposed to be killed at the specified runlevel.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType kill;

    /**
     * The service_name entity refers the name associated with a service.  This name is usually the filename of the script file located in /etc/init.d directory.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getServiceName() {
        // Returns the entity bound through the explicit name service_name. propOrder lists the
        // field name, serviceName.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getServiceName()
     */
    public void setServiceName(EntityStateStringType value) {
        // Setting null leaves out service_name, the first element in propOrder, on output.
        this.serviceName = value;
    }

    /**
     * The runlevel entity refers to which runlevel a system is at.  A runlevel is defined as a software configuration of the system that allows only a selected group of processes to exist.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRunlevel() {
        // runlevel is held as a string entity, so a level such as 3 is text here, not a number.
        return runlevel;
    }

    /**
     * Sets the value of the runlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getRunlevel()
     */
    public void setRunlevel(EntityStateStringType value) {
        // Stores the reference with no check that it names a valid runlevel.
        this.runlevel = value;
    }

    /**
     * The start entity determines if the process is scheduled to be spawned at the specified runlevel.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStart() {
        // start is a boolean entity. Null means there was no start element, which differs from an
        // element that carries false.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getStart()
     */
    public void setStart(EntityStateBoolType value) {
        // start and kill are set independently, and nothing here stops both from being true for
        // the same runlevel.
        this.start = value;
    }

    /**
     * The kill entity determines if the proces is supposed to be killed at the specified runlevel.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getKill() {
        // Returns the kill entity, which is the last element written on output.
        return kill;
    }

    /**
     * Sets the value of the kill property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getKill()
     */
    public void setKill(EntityStateBoolType value) {
        // Like the other setters, this one is not called by JAXB during unmarshalling because
        // field access is used.
        this.kill = value;
    }

}
