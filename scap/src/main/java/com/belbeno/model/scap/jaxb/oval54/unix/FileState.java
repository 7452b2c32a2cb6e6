
/*
 * Models an OVAL unix file state: a set of optional expected values for a file's path, name, type,
 * owner ids, access, change and modification times, size, special bits and nine permission flags.
 * Every element has minOccurs 0, so each field stays null until it is unmarshalled from a present
 * element or set in code, and null fields are left out on output. JAXB binds the fields directly.
 * propOrder fixes the emitted element order, and name attributes map the underscored element names
 * onto camel-case fields. Unlike FileBehaviors, no getter supplies a default: the accessors pass
 * references straight through.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;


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
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="group_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="a_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="c_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="m_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="suid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="sgid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="sticky" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="uread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="uwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="uexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="gread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="gwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="gexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="oread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="owrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="oexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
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
    "path",
    "filename",
    "type",
    "groupId",
    "userId",
    "aTime",
    "cTime",
    "mTime",
    "size",
    "suid",
    "sgid",
    "sticky",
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
public class FileState
    extends StateType
{

    /**
     * Specifies the absolute path to a file on the machine.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType path;
    /**
     * The name of the file.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType filename;
    /**
     * This is the file's type: regular file (regular), directory, named pipe (fifo), symbolic link, socket or block special.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType type;
    /**
     * The group_id entity represents the group owner of a file, by group number. To test for a file with no group assigned to it, this entity would be used with an empty value.
     * 
     */
    @XmlElement(name = "group_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType groupId;
    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. This element represents the owner of the file. To test for a file with no user assigned to it, this entity would be used with an empty value.
     * 
     */
    @XmlElement(name = "user_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType userId;
    /**
     * This is the time of the last access, in seconds since the last epoch.
     * 
     */
    @XmlElement(name = "a_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType aTime;
    /**
     * This is the time of the last change to the file's inode, which stores all.
     * 
     */
    @XmlElement(name = "c_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType cTime;
    /**
     * This is the time of the last change to the file's contents.
     * 
     */
    @XmlElement(name = "m_time", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType mTime;
    /**
     * This is the size of the file in bytes.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateIntType size;
    /**
     * Does the program run with the uid (thus privileges) of the file's owner, rather than the calling user?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType suid;
    /**
     * Does the program run with the gid (thus privileges) of the file's group owner, rather than the calling user's group?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType sgid;
    /**
     * Can users delete each other's files in this directory, when said directory is writable by those users?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType sticky;
    /**
     * Can the owner (user owner) of the file read this file or, if a directory, read the directory contents?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType uread;
    /**
     * Can the owner (user owner) of the file read this file or, if a directory, read the directory contents?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType uwrite;
    /**
     * Can the owner (user owner) of the file execute it or, if a directory, change into the directory?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType uexec;
    /**
     * Can the group owner of the file read this file or, if a directory, read the directory contents?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType gread;
    /**
     * Can the group owner of the file write to this file or directory?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType gwrite;
    /**
     * Can the group owner of the file execute it or, if a directory, change into the directory?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType gexec;
    /**
     * Can all other users read this file or, if a directory, read the directory contents?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType oread;
    /**
     * Can the other users write to this file or directory?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType owrite;
    /**
     * Can the other users execute this file or, if a directory, change into the directory?
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateBoolType oexec;

    /**
     * Specifies the absolute path to a file on the machine.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        // Returns null when the input had no path element; no default applies, so callers must
        // check before using the entity.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getPath()
     */
    public void setPath(EntityStateStringType value) {
        // Stores the given entity reference as is, so later changes to that object show through
        // this state. Null drops the path element.
        this.path = value;
    }

    /**
     * The name of the file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        // Null means no filename element was read or set. Path and filename are kept as separate
        // entities and are never combined by this class.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFilename()
     */
    public void setFilename(EntityStateStringType value) {
        // Replaces any earlier filename entity. Giving the same entity object to several states
        // makes them share it.
        this.filename = value;
    }

    /**
     * This is the file's type: regular file (regular), directory, named pipe (fifo), symbolic link, socket or block special.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getType() {
        // Returns the type entity. Its text is not checked here against the file types the field
        // comment lists.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getType()
     */
    public void setType(EntityStateStringType value) {
        // Any EntityStateStringType is accepted, so an unexpected type name is stored and later
        // marshalled without complaint.
        this.type = value;
    }

    /**
     * The group_id entity represents the group owner of a file, by group number. To test for a file with no group assigned to it, this entity would be used with an empty value.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getGroupId() {
        // Null and an entity holding an empty string differ: null leaves group_id out of the
        // output, while an empty entity is still written as an element.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getGroupId()
     */
    public void setGroupId(EntityStateStringType value) {
        // Although it holds a group number, the value is typed as a string entity, so no numeric
        // check happens when it is set.
        this.groupId = value;
    }

    /**
     * The numeric user id, or uid, is the third column of each user's entry in /etc/passwd. This element represents the owner of the file. To test for a file with no user assigned to it, this entity would be used with an empty value.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUserId() {
        // Returns null when user_id was not given, just as getGroupId does. The owner id is kept
        // as a string entity rather than as a number.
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
        // Stores the user_id entity unchanged. Null clears it and removes the element on the next
        // marshal.
        this.userId = value;
    }

    /**
     * This is the time of the last access, in seconds since the last epoch.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getATime() {
        // Returns the a_time entity or null. The name attribute on the aTime field is what ties
        // this accessor to the underscored element.
        return aTime;
    }

    /**
     * Sets the value of the aTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getATime()
     */
    public void setATime(EntityStateStringType value) {
        // Times are string entities, so a seconds count such as 86400 is kept as text and is not
        // parsed or range-checked here.
        this.aTime = value;
    }

    /**
     * This is the time of the last change to the file's inode, which stores all.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCTime() {
        // Returns c_time or null. When present it is emitted right after a_time, because propOrder
        // lists aTime, cTime and mTime in that order.
        return cTime;
    }

    /**
     * Sets the value of the cTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getCTime()
     */
    public void setCTime(EntityStateStringType value) {
        // The three time fields are independent; setting c_time leaves a_time and m_time
        // untouched.
        this.cTime = value;
    }

    /**
     * This is the time of the last change to the file's contents.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMTime() {
        // Returns the m_time entity, or null when no modification time was given.
        return mTime;
    }

    /**
     * Sets the value of the mTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getMTime()
     */
    public void setMTime(EntityStateStringType value) {
        // Replaces the m_time reference. It is the last of the three time elements in the
        // marshalled sequence, ahead of size.
        this.mTime = value;
    }

    /**
     * This is the size of the file in bytes.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSize() {
        // Size is the only integer-typed entity in this state. The getter returns null, not zero,
        // when the element is absent.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getSize()
     */
    public void setSize(EntityStateIntType value) {
        // Stores the integer entity without inspecting it, so even a negative size is kept. Null
        // removes the size element.
        this.size = value;
    }

    /**
     * Does the program run with the uid (thus privileges) of the file's owner, rather than the calling user?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSuid() {
        // Returns the suid entity or null. Null means the element is absent, which is distinct
        // from an entity whose value is false.
        return suid;
    }

    /**
     * Sets the value of the suid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getSuid()
     */
    public void setSuid(EntityStateBoolType value) {
        // Any EntityStateBoolType is stored as given. The three special bits and the nine
        // permission flags are separate fields with no shared logic.
        this.suid = value;
    }

    /**
     * Does the program run with the gid (thus privileges) of the file's group owner, rather than the calling user's group?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSgid() {
        // Returns the sgid entity, or null when the set-group-id bit was not part of the input.
        return sgid;
    }

    /**
     * Sets the value of the sgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getSgid()
     */
    public void setSgid(EntityStateBoolType value) {
        // Assigns sgid independently of suid; setting one never changes the other.
        this.sgid = value;
    }

    /**
     * Can users delete each other's files in this directory, when said directory is writable by those users?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSticky() {
        // Returns the sticky entity or null. Nothing here ties it to whether type names a
        // directory.
        return sticky;
    }

    /**
     * Sets the value of the sticky property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getSticky()
     */
    public void setSticky(EntityStateBoolType value) {
        // Stores the sticky entity. Null omits it, and it is emitted after sgid and before the
        // owner permission flags.
        this.sticky = value;
    }

    /**
     * Can the owner (user owner) of the file read this file or, if a directory, read the directory contents?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getUread() {
        // Returns uread or null. It is the first of nine permission flags, ordered owner, group,
        // other and, within each, read, write, exec.
        return uread;
    }

    /**
     * Sets the value of the uread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getUread()
     */
    public void setUread(EntityStateBoolType value) {
        // Replaces the uread reference. A null argument removes the element rather than recording
        // false.
        this.uread = value;
    }

    /**
     * Can the owner (user owner) of the file read this file or, if a directory, read the directory contents?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getUwrite() {
        // Returns the uwrite entity, or null when no such element is present.
        return uwrite;
    }

    /**
     * Sets the value of the uwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getUwrite()
     */
    public void setUwrite(EntityStateBoolType value) {
        // Stores uwrite without checking it against uread or uexec; each flag stands alone.
        this.uwrite = value;
    }

    /**
     * Can the owner (user owner) of the file execute it or, if a directory, change into the directory?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getUexec() {
        // Returns uexec or null. It closes the owner group of flags in the marshalled order.
        return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getUexec()
     */
    public void setUexec(EntityStateBoolType value) {
        // Assigns uexec directly. The same entity object may be shared with another state if a
        // caller passes it twice.
        this.uexec = value;
    }

    /**
     * Can the group owner of the file read this file or, if a directory, read the directory contents?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGread() {
        // Returns gread or null. The group flags follow the owner flags in propOrder.
        return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getGread()
     */
    public void setGread(EntityStateBoolType value) {
        // Stores gread as given; null drops the element on output.
        this.gread = value;
    }

    /**
     * Can the group owner of the file write to this file or directory?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGwrite() {
        // Returns the gwrite entity or null; no default stands in for a missing element.
        return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getGwrite()
     */
    public void setGwrite(EntityStateBoolType value) {
        // Replaces gwrite without validation, leaving the other group flags unchanged.
        this.gwrite = value;
    }

    /**
     * Can the group owner of the file execute it or, if a directory, change into the directory?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGexec() {
        // Returns gexec or null, the last flag of the group set.
        return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getGexec()
     */
    public void setGexec(EntityStateBoolType value) {
        // Assigns gexec directly; passing null removes it from the marshalled state.
        this.gexec = value;
    }

    /**
     * Can all other users read this file or, if a directory, read the directory contents?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getOread() {
        // Returns oread or null. The other-user flags come last in the element sequence.
        return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getOread()
     */
    public void setOread(EntityStateBoolType value) {
        // Stores the oread reference as is, with no check on its value.
        this.oread = value;
    }

    /**
     * Can the other users write to this file or directory?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getOwrite() {
        // Returns the owrite entity, or null when the input omitted it.
        return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getOwrite()
     */
    public void setOwrite(EntityStateBoolType value) {
        // Replaces owrite; null means the element is not written at all, as opposed to being
        // written as false.
        this.owrite = value;
    }

    /**
     * Can the other users execute this file or, if a directory, change into the directory?
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getOexec() {
        // Returns oexec or null. It is the final element of this state's sequence.
        return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getOexec()
     */
    public void setOexec(EntityStateBoolType value) {
        // Assigns oexec without checks. Like every setter here, it keeps the caller's reference
        // and not a copy.
        this.oexec = value;
    }

}
