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
 * <p>GConf Test</p>
 * This test is used to check the GConf entries of something on a system.
 * <p>
 * <p/>
 * <p>
 * * <p>Java class for gconf_test complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="gconf_test">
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
public class GconfTest extends TestType
{

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors
    // below. propOrder names the Java fields, so renaming one needs the same change there.
    // required marks the object reference as mandatory, but nothing here rejects a null value.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", required = true)
    protected ObjectRefType object;
    // Each list entry is written as one state element in the unix namespace. No states means no
    // state elements.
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
     * @return List of States
     */
    public List<StateRefType> getStates()
    {
        // The field stays null until asked for here or filled by unmarshalling, so this getter
        // never returns null.
        if (states == null)
        {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
