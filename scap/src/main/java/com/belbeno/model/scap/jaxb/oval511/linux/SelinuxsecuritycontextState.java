
/*
 * Holds the expected values of an SELinux security context check as fifteen optional entity
 * fields, each bound by JAXB straight from its field because the access type is FIELD. Reading a
 * document fills the fields whose elements are present and leaves the rest null. Writing emits
 * only the non-null fields, in the order fixed by propOrder and all in the linux namespace.
 * Setters may be called in any order, and none of them checks or relates values, so filepath, path
 * and filename, or a plain and a raw range value, can all be set together.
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
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="pid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="role" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="low_sensitivity" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="low_category" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="high_sensitivity" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="high_category" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="rawlow_sensitivity" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="rawlow_category" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="rawhigh_sensitivity" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="rawhigh_category" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "filepath",
    "path",
    "filename",
    "pid",
    "user",
    "role",
    "type",
    "lowSensitivity",
    "lowCategory",
    "highSensitivity",
    "highCategory",
    "rawlowSensitivity",
    "rawlowCategory",
    "rawhighSensitivity",
    "rawhighCategory"
})
public class SelinuxsecuritycontextState
    extends StateType
{

    /**
     * The filepath element specifies the absolute path for a file on the machine. A directory cannot be specified as a filepath.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType filepath;
    /**
     * The path element specifies the directory component of the absolute path to a file on the machine.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType path;
    /**
     * The name of the file. If the xsi:nil attribute is set to true, then the item being represented is the higher directory represented by the path entity.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType filename;
    /**
     * This is the process ID of the process.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateIntType pid;
    /**
     * The user element specifies the SELinux user that either created the file or started the process.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType user;
    /**
     * The role element specifies the types that a process may transition to (domain transitions). Note that this entity is not relevant for files and will always have a value of object_r.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType role;
    /**
     * The type element specifies the domain in which the file is accessible or the domain in which a process executes.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType type;
    /**
     * The low_sensitivity element specifies the current sensitivity of a file or process.
     * 
     */
    @XmlElement(name = "low_sensitivity", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType lowSensitivity;
    /**
     * The low_category element specifies the set of categories associated with the low sensitivity.
     * 
     */
    @XmlElement(name = "low_category", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType lowCategory;
    /**
     * The high_sensitivity element specifies the maximum range for a file or the clearance for a process.
     * 
     */
    @XmlElement(name = "high_sensitivity", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType highSensitivity;
    /**
     * The high_category element specifies the set of categories associated with the high sensitivity.
     * 
     */
    @XmlElement(name = "high_category", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType highCategory;
    /**
     * The rawlow_sensitivity element specifies the current sensitivity of a file or process but in its raw context.
     * 
     */
    @XmlElement(name = "rawlow_sensitivity", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType rawlowSensitivity;
    /**
     * The rawlow_category element specifies the set of categories associated with the low sensitivity but in its raw context.
     * 
     */
    @XmlElement(name = "rawlow_category", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType rawlowCategory;
    /**
     * The rawhigh_sensitivity element specifies the maximum range for a file or the clearance for a process but in its raw context.
     * 
     */
    @XmlElement(name = "rawhigh_sensitivity", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType rawhighSensitivity;
    /**
     * The rawhigh_category element specifies the set of categories associated with the high sensitivity but in its raw context.
     * 
     */
    @XmlElement(name = "rawhigh_category", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType rawhighCategory;

    /**
     * The filepath element specifies the absolute path for a file on the machine. A directory cannot be specified as a filepath.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        // Returns the stored reference, or null when no filepath element was read or set; changes
        // made to the returned entity show up in this state and in any later marshalling.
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
        // Stores the given reference without copying or checking it; passing null clears the
        // entity, so it is left out when the state is written.
        this.filepath = value;
    }

    /**
     * The path element specifies the directory component of the absolute path to a file on the machine.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        // Null unless a path element was read or setPath was called; this getter neither combines
        // path with filename nor derives either of them from filepath.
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
        // Independent of setFilepath and setFilename: setting path does not clear filepath, so
        // both can be written out together, with filepath first as propOrder requires.
        this.path = value;
    }

    /**
     * The name of the file. If the xsi:nil attribute is set to true, then the item being represented is the higher directory represented by the path entity.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        // Returns null both when the element was absent from the input and when it was never set,
        // so those two cases cannot be told apart from here.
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
        // Replaces any earlier filename entity; since this field is third in propOrder, its
        // element always follows path in output when both are set.
        this.filename = value;
    }

    /**
     * This is the process ID of the process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getPid() {
        // The only entity in this state typed EntityStateIntType, so callers that treat every
        // field as the string entity type used elsewhere must handle it separately.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     * @see #getPid()
     */
    public void setPid(EntityStateIntType value) {
        // Takes an integer-typed entity; the field's declared type fixes this, so a string entity
        // cannot be stored here even when its text is numeric.
        this.pid = value;
    }

    /**
     * The user element specifies the SELinux user that either created the file or started the process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUser() {
        // Returns null when no user element is held, and in that case the element is omitted when
        // the state is written.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getUser()
     */
    public void setUser(EntityStateStringType value) {
        // Shares the passed entity object, so reusing one entity across several setters or states
        // makes later edits to it visible in all of them.
        this.user = value;
    }

    /**
     * The role element specifies the types that a process may transition to (domain transitions). Note that this entity is not relevant for files and will always have a value of object_r.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRole() {
        // Returns the stored role entity; nothing in this class enforces the object_r value
        // described for files, so any string entity may be held.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getRole()
     */
    public void setRole(EntityStateStringType value) {
        // Accepts any string entity, including one for a file-based state; no check against the
        // kind of item is made here.
        this.role = value;
    }

    /**
     * The type element specifies the domain in which the file is accessible or the domain in which a process executes.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getType() {
        // Returns the entity bound to the XML element named type, or null; the name refers to that
        // element and has nothing to do with a Java type lookup.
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
        // Sets the seventh element in output order, which is written after role and before
        // low_sensitivity when present.
        this.type = value;
    }

    /**
     * The low_sensitivity element specifies the current sensitivity of a file or process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLowSensitivity() {
        // The field name differs from the XML name because the name attribute maps lowSensitivity
        // to low_sensitivity; renaming the field keeps the XML unchanged, but propOrder lists
        // field names and must be updated to match, or the JAXB context rejects the class.
        return lowSensitivity;
    }

    /**
     * Sets the value of the lowSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getLowSensitivity()
     */
    public void setLowSensitivity(EntityStateStringType value) {
        // Stores the low sensitivity on its own; nothing compares it with highSensitivity, so a
        // low value above the high one can be held and written.
        this.lowSensitivity = value;
    }

    /**
     * The low_category element specifies the set of categories associated with the low sensitivity.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLowCategory() {
        // Returns the categories as a single string entity; this class does not split or parse the
        // category set.
        return lowCategory;
    }

    /**
     * Sets the value of the lowCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getLowCategory()
     */
    public void setLowCategory(EntityStateStringType value) {
        // Replaces only the low category; lowSensitivity and lowCategory are separate fields, so
        // setting one never touches the other.
        this.lowCategory = value;
    }

    /**
     * The high_sensitivity element specifies the maximum range for a file or the clearance for a process.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHighSensitivity() {
        // Like the other sensitivity getters, returns a string entity; no numeric or level
        // ordering is applied to sensitivity values here.
        return highSensitivity;
    }

    /**
     * Sets the value of the highSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getHighSensitivity()
     */
    public void setHighSensitivity(EntityStateStringType value) {
        // Sets the upper bound independently of lowSensitivity and of rawhighSensitivity; nothing
        // here keeps the plain and raw forms in step.
        this.highSensitivity = value;
    }

    /**
     * The high_category element specifies the set of categories associated with the high sensitivity.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getHighCategory() {
        // Returns null when absent; propOrder places high_category after high_sensitivity and
        // before the four raw elements.
        return highCategory;
    }

    /**
     * Sets the value of the highCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getHighCategory()
     */
    public void setHighCategory(EntityStateStringType value) {
        // Stores the reference as given; clearing it with null drops the high_category element
        // from output without affecting the other range fields.
        this.highCategory = value;
    }

    /**
     * The rawlow_sensitivity element specifies the current sensitivity of a file or process but in its raw context.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRawlowSensitivity() {
        // The raw getters mirror the four plain range getters one for one; each raw field is
        // stored separately and is never derived from its plain counterpart.
        return rawlowSensitivity;
    }

    /**
     * Sets the value of the rawlowSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getRawlowSensitivity()
     */
    public void setRawlowSensitivity(EntityStateStringType value) {
        // Setting the raw low sensitivity leaves lowSensitivity unchanged, so a state may hold
        // only the raw form, only the plain form, or both.
        this.rawlowSensitivity = value;
    }

    /**
     * The rawlow_category element specifies the set of categories associated with the low sensitivity but in its raw context.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRawlowCategory() {
        // Returns the raw low category entity or null; it is the thirteenth of fifteen elements in
        // output order.
        return rawlowCategory;
    }

    /**
     * Sets the value of the rawlowCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getRawlowCategory()
     */
    public void setRawlowCategory(EntityStateStringType value) {
        // Independent of setLowCategory; each call overwrites only rawlowCategory and leaves every
        // other field as it was.
        this.rawlowCategory = value;
    }

    /**
     * The rawhigh_sensitivity element specifies the maximum range for a file or the clearance for a process but in its raw context.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRawhighSensitivity() {
        // Returns the raw high sensitivity entity or null; a null field and an absent element give
        // the same marshalled result.
        return rawhighSensitivity;
    }

    /**
     * Sets the value of the rawhighSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getRawhighSensitivity()
     */
    public void setRawhighSensitivity(EntityStateStringType value) {
        // Overwrites only rawhighSensitivity; highSensitivity keeps whatever value it held before.
        this.rawhighSensitivity = value;
    }

    /**
     * The rawhigh_category element specifies the set of categories associated with the high sensitivity but in its raw context.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRawhighCategory() {
        // Last field in propOrder, so when present its element is always written after every other
        // entity of this state.
        return rawhighCategory;
    }

    /**
     * Sets the value of the rawhighCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getRawhighCategory()
     */
    public void setRawhighCategory(EntityStateStringType value) {
        // Stores the reference without copying it; any field added after this one must also be
        // appended to propOrder, or the JAXB context rejects the class.
        this.rawhighCategory = value;
    }

}
