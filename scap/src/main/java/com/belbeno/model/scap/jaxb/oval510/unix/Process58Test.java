package com.belbeno.model.scap.jaxb.oval510.unix;

import com.belbeno.model.scap.jaxb.oval510.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval510.StateRefType;
import com.belbeno.model.scap.jaxb.oval510.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>process58_test</p>
 * * The process58_test is used to check the process information of processes on the system.
 * <p/>
 * <p>
 * <p>Java class for process58_test complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="process58_test">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectRefType"/>
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object", "states"})
public class Process58Test extends TestType
{

    // Fields are bound directly by JAXB, and propOrder names them object then states, matching the
    // required element order.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", required = true)
    protected ObjectRefType object;
    // The name attribute maps this plural field to repeated state elements in the unix namespace.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected List<StateRefType> states;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ObjectRefType }
     */
    public ObjectRefType getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link ObjectRefType }
     */
    public void setObject(ObjectRefType value)
    {
        // Null leaves the object element out on output even though it is marked required.
        this.object = value;
    }

    /**
     * Gets the value of the states property.
     * <p/>
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     *
     * @return list of States
     */
    public List<StateRefType> getStates()
    {
        // States are optional, so the field can still be null after unmarshalling. The getter
        // fills it with an empty list.
        if (states == null)
        {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
