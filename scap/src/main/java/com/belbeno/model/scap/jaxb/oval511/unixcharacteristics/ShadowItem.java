package com.belbeno.model.scap.jaxb.oval511.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not field order. Every entry must name a mapped
 * field, so renaming a field means renaming it here too, or the JAXB context fails to build. The
 * empty type name means this element's type is declared inline, not as a named type.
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
    "flag",
    "encryptMethod"
})
public class ShadowItem
    extends ItemType
{

    // No field here is marked required, so any of them may be null. A null field is left out when
    // marshalling, and an absent element unmarshals as null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemStringType username;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemStringType password;
    // The XML names use underscores, so each such element needs an explicit name; without it JAXB
    // would expect the camel-case field name instead.
    @XmlElement(name = "chg_lst", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected ChgLst chgLst;
    @XmlElement(name = "chg_allow", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected ChgAllow chgAllow;
    @XmlElement(name = "chg_req", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected ChgReq chgReq;
    @XmlElement(name = "exp_warn", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected ExpWarn expWarn;
    @XmlElement(name = "exp_inact", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected ExpInact expInact;
    @XmlElement(name = "exp_date", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected ExpDate expDate;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
    protected EntityItemStringType flag;
    // Typed as the encrypt-method subtype rather than plain string, so this element keeps that
    // named type.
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
        // Null when the element was absent, so callers must check before reading the value.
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
        // Passing null drops the username element from the next marshalled output.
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
     *     {@link ChgLst }
     *     
     */
    public ChgLst getChgLst() {
        return chgLst;
    }

    /**
     * Sets the value of the chgLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChgLst }
     *     
     */
    public void setChgLst(ChgLst value) {
        this.chgLst = value;
    }

    /**
     * Gets the value of the chgAllow property.
     * 
     * @return
     *     possible object is
     *     {@link ChgAllow }
     *     
     */
    public ChgAllow getChgAllow() {
        return chgAllow;
    }

    /**
     * Sets the value of the chgAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChgAllow }
     *     
     */
    public void setChgAllow(ChgAllow value) {
        this.chgAllow = value;
    }

    /**
     * Gets the value of the chgReq property.
     * 
     * @return
     *     possible object is
     *     {@link ChgReq }
     *     
     */
    public ChgReq getChgReq() {
        return chgReq;
    }

    /**
     * Sets the value of the chgReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChgReq }
     *     
     */
    public void setChgReq(ChgReq value) {
        this.chgReq = value;
    }

    /**
     * Gets the value of the expWarn property.
     * 
     * @return
     *     possible object is
     *     {@link ExpWarn }
     *     
     */
    public ExpWarn getExpWarn() {
        return expWarn;
    }

    /**
     * Sets the value of the expWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpWarn }
     *     
     */
    public void setExpWarn(ExpWarn value) {
        this.expWarn = value;
    }

    /**
     * Gets the value of the expInact property.
     * 
     * @return
     *     possible object is
     *     {@link ExpInact }
     *     
     */
    public ExpInact getExpInact() {
        return expInact;
    }

    /**
     * Sets the value of the expInact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpInact }
     *     
     */
    public void setExpInact(ExpInact value) {
        this.expInact = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link ExpDate }
     *     
     */
    public ExpDate getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpDate }
     *     
     */
    public void setExpDate(ExpDate value) {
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


    // These six nested classes are empty and anonymous; each exists only so its element has its
    // own class. They extend the any-simple-type entity, so unlike username and flag their values
    // are not held as strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChgAllow
        extends EntityItemAnySimpleType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChgLst
        extends EntityItemAnySimpleType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChgReq
        extends EntityItemAnySimpleType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpDate
        extends EntityItemAnySimpleType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpInact
        extends EntityItemAnySimpleType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpWarn
        extends EntityItemAnySimpleType
    {


    }

}
