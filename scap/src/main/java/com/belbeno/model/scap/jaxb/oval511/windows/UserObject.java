package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user_object element is used by a user_test to define the object to be evaluated.
 * 
 * <p>Java class for user_object element declaration.
 * 
 * <pre>
 * &lt;element name="user_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}user_object"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "filters",
    "set"
})
public class UserObject
    extends ObjectType
{

    // The user element is in the windows namespace, while filter and set below use the core
    // definitions namespace. An element read in the other namespace is not bound to this field.
    // Elements are written in propOrder order: user, then filters, then set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType user;
    // The XML element is named filter but the field is filters. propOrder refers to the field
    // name, so the two must be renamed together.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set is the OVAL set type from the model package, not java.util.Set. Importing java.util.Set
    // in this file would clash with it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The user element specifies the user to which the state parameter and result applies. This is generally only needed if repeating results by user. If the object is referenced from within another object (as in the filter above) then the user element must be left empty to ensure the syntax is proper.
     * 
     * @return
     *     possible object is Â  {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is Â  {@link EntityObjectStringType }
     *     
     */
    public void setUser(EntityObjectStringType value) {
        this.user = value;
    }

    /**
     * If specified, each filter acts as an additional constraint on the objects / items collected for this object. While filters are OPTIONAL, it is strongly suggested that they be specified when it is expected that the object / item collection could collect similar objects. For example, if an object defines the components of a tcp:endpoint address, it is possible that more than one listening TCP endpoint may have the same IP address and different ports. In this situation if no filter is used then multiple objects will be found although a test may have been interested in targeting a specific one with a specific port. In addition, only the first filter that returns true is used.
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the filters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * @return
     *     The value of the filters property.
     *     
     */
    public List<Filter> getFilters() {
        // The field is null until the first call, which stores an empty list and returns it.
        // Callers add filters through this list; an empty list writes no filter elements.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * The set element is used to specify the makeup of a more complex composite object made up of sets and filters of sub-objects similar to a database join.
     * 
     * @return
     *     possible object is Â  {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value allowed object is Â  {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
