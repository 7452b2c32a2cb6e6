
package com.belbeno.model.scap.jaxb.oval510.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;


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
 *         &lt;element name="pkginst" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="checksum_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="size_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="mtime_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="uread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="uwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="uexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="gread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="gwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="gexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="oread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="owrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="oexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}EntityStatePermissionCompareType" minOccurs="0"/&gt;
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
    "pkginst",
    "filepath",
    "checksumDiffers",
    "sizeDiffers",
    "mtimeDiffers",
    "uread",
    "uwrite",
    "uexec",
    "gread",
    "gwrite",
    "gexec",
    "oread",
    "owrite",
    "oexec"
})
public class PackagecheckState
    extends StateType
{

    /**
     * The pkginst entity is a string that represents a package designation by its instance. An instance can be the package abbreviation or a specific instance (for example, inst.1 or inst.2).
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType pkginst;
    /**
     * The filepath element specifies the absolute path for a file or directory in the specified package.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateStringType filepath;
    /**
     * Has the file's checksum changed? A value of true indicates that the file's checksum has changed. A value of false indicates that the file's checksum has not changed.
     * 
     */
    @XmlElement(name = "checksum_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateBoolType checksumDiffers;
    /**
     * Has the file's size changed? A value of true indicates that the file's size has changed. A value of false indicates that the file's size has not changed.
     * 
     */
    @XmlElement(name = "size_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateBoolType sizeDiffers;
    /**
     * Has the file's modified time changed? A value of true indicates that the file's modified time has changed. A value of false indicates that the file's modified time has not changed.
     * 
     */
    @XmlElement(name = "mtime_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStateBoolType mtimeDiffers;
    /**
     * Has the actual user read permission changed from the expected user read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType uread;
    /**
     * Has the actual user write permission changed from the expected user write permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType uwrite;
    /**
     * Has the actual user exec permission changed from the expected user exec permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType uexec;
    /**
     * Has the actual group read permission changed from the expected group read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType gread;
    /**
     * Has the actual group write permission changed from the expected group write permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType gwrite;
    /**
     * Has the actual group exec permission changed from the expected group exec permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType gexec;
    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType oread;
    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType owrite;
    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityStatePermissionCompareType oexec;

    /**
     * The pkginst entity is a string that represents a package designation by its instance. An instance can be the package abbreviation or a specific instance (for example, inst.1 or inst.2).
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPkginst() {
        return pkginst;
    }

    /**
     * Sets the value of the pkginst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getPkginst()
     */
    public void setPkginst(EntityStateStringType value) {
        this.pkginst = value;
    }

    /**
     * The filepath element specifies the absolute path for a file or directory in the specified package.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFilepath()
     */
    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }

    /**
     * Has the file's checksum changed? A value of true indicates that the file's checksum has changed. A value of false indicates that the file's checksum has not changed.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getChecksumDiffers() {
        return checksumDiffers;
    }

    /**
     * Sets the value of the checksumDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getChecksumDiffers()
     */
    public void setChecksumDiffers(EntityStateBoolType value) {
        this.checksumDiffers = value;
    }

    /**
     * Has the file's size changed? A value of true indicates that the file's size has changed. A value of false indicates that the file's size has not changed.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSizeDiffers() {
        return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getSizeDiffers()
     */
    public void setSizeDiffers(EntityStateBoolType value) {
        this.sizeDiffers = value;
    }

    /**
     * Has the file's modified time changed? A value of true indicates that the file's modified time has changed. A value of false indicates that the file's modified time has not changed.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getMtimeDiffers() {
        return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getMtimeDiffers()
     */
    public void setMtimeDiffers(EntityStateBoolType value) {
        this.mtimeDiffers = value;
    }

    /**
     * Has the actual user read permission changed from the expected user read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getUread() {
        return uread;
    }

    /**
     * Sets the value of the uread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getUread()
     */
    public void setUread(EntityStatePermissionCompareType value) {
        this.uread = value;
    }

    /**
     * Has the actual user write permission changed from the expected user write permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getUwrite() {
        return uwrite;
    }

    /**
     * Sets the value of the uwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getUwrite()
     */
    public void setUwrite(EntityStatePermissionCompareType value) {
        this.uwrite = value;
    }

    /**
     * Has the actual user exec permission changed from the expected user exec permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getUexec() {
        return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getUexec()
     */
    public void setUexec(EntityStatePermissionCompareType value) {
        this.uexec = value;
    }

    /**
     * Has the actual group read permission changed from the expected group read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getGread() {
        return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getGread()
     */
    public void setGread(EntityStatePermissionCompareType value) {
        this.gread = value;
    }

    /**
     * Has the actual group write permission changed from the expected group write permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getGwrite() {
        return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getGwrite()
     */
    public void setGwrite(EntityStatePermissionCompareType value) {
        this.gwrite = value;
    }

    /**
     * Has the actual group exec permission changed from the expected group exec permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getGexec() {
        return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getGexec()
     */
    public void setGexec(EntityStatePermissionCompareType value) {
        this.gexec = value;
    }

    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getOread() {
        return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getOread()
     */
    public void setOread(EntityStatePermissionCompareType value) {
        this.oread = value;
    }

    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getOwrite() {
        return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getOwrite()
     */
    public void setOwrite(EntityStatePermissionCompareType value) {
        this.owrite = value;
    }

    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityStatePermissionCompareType }
     *     
     */
    public EntityStatePermissionCompareType getOexec() {
        return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatePermissionCompareType }
     *     
     * @see #getOexec()
     */
    public void setOexec(EntityStatePermissionCompareType value) {
        this.oexec = value;
    }

}
