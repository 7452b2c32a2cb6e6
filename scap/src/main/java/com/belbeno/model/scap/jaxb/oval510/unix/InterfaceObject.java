package com.belbeno.model.scap.jaxb.oval510.unix;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>interface_object</p>
 * The interface_object element is used by an interface_test to define the object to be evaluated.
 * <p>
 * <p>An interface_object element consists of a single name element which holds the name of the interface 
 * assigned to it by the underlying system.</p>
 * <p>
 * <p>Java class for interface_object complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="interface_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "filters", "set"})
public class InterfaceObject extends ObjectType
{

    // Fields are bound directly by JAXB. propOrder fixes the output order name, filter, set to
    // match the schema sequence. Its entries are Java field names and must follow any rename.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType name;
    // Each Filter becomes one filter element in the base OVAL namespace. The plural field name
    // exists only on the Java side.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // set refers to the base OVAL set element, so it uses that namespace rather than the unix one.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getName()
    {
        // Null when no name element was given, since the schema makes it optional.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setName(EntityObjectStringType value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the filters property.
     * <p/>
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     * @return List of filters
     */
    public List<Filter> getFilters()
    {
        // Created on first call, so the getter never returns null, and callers add filters through
        // the list it returns.
        if (filters == null)
        {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet()
    {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(Set value)
    {
        this.set = value;
    }

}
