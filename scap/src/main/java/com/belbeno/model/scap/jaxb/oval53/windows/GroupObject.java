package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The group_object element is used by a group_test to define the group to be evaluated.
* 
* <p>Java class for group_object element declaration.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;element name="group_object">
*   &lt;complexType>
*     &lt;complexContent>
*       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
*         &lt;sequence>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}group" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
*         &lt;/sequence>
*       &lt;/extension>
*     &lt;/complexContent>
*   &lt;/complexType>
* &lt;/element>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "set"
})
public class GroupObject
    extends ObjectType
{

    // group is optional, so it is null when absent, and a null value writes nothing. The name must
    // stay in step with the propOrder entry.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType group;
    // set is in the core definitions namespace, not the windows one. Set is the oval53 class,
    // which hides java.util.Set by its simple name in this file.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getGroup() {
        // Returns null when no group element was present.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setGroup(EntityObjectStringType value) {
        this.group = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Returns the oval53 Set, or null when no set element was present.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
