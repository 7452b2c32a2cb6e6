package com.belbeno.model.scap.jaxb.oval510.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters play no part in marshalling.
 * propOrder lists Java field names, not XML names, and fixes the order the elements are written
 * in. Renaming a field means updating it here too. The empty type name makes this an anonymous
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "chgLst", "chgAllow", "chgReq", "expWarn", "expInact", "expDate", "flag", "encryptMethod"})
public class ShadowItem extends ItemType {

    // All ten elements sit in the #unix namespace and none is marked required. Any getter may
    // therefore return null when the element was absent from the input.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemStringType username;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemStringType password;
    // The XML name keeps the underscore form while the Java field is camel case. The same split
    // holds for every int field that follows, so both names must stay in step.
    @XmlElement(name = "chg_lst", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemIntType chgLst;
    @XmlElement(name = "chg_allow", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemIntType chgAllow;
    @XmlElement(name = "chg_req", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemIntType chgReq;
    @XmlElement(name = "exp_warn", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemIntType expWarn;
    @XmlElement(name = "exp_inact", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemIntType expInact;
    @XmlElement(name = "exp_date", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemIntType expDate;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemStringType flag;
    // Declared with the EncryptMethod subclass rather than the plain string type, so a bare
    // EntityItemStringType cannot be stored here.
    @XmlElement(name = "encrypt_method", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemEncryptMethodType encryptMethod;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getUsername() {
        // Returns null when the element was absent; no default is supplied.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setUsername(EntityItemStringType value) {
        // Passing null leaves the field empty, and the element is then left out on the next
        // marshal.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setPassword(EntityItemStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the chgLst property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getChgLst() {
        // An int entity, unlike the string entities used for username, password and flag.
        return chgLst;
    }

    /**
     * Sets the value of the chgLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setChgLst(EntityItemIntType value) {
        this.chgLst = value;
    }

    /**
     * Gets the value of the chgAllow property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getChgAllow() {
        return chgAllow;
    }

    /**
     * Sets the value of the chgAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setChgAllow(EntityItemIntType value) {
        this.chgAllow = value;
    }

    /**
     * Gets the value of the chgReq property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getChgReq() {
        return chgReq;
    }

    /**
     * Sets the value of the chgReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setChgReq(EntityItemIntType value) {
        this.chgReq = value;
    }

    /**
     * Gets the value of the expWarn property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getExpWarn() {
        return expWarn;
    }

    /**
     * Sets the value of the expWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setExpWarn(EntityItemIntType value) {
        this.expWarn = value;
    }

    /**
     * Gets the value of the expInact property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getExpInact() {
        return expInact;
    }

    /**
     * Sets the value of the expInact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setExpInact(EntityItemIntType value) {
        this.expInact = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setExpDate(EntityItemIntType value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFlag(EntityItemStringType value) {
        this.flag = value;
    }

    /**
     * Gets the value of the encryptMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemEncryptMethodType }
     *     
     */
    public EntityItemEncryptMethodType getEncryptMethod() {
        return encryptMethod;
    }

    /**
     * Sets the value of the encryptMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemEncryptMethodType }
     *     
     */
    public void setEncryptMethod(EntityItemEncryptMethodType value) {
        this.encryptMethod = value;
    }

}
