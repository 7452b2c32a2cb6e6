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
 * <p>inetd_object</p>
 * The inetd_object element is used by an inetd_test to define the
 * object to be evaluated.
 * <p>
 * <p/>
 * <p>
 * <p>An inetd_object element consists of a protocol, service_name and set elements
 * which appear as a sequence. The set element appears last and is used to reference other
 * inetd_objects. The set element allows a combination of other inetd_objects to be referenced
 * through the use of a set of operations.</p>
 * <p>
 * <p>Java class for inetd_object complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inetd_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protocol", "serviceName", "filters", "set"})
public class InetdObject extends ObjectType
{

    // JAXB binds these fields directly because of field access, so the getters and setters are not
    // called during unmarshalling. propOrder lists Java field names such as serviceName, not XML
    // names, and fixes the output order protocol, service_name, filter, set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType protocol;
    // The XML name is service_name and the Java field name differs, so this name attribute must
    // stay.
    @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType serviceName;
    // filter and set use the base OVAL namespace rather than the unix one because they refer to
    // shared elements. A wrong namespace would stop them matching on input.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setProtocol(EntityObjectStringType value)
    {
        this.protocol = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getServiceName()
    {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setServiceName(EntityObjectStringType value)
    {
        this.serviceName = value;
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
        // Created lazily so callers can add filters without a null check. The returned list is
        // live and there is no setter.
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
        // Null means no set element was read, and a null set is left out on output.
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
