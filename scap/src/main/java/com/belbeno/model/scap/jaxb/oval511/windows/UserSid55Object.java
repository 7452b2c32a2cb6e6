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
 * The user_sid55_object element is used by a user_sid55_test to define the object to be evaluated.
 * 
 * <p>Java class for user_sid55_object element declaration.
 * 
 * <pre>
 * &lt;element name="user_sid55_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}user_sid55_object"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSid",
    "filters",
    "set"
})
public class UserSid55Object
    extends ObjectType
{

    // The XML name user_sid differs from the field name userSid. propOrder uses the field name, so
    // keep the two in step when renaming. This element is in the windows namespace; filter and set
    // are in the core namespace.
    @XmlElement(name = "user_sid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType userSid;
    // The XML element is named filter but the field is filters. A rename must also change
    // propOrder, or JAXB reports an error when it builds the context.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // This Set is the OVAL model type, not java.util.Set. Adding a java.util.Set import here would
    // clash with it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * 
     * The name of the user to obtain the Window SID of.
     *             
     * 
     * @return
     *     possible object is Â  {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getUserSid() {
        return userSid;
    }

    /**
     * Sets the value of the userSid property.
     * 
     * @param value allowed object is Â  {@link EntityObjectStringType }
     *     
     */
    public void setUserSid(EntityObjectStringType value) {
        this.userSid = value;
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
        // The field is null on a new instance. The first call stores an empty list, and later
        // calls return that same list, so changes made through it stay in the object.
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
