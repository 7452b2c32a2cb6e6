
/*
 * Holds the expected values of a Linux partition state, which JAXB reads from and writes to OVAL
 * definition XML, and adds eight optional child elements to the content inherited from StateType.
 * Field access is used, so JAXB fills the protected fields directly and the getters and setters
 * serve program code only. Each property is an entity object rather than a plain string or number,
 * so its value comes wrapped in an entity type defined elsewhere in the model. Every property is
 * independent and may be null. JAXB writes the non-null ones in propOrder sequence, after the
 * inherited content, whatever order the setters were called in.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;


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
 *         &lt;element name="mount_point" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="device" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="fs_type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="mount_options" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="total_space" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="space_used" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="space_left" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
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
    "mountPoint",
    "device",
    "uuid",
    "fsType",
    "mountOptions",
    "totalSpace",
    "spaceUsed",
    "spaceLeft"
})
public class PartitionState
    extends StateType
{

    /**
     * The mount_point element contains a string that represents the mount point of a partition on the local system.
     * 
     */
    @XmlElement(name = "mount_point", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType mountPoint;
    /**
     * The device element contains a string that represents the name of the device.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType device;
    /**
     * The uuid element contains a string that represents the universally unique identifier associated with a partition.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType uuid;
    /**
     * The fs_type element contains a string that represents the type of filesystem on a partition.
     * 
     */
    @XmlElement(name = "fs_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType fsType;
    /**
     * Implementation note: not all mount options are visible in /etc/mtab or /proc/mounts.  A complete source of additional mount options is the f_flag field of 'struct statvfs'.  See statvfs(2).  /etc/fstab may have additional mount options, but it need not contain all mounted filesystems, so it MUST NOT be relied upon.  Implementers MUST be sure to get all mount options in some way.
     * 
     */
    @XmlElement(name = "mount_options", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType mountOptions;
    /**
     * The total_space element contains an integer that represents the total number of blocks on a partition.
     * 
     */
    @XmlElement(name = "total_space", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType totalSpace;
    /**
     * The space_used element contains an integer that represents the number of blocks used on a partition.
     * 
     */
    @XmlElement(name = "space_used", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType spaceUsed;
    /**
     * The space_left element contains an integer that represents the number of blocks left on a partition.
     * 
     */
    @XmlElement(name = "space_left", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType spaceLeft;

    /**
     * The mount_point element contains a string that represents the mount point of a partition on the local system.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMountPoint() {
        // Returns the stored reference itself, not a copy, so edits made to the returned entity
        // change this state. It is null when the parsed document had no mount_point element and
        // nothing was set in code.
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getMountPoint()
     */
    public void setMountPoint(EntityStateStringType value) {
        // Stores the reference as given, with no check. Passing null drops the mount_point element
        // the next time this state is marshalled, because JAXB skips null element fields.
        this.mountPoint = value;
    }

    /**
     * The device element contains a string that represents the name of the device.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDevice() {
        // A missing device element reads back here as null, never as an empty entity, so callers
        // must test for null before using the result.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getDevice()
     */
    public void setDevice(EntityStateStringType value) {
        // Overwrites any earlier device entity. After this call the caller and this state share
        // the same object, so later changes through either reference are seen by both.
        this.device = value;
    }

    /**
     * The uuid element contains a string that represents the universally unique identifier associated with a partition.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUuid() {
        // Gives back whatever entity JAXB built from the uuid element, or null. The Java and XML
        // names match here, so the annotation sets only the namespace.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getUuid()
     */
    public void setUuid(EntityStateStringType value) {
        // No format check is made, so any string entity is accepted here whether or not its
        // content looks like an identifier.
        this.uuid = value;
    }

    /**
     * The fs_type element contains a string that represents the type of filesystem on a partition.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFsType() {
        // The Java name fsType differs from the XML name fs_type. propOrder lists Java field
        // names, so renaming this field also means updating propOrder, or JAXB rejects the class
        // when the context is built.
        return fsType;
    }

    /**
     * Sets the value of the fsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFsType()
     */
    public void setFsType(EntityStateStringType value) {
        // Plain assignment. Output order comes from propOrder, not from call order, so setting
        // fsType before mountPoint still writes mount_point first.
        this.fsType = value;
    }

    /**
     * Implementation note: not all mount options are visible in /etc/mtab or /proc/mounts.  A complete source of additional mount options is the f_flag field of 'struct statvfs'.  See statvfs(2).  /etc/fstab may have additional mount options, but it need not contain all mounted filesystems, so it MUST NOT be relied upon.  Implementers MUST be sure to get all mount options in some way.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMountOptions() {
        // The whole mount_options element is kept as one entity. This class neither splits nor
        // merges option lists.
        return mountOptions;
    }

    /**
     * Sets the value of the mountOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getMountOptions()
     */
    public void setMountOptions(EntityStateStringType value) {
        // Replaces the single entity outright. There is no add method, so options gathered from
        // several sources must be combined before this call.
        this.mountOptions = value;
    }

    /**
     * The total_space element contains an integer that represents the total number of blocks on a partition.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getTotalSpace() {
        // Holds an integer entity, unlike the five string properties above. Null means the
        // total_space element was absent or never set.
        return totalSpace;
    }

    /**
     * Sets the value of the totalSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getTotalSpace()
     */
    public void setTotalSpace(EntityStateIntType value) {
        // Nothing ties totalSpace to spaceUsed and spaceLeft. This class never checks that used
        // plus left equals total, so for example 100, 60 and 30 are accepted together.
        this.totalSpace = value;
    }

    /**
     * The space_used element contains an integer that represents the number of blocks used on a partition.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSpaceUsed() {
        // Returns the live entity for space_used, or null. Like the other getters, it creates
        // nothing when the field is empty.
        return spaceUsed;
    }

    /**
     * Sets the value of the spaceUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getSpaceUsed()
     */
    public void setSpaceUsed(EntityStateIntType value) {
        // Accepts any integer entity, including one whose value is larger than totalSpace, since
        // no cross-field rule is enforced here.
        this.spaceUsed = value;
    }

    /**
     * The space_left element contains an integer that represents the number of blocks left on a partition.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSpaceLeft() {
        // Null here leaves space_left out of the document. For instance, a state with only
        // spaceLeft set marshals one linux child element after the inherited content.
        return spaceLeft;
    }

    /**
     * Sets the value of the spaceLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getSpaceLeft()
     */
    public void setSpaceLeft(EntityStateIntType value) {
        // The last property in propOrder, so space_left is always written after every other
        // element of this class that is present.
        this.spaceLeft = value;
    }

}
