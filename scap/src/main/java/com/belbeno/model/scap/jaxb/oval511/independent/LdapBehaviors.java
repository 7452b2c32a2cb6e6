package com.belbeno.model.scap.jaxb.oval511.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LdapBehaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LdapBehaviors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scope" default="BASE">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="BASE"/>
 *             &lt;enumeration value="ONELEVEL"/>
 *             &lt;enumeration value="SUBTREE"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class LdapBehaviors {

    /**
     * scope is optional. When absent, getScope returns "BASE" and the attribute is not written on
     * marshal, since the field stays null.
     */
    @XmlAttribute(name = "scope")
    protected String scope;

    /**
     * specifies the scope of the search base used to query ldap. BASE - Use the base DN of the object as the search base and look only at that base object. ONELEVEL - All objects one level below the DN of the object.  Does not include the base object.  SUBTREE - All objects under DN, including the base object.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        // Example: an element with no scope attribute reads as "BASE", while scope="SUBTREE" is
        // returned as stored.
        if (scope == null) {
            return "BASE";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        // Any string is accepted, including values outside BASE, ONELEVEL and SUBTREE. Null
        // restores the default on read.
        this.scope = value;
    }

}
