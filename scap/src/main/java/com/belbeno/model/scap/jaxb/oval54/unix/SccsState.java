
/*
 * Maps an OVAL unix SCCS state element, made of nine optional string entities, onto Java through
 * JAXB field access. Unmarshalling writes straight into the protected fields, and marshalling
 * reads them back. Each non-null field is emitted as an element in the unix definitions namespace,
 * in propOrder sequence, after the inherited StateType content. Getters and setters only read and
 * assign references. Nothing ties one field to another, so each may be set or left null
 * independently.
 */
package com.belbeno.model.scap.jaxb.oval54.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="module_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="module_type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="release" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="level" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="branch" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="sequence" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="what_string" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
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
    "moduleName",
    "moduleType",
    "release",
    "level",
    "branch",
    "sequence",
    "whatString"
})
public class SccsState
    extends StateType
{

    // The element name path is taken from the field name, so renaming this field would change the
    // XML element and must be mirrored in propOrder. Otherwise JAXB rejects the class when the
    // context is created.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType path;
    /**
     * This is the name of a SCCS file.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType filename;
    // The explicit name maps the camel-case field to the underscored XML element. Without it, JAXB
    // would look for moduleName and never bind module_name.
    @XmlElement(name = "module_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType moduleName;
    // Same explicit mapping as module_name, keeping the element module_type whatever the field is
    // called.
    @XmlElement(name = "module_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType moduleType;
    // The element name defaults to the field name release. The namespace must stay the unix one,
    // or parsed release elements would not bind to this field.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType release;
    // Bound by field name like release. All nine entities share EntityStateStringType, so level is
    // held as a string entity, not a number.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType level;
    // The field name doubles as the element name branch.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType branch;
    // Bound as an ordinary element named sequence. It is distinct from the schema's xsd sequence
    // compositor that fixes the order of these fields.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType sequence;
    // Last in propOrder, so what_string is written after every other SCCS entity. Its explicit
    // name maps the underscored element.
    @XmlElement(name = "what_string", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityStateStringType whatString;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        // Null when no path element was present; returns the stored object, not a copy.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPath(EntityStateStringType value) {
        // Assigns by reference; unmarshalling sets the field directly and never calls this.
        this.path = value;
    }

    /**
     * This is the name of a SCCS file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        // Returns the filename entity exactly as unmarshalled or last set.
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
        // Null drops filename from marshalled output.
        this.filename = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getModuleName() {
        // Backed by the module_name element; null if it was absent.
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setModuleName(EntityStateStringType value) {
        // Performs no check that the value is non-null or differs from the current one.
        this.moduleName = value;
    }

    /**
     * Gets the value of the moduleType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getModuleType() {
        // Backed by the module_type element; null if absent.
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setModuleType(EntityStateStringType value) {
        // Replaces the previous entity; the old object is no longer referenced here.
        this.moduleType = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRelease() {
        // Returns the live release entity, so edits to it change later marshalling.
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setRelease(EntityStateStringType value) {
        // Reference assignment, like every setter in this class.
        this.release = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLevel() {
        // Null means the level element was absent.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLevel(EntityStateStringType value) {
        // Stores level without parsing or range checks.
        this.level = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBranch() {
        // Returns branch as stored; it may be null.
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBranch(EntityStateStringType value) {
        // Null removes branch from output.
        this.branch = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSequence() {
        // Returns the sequence entity, which has nothing to do with the field order of this class.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSequence(EntityStateStringType value) {
        // Assigns sequence by reference.
        this.sequence = value;
    }

    /**
     * Gets the value of the whatString property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getWhatString() {
        // Backed by the what_string element; null if absent.
        return whatString;
    }

    /**
     * Sets the value of the whatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setWhatString(EntityStateStringType value) {
        // Same reference semantics as the other setters.
        this.whatString = value;
    }

}
