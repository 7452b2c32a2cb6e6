
/*
 * Describes which systemd unit property an OVAL object should collect, mapped through JAXB field
 * access. The schema offers a choice between a set element that combines other objects and a unit
 * plus property pair with optional filters. The class keeps fields for both branches and does not
 * enforce that only one is filled. When several are populated, propOrder writes unit, property,
 * filters and then set. Filters and set use the base definitions namespace, while unit and
 * property use the linux one.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="unit" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="property" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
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
    "unit",
    "property",
    "filters",
    "set"
})
public class SystemdunitpropertyObject
    extends ObjectType
{

    /**
     * The unit entity refers to the full systemd unit name, which has a form of "$name.$type". For example "cupsd.service". This name is usually also the filename of the unit configuration file located in the /etc/systemd/ and /usr/lib/systemd/ directories.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType unit;
    /**
     * The property entity refers to the systemd unit property that we are interested in.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType property;
    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The unit entity refers to the full systemd unit name, which has a form of "$name.$type". For example "cupsd.service". This name is usually also the filename of the unit configuration file located in the /etc/systemd/ and /usr/lib/systemd/ directories.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getUnit() {
        // Returns the stored entity unchanged, which is null when the element was absent, as it is
        // on the set branch of the choice.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getUnit()
     */
    public void setUnit(EntityObjectStringType value) {
        // Null is accepted and drops the unit element on output; on the set branch of the choice
        // this field is expected to stay null, because the class itself does not clear it.
        this.unit = value;
    }

    /**
     * The property entity refers to the systemd unit property that we are interested in.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getProperty() {
        // Returns null when no property element was present; no default is supplied.
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getProperty()
     */
    public void setProperty(EntityObjectStringType value) {
        // Like setUnit, this stores the reference directly, so later changes made to the passed
        // entity are seen by this object.
        this.property = value;
    }

    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * </p>
     * 
     * 
     * @return
     *     The value of the filters property.
     */
    public List<Filter> getFilters() {
        // Lazily allocates the list, so an object read from XML without any filter elements still
        // yields an empty list here rather than null.
        if (filters == null) {
            // ArrayList keeps insertion order, which becomes the order the filter elements are
            // written back.
            filters = new ArrayList<Filter>();
        }
        // The live field is returned, so filters are added through this list; there is no setter
        // to replace it.
        return this.filters;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Null unless the object was built from the set branch of the schema choice.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     * @see #getSet()
     */
    public void setSet(Set value) {
        // Setting a set while unit and property are also filled is not blocked, so both branches
        // would be marshalled, with set written last.
        this.set = value;
    }

}
