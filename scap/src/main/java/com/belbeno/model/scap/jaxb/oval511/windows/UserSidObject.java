package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user_sid_object element is used by a user_sid_test to define the object to be evaluated.
 * 
 * <p>Java class for user_sid_object element declaration.
 * 
 * <pre>
 * &lt;element name="user_sid_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}user_sid_object"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "set"
})
public class UserSidObject
    extends ObjectType
{

    // Unlike the other objects here, this class has no filter list, and propOrder holds only user
    // and set. A new field must also be added to propOrder.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType user;
    // This Set is the OVAL model type in the core definitions namespace, not java.util.Set.
    // Importing java.util.Set here would clash with it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * The user element specifies the username of the user to obtain the SID for.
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
