
/*
 * Records the result of checking one file or directory of an installed package against what the
 * package expects. It holds three flags for checksum, size and modification time, and nine
 * permission comparisons covering read, write and exec for user, group and others. All fourteen
 * child entities are optional, JAXB reads and fills the fields directly, and propOrder fixes the
 * marshalled order, starting with pkginst and filepath and ending with oexec. Null fields are left
 * out when marshalling, so an item can report only the properties that were examined. The class
 * keeps no link between fields; each accessor only passes a reference in or out.
 */
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.ItemType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pkginst" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="checksum_differs" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/&gt;
 *         &lt;element name="size_differs" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/&gt;
 *         &lt;element name="mtime_differs" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/&gt;
 *         &lt;element name="uread" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="uwrite" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="uexec" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="gread" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="gwrite" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="gexec" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="oread" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="owrite" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
 *         &lt;element name="oexec" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris}EntityItemPermissionCompareType" minOccurs="0"/&gt;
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
public class PackagecheckItem
    extends ItemType
{

    /**
     * The pkginst entity is a string that represents a package designation by its instance. An instance can be the package abbreviation or a specific instance (for example, inst.1 or inst.2).
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemStringType pkginst;
    /**
     * The filepath element specifies the absolute path for a file or directory in the specified package..
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemStringType filepath;
    /**
     * Has the file's checksum changed? A value of true indicates that the file's checksum has changed. A value of false indicates that the file's checksum has not changed.
     * 
     */
    @XmlElement(name = "checksum_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemBoolType checksumDiffers;
    /**
     * Has the file's size changed? A value of true indicates that the file's size has changed. A value of false indicates that the file's size has not changed.
     * 
     */
    @XmlElement(name = "size_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemBoolType sizeDiffers;
    /**
     * Has the file's modified time changed? A value of true indicates that the file's modified time has changed. A value of false indicates that the file's modified time has not changed.
     * 
     */
    @XmlElement(name = "mtime_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemBoolType mtimeDiffers;
    /**
     * Has the actual user read permission changed from the expected user read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType uread;
    /**
     * Has the actual user write permission changed from the expected user write permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType uwrite;
    /**
     * Has the actual user exec permission changed from the expected user exec permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType uexec;
    /**
     * Has the actual group read permission changed from the expected group read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType gread;
    /**
     * Has the actual group write permission changed from the expected group write permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType gwrite;
    /**
     * Has the actual group exec permission changed from the expected group exec permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType gexec;
    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType oread;
    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType owrite;
    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
    protected EntityItemPermissionCompareType oexec;

    /**
     * The pkginst entity is a string that represents a package designation by its instance. An instance can be the package abbreviation or a specific instance (for example, inst.1 or inst.2).
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPkginst() {
        // Returns the package-instance entity which, together with filepath, identifies the
        // packaged file that the remaining twelve results describe; null when the element was
        // absent.
        return pkginst;
    }

    /**
     * Sets the value of the pkginst property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getPkginst()
     */
    public void setPkginst(EntityItemStringType value) {
        // Stores the reference with no check; JAXB does not call this during unmarshalling because
        // the class uses field access, so any logic added here would not run for parsed documents.
        this.pkginst = value;
    }

    /**
     * The filepath element specifies the absolute path for a file or directory in the specified package..
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilepath() {
        // Returns the path entity as stored; the class does not check that the text is absolute or
        // that it belongs to the package in pkginst.
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getFilepath()
     */
    public void setFilepath(EntityItemStringType value) {
        // Null is accepted and leaves the filepath element out of the next marshalled document;
        // when present, it is written second in propOrder.
        this.filepath = value;
    }

    /**
     * Has the file's checksum changed? A value of true indicates that the file's checksum has changed. A value of false indicates that the file's checksum has not changed.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getChecksumDiffers() {
        // The field behind this getter maps to the checksum_differs element, so the XML name has
        // an underscore while the Java property does not; null means the result was not reported.
        return checksumDiffers;
    }

    /**
     * Sets the value of the checksumDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     * @see #getChecksumDiffers()
     */
    public void setChecksumDiffers(EntityItemBoolType value) {
        // Stores the bool entity reference directly; no link is kept to the size or
        // modification-time results, so all three flags can be set independently.
        this.checksumDiffers = value;
    }

    /**
     * Has the file's size changed? A value of true indicates that the file's size has changed. A value of false indicates that the file's size has not changed.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSizeDiffers() {
        // Returns the size_differs entity, the second of the three bool flags; a null result means
        // the element is absent, which is different from an entity that reports no change.
        return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     * @see #getSizeDiffers()
     */
    public void setSizeDiffers(EntityItemBoolType value) {
        // Any bool entity, or null, is stored as it is; the item never works out this flag from
        // file sizes itself.
        this.sizeDiffers = value;
    }

    /**
     * Has the file's modified time changed? A value of true indicates that the file's modified time has changed. A value of false indicates that the file's modified time has not changed.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getMtimeDiffers() {
        // Maps to the mtime_differs element, the last of the three bool flags and fifth in
        // propOrder, so it is written before any permission element.
        return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     * @see #getMtimeDiffers()
     */
    public void setMtimeDiffers(EntityItemBoolType value) {
        // Stored by reference, so later changes to the passed entity are seen by this item and by
        // any marshalling of it.
        this.mtimeDiffers = value;
    }

    /**
     * Has the actual user read permission changed from the expected user read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getUread() {
        // First of the nine permission comparisons; its type, EntityItemPermissionCompareType,
        // comes from this same package rather than from the shared characteristics package, which
        // is why it needs no import.
        return uread;
    }

    /**
     * Sets the value of the uread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getUread()
     */
    public void setUread(EntityItemPermissionCompareType value) {
        // Stores the comparison for user read; the nine permission fields are independent, so
        // setting one never fills or clears another.
        this.uread = value;
    }

    /**
     * Has the actual user write permission changed from the expected user write permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getUwrite() {
        // Returns the user write comparison, or null; the element name is uwrite, taken from the
        // field name because no name attribute is given.
        return uwrite;
    }

    /**
     * Sets the value of the uwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getUwrite()
     */
    public void setUwrite(EntityItemPermissionCompareType value) {
        // No validation is done; a null argument removes the uwrite element on the next marshal.
        this.uwrite = value;
    }

    /**
     * Has the actual user exec permission changed from the expected user exec permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getUexec() {
        // Returns the user exec comparison, the last of the user triple, which is marshalled
        // eighth in propOrder.
        return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getUexec()
     */
    public void setUexec(EntityItemPermissionCompareType value) {
        // Stores the reference; because the field is protected and JAXB reads it directly, code in
        // a subclass or the same package that writes the field skips this setter with the same
        // effect.
        this.uexec = value;
    }

    /**
     * Has the actual group read permission changed from the expected group read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getGread() {
        // Starts the group triple, which is marshalled ninth; null when group read was not
        // reported.
        return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getGread()
     */
    public void setGread(EntityItemPermissionCompareType value) {
        // Accepts any permission comparison entity, including null, without checking it against
        // the user or others values.
        this.gread = value;
    }

    /**
     * Has the actual group write permission changed from the expected group write permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getGwrite() {
        // Returns the group write comparison as stored; it is tenth in propOrder.
        return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getGwrite()
     */
    public void setGwrite(EntityItemPermissionCompareType value) {
        // Replacing this field leaves the previous entity object untouched; only the reference
        // held by this item changes.
        this.gwrite = value;
    }

    /**
     * Has the actual group exec permission changed from the expected group exec permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getGexec() {
        // Returns the group exec comparison, which closes the group triple before the others read,
        // write and exec elements.
        return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getGexec()
     */
    public void setGexec(EntityItemPermissionCompareType value) {
        // Stores the value by reference; with field access, unmarshalling sets the field without
        // passing through here.
        this.gexec = value;
    }

    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getOread() {
        // Starts the others triple, twelfth in propOrder; null means the element was absent from
        // the parsed item or was never set.
        return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getOread()
     */
    public void setOread(EntityItemPermissionCompareType value) {
        // Null is allowed and drops oread from the marshalled output.
        this.oread = value;
    }

    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getOwrite() {
        // Backed by the owrite field and element, thirteenth in propOrder; null when it is absent.
        return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getOwrite()
     */
    public void setOwrite(EntityItemPermissionCompareType value) {
        // Stores the given reference for the owrite element without any check.
        this.owrite = value;
    }

    /**
     * Has the actual others read permission changed from the expected others read permission?
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPermissionCompareType }
     *     
     */
    public EntityItemPermissionCompareType getOexec() {
        // Backed by the oexec field, the last child element in propOrder, so it is marshalled
        // after every other entity when present.
        return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPermissionCompareType }
     *     
     * @see #getOexec()
     */
    public void setOexec(EntityItemPermissionCompareType value) {
        // Stores the reference; if this field is renamed, propOrder must change with it, or JAXB
        // rejects the class when its context is built.
        this.oexec = value;
    }

}
