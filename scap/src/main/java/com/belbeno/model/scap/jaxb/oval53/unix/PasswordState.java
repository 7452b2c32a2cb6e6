
/*
 * Holds the expected values of one passwd-style account entry for an OVAL unix state, as a JAXB
 * bean that an unmarshaller fills and a marshaller writes back out. Each of the seven optional
 * child elements maps to one EntityStateStringType field, and a null field stands for an element
 * that is absent from the XML. Because the access type is FIELD, JAXB reads and writes the fields
 * directly and never calls the accessors, so the getters and setters serve only Java callers.
 * Elements are written in propOrder sequence, and propOrder must name the Java fields, not the XML
 * names.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval53.StateType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="group_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="gcos" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="home_dir" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="login_shell" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "username",
    "password",
    "userId",
    "groupId",
    "gcos",
    "homeDir",
    "loginShell"
})
public class PasswordState
    extends StateType
{

    // No name is given, so the element name comes from the field, username. The namespace is set
    // on each element because these children belong to the unix namespace, not the base namespace
    // that StateType extends.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType username;
    // No explicit name is set here, so renaming this field would change its XML element name and
    // would also need the same change in propOrder.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType password;
    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd.  This element represents the owner of the file.
     * 
     */
    @XmlElement(name = "user_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType userId;
    // The explicit name maps the XML element group_id onto the camel-case field, while propOrder
    // lists groupId, the field name.
    @XmlElement(name = "group_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType groupId;
    // A null gcos is left out when marshalled, which matches minOccurs 0 in the schema fragment.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType gcos;
    // home_dir is sixth in propOrder, so on output it always follows gcos and comes before
    // login_shell, whatever order the setters ran in.
    @XmlElement(name = "home_dir", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType homeDir;
    // login_shell is last in propOrder. A new element added to this class must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "login_shell", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType loginShell;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUsername() {
        // Returns the stored reference itself, so changes made through it alter this state without
        // any call to setUsername.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUsername(EntityStateStringType value) {
        // Stores the reference as given. Passing null removes the username element from the next
        // marshalled output.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPassword() {
        // Returns null when the parsed XML had no password element.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPassword(EntityStateStringType value) {
        // No check is made on the value, so any EntityStateStringType, including null, is
        // accepted.
        this.password = value;
    }

    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd.  This element represents the owner of the file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUserId() {
        // Reads the same field that JAXB fills during unmarshalling, so the value is the user_id
        // element exactly as parsed.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getUserId()
     */
    public void setUserId(EntityStateStringType value) {
        // Replaces the user_id entity outright, and this state keeps no reference to the earlier
        // object.
        this.userId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setGroupId(EntityStateStringType value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the gcos property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getGcos() {
        return gcos;
    }

    /**
     * Sets the value of the gcos property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setGcos(EntityStateStringType value) {
        this.gcos = value;
    }

    /**
     * Gets the value of the homeDir property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHomeDir() {
        return homeDir;
    }

    /**
     * Sets the value of the homeDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setHomeDir(EntityStateStringType value) {
        this.homeDir = value;
    }

    /**
     * Gets the value of the loginShell property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLoginShell() {
        return loginShell;
    }

    /**
     * Sets the value of the loginShell property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLoginShell(EntityStateStringType value) {
        // Like the other setters, this one is not called by JAXB during unmarshalling because
        // access is field based.
        this.loginShell = value;
    }

}
