
/*
 * Holds the expected values of one shadow password entry for an OVAL unix shadow test, as a JAXB
 * bean with nine optional string-entity elements. JAXB fills the fields directly because access is
 * FIELD, and it writes the non-null ones in propOrder order, username first and flag last. The
 * date and day-count elements, such as chg_lst, chg_req, exp_warn and exp_date, are all string
 * entities, so any arithmetic between them happens outside this class. The getters and setters
 * only pass the stored references in and out, without checks or copies, so an entity object shared
 * with a caller reflects that caller's later changes.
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
 *         &lt;element name="chg_lst" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="chg_allow" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="chg_req" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="exp_warn" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="exp_inact" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="exp_date" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="flag" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "chgLst",
    "chgAllow",
    "chgReq",
    "expWarn",
    "expInact",
    "expDate",
    "flag"
})
public class ShadowState
    extends StateType
{

    /**
     * This is the name of the user being checked.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType username;
    /**
     * This is the encrypted version of the user's password.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType password;
    /**
     * This is the date of the last password change in days since 1/1/1970.
     * 
     */
    @XmlElement(name = "chg_lst", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType chgLst;
    /**
     * This specifies how often in days a user may change their password.  It can also be thought of as the minimum age of a password.
     * 
     */
    @XmlElement(name = "chg_allow", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType chgAllow;
    /**
     * This describes how long a user can keep a password before the system forces her to change it.
     * 
     */
    @XmlElement(name = "chg_req", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType chgReq;
    /**
     * This describes how long before password expiration the system begins warning the user.  The system will warn the user at each login.
     * 
     */
    @XmlElement(name = "exp_warn", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType expWarn;
    /**
     * The exp_inact entity describes how many days of account inactivity the system will wait after a password expires before locking the account. Unix systems are generally configured to only allow a given password to last for a fixed period of time.  When this time, the chg_req parameter, is near running out, the system begins warning the user at each login.  How soon before the expiration the user receives these warnings is specified in exp_warn.  The only hiccup in this design is that a user may not login in time to ever receive a warning before account expiration.  The exp_inact parameter gives the sysadmin flexibility so that a user who reaches the end of their expiration time gains exp_inact more days to login and change their password manually.
     * 
     */
    @XmlElement(name = "exp_inact", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType expInact;
    /**
     * This speicifies when will the account's password expire, in days since 1/1/1970.
     * 
     */
    @XmlElement(name = "exp_date", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType expDate;
    /**
     * This is a reserved field that the shadow file may use in the future.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType flag;

    /**
     * This is the name of the user being checked.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUsername() {
        // Returns null when the state does not constrain the user name.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getUsername()
     */
    public void setUsername(EntityStateStringType value) {
        // Stores the reference. Null drops username, the first element in propOrder.
        this.username = value;
    }

    /**
     * This is the encrypted version of the user's password.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPassword() {
        // Returns the password entity as parsed. Nothing here hashes, decodes or compares it.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getPassword()
     */
    public void setPassword(EntityStateStringType value) {
        // The value is stored unchanged, and no format check is applied to the password text.
        this.password = value;
    }

    /**
     * This is the date of the last password change in days since 1/1/1970.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChgLst() {
        // chg_lst is a day count held as text, so a value such as 100 stays the string 100 and is
        // not turned into a date here.
        return chgLst;
    }

    /**
     * Sets the value of the chgLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getChgLst()
     */
    public void setChgLst(EntityStateStringType value) {
        // Any string is accepted, including one that is not a number of days.
        this.chgLst = value;
    }

    /**
     * This specifies how often in days a user may change their password.  It can also be thought of as the minimum age of a password.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChgAllow() {
        // Returns the minimum password age entity. For example, a value of 1 means a user must
        // wait one day between password changes.
        return chgAllow;
    }

    /**
     * Sets the value of the chgAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getChgAllow()
     */
    public void setChgAllow(EntityStateStringType value) {
        // chg_allow is set independently of chg_req, and nothing here keeps the minimum age below
        // the maximum.
        this.chgAllow = value;
    }

    /**
     * This describes how long a user can keep a password before the system forces her to change it.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getChgReq() {
        // Returns the maximum password age entity, as text.
        return chgReq;
    }

    /**
     * Sets the value of the chgReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getChgReq()
     */
    public void setChgReq(EntityStateStringType value) {
        // Stored as given, with no range check on the number of days.
        this.chgReq = value;
    }

    /**
     * This describes how long before password expiration the system begins warning the user.  The system will warn the user at each login.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExpWarn() {
        // Returns the warning period. With chg_req of 90 and exp_warn of 7, warnings would begin
        // 83 days after the last change, since 90 minus 7 is 83.
        return expWarn;
    }

    /**
     * Sets the value of the expWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getExpWarn()
     */
    public void setExpWarn(EntityStateStringType value) {
        // Replaces exp_warn without comparing it to chg_req.
        this.expWarn = value;
    }

    /**
     * The exp_inact entity describes how many days of account inactivity the system will wait after a password expires before locking the account. Unix systems are generally configured to only allow a given password to last for a fixed period of time.  When this time, the chg_req parameter, is near running out, the system begins warning the user at each login.  How soon before the expiration the user receives these warnings is specified in exp_warn.  The only hiccup in this design is that a user may not login in time to ever receive a warning before account expiration.  The exp_inact parameter gives the sysadmin flexibility so that a user who reaches the end of their expiration time gains exp_inact more days to login and change their password manually.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExpInact() {
        // Returns the inactivity grace period. With chg_req of 90 and exp_inact of 14, an account
        // whose password is never renewed would lock 104 days after the last change, by the
        // meaning described for exp_inact.
        return expInact;
    }

    /**
     * Sets the value of the expInact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getExpInact()
     */
    public void setExpInact(EntityStateStringType value) {
        // Stored as text, and no relation to exp_date is computed or checked here.
        this.expInact = value;
    }

    /**
     * This speicifies when will the account's password expire, in days since 1/1/1970.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExpDate() {
        // Returns the expiry day count as text, or null if no exp_date constraint is set.
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getExpDate()
     */
    public void setExpDate(EntityStateStringType value) {
        // Assigned as given. The explicit element name writes it out as exp_date.
        this.expDate = value;
    }

    /**
     * This is a reserved field that the shadow file may use in the future.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFlag() {
        // Returns the reserved flag entity, which is last in propOrder.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFlag()
     */
    public void setFlag(EntityStateStringType value) {
        // Stores the reference. With null, the flag element is left out of the marshalled output.
        this.flag = value;
    }

}
