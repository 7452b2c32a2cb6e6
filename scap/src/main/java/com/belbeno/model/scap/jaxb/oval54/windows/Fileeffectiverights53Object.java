
/*
 * Binds a second Windows-namespace object element that selects files by path and filename, this
 * time matched to a trustee by SID instead of by name, on top of the shared ObjectType attributes.
 * With FIELD access, JAXB fills the five fields straight from XML and writes them back in the
 * propOrder sequence ending with set. Either set or the behaviors, path, filename and trustee_sid
 * group is meant to be filled, which callers must arrange themselves. Filename is held as a
 * JAXBElement made by ObjectFactory.createFileeffectiverights53ObjectFilename, so that it can be
 * nil as well as absent.
 */
package com.belbeno.model.scap.jaxb.oval54.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval54.ObjectType;
import com.belbeno.model.scap.jaxb.oval54.Set;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/&gt;
 *           &lt;sequence minOccurs="0"&gt;
 *             &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}FileEffectiveRights53Behaviors" minOccurs="0"/&gt;
 *             &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="trustee_sid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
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
    "behaviors",
    "path",
    "filename",
    "trusteeSid",
    "set"
})
public class Fileeffectiverights53Object
    extends ObjectType
{

    // Typed as FileEffectiveRights53Behaviors, not the unsuffixed behaviors class, so only that
    // type's beans fit here. Null omits the element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected FileEffectiveRights53Behaviors behaviors;
    /**
     * Specifies the absolute path to a file on the machine.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType path;
    /**
     * The filename element specifies the name of a file to evaluate. If the nillable attribute is set to true, then the object being specified is the higher level directory object. (not all the files in the directory) In this case, the filename element should not be used during collection and would result in the set of collected objects being the directories themselves. For example, one would set nillable to true if the desire was to as test the attributes or permissions associated with a directory. Setting nil equal to true is different than using a .* pattern match, which says to collect every file under a given path..
     * 
     */
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> filename;
    /**
     * The trustee_sid element is the unique sid that associated a user, group, system, or program (such as a Windows service).
     * 
     */
    @XmlElement(name = "trustee_sid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType trusteeSid;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link FileEffectiveRights53Behaviors }
     *     
     */
    public FileEffectiveRights53Behaviors getBehaviors() {
        // Gives back the live behaviors bean, or null if the document had none.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEffectiveRights53Behaviors }
     *     
     */
    public void setBehaviors(FileEffectiveRights53Behaviors value) {
        // Stores the reference as given. Later edits to the passed object show up on marshalling.
        this.behaviors = value;
    }

    /**
     * Specifies the absolute path to a file on the machine.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getPath() {
        // Null whenever the set branch was used or the path element was missing.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getPath()
     */
    public void setPath(EntityObjectStringType value) {
        // A required element of the path group. Setting null while set is also null leaves an
        // object with neither selector.
        this.path = value;
    }

    /**
     * The filename element specifies the name of a file to evaluate. If the nillable attribute is set to true, then the object being specified is the higher level directory object. (not all the files in the directory) In this case, the filename element should not be used during collection and would result in the set of collected objects being the directories themselves. For example, one would set nillable to true if the desire was to as test the attributes or permissions associated with a directory. Setting nil equal to true is different than using a .* pattern match, which says to collect every file under a given path..
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getFilename() {
        // Distinguish null, meaning no filename element, from a wrapper whose isNil() is true,
        // meaning the directory itself per the field comment. Otherwise getValue() returns the
        // filename entity.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     * @see #getFilename()
     */
    public void setFilename(JAXBElement<EntityObjectStringType> value) {
        // Pass a wrapper scoped to Fileeffectiverights53Object, such as one from
        // createFileeffectiverights53ObjectFilename(v), whose getScope() returns this class.
        // Wrappers from the other filename creators carry a different scope.
        this.filename = value;
    }

    /**
     * The trustee_sid element is the unique sid that associated a user, group, system, or program (such as a Windows service).
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getTrusteeSid() {
        // Written as trustee_sid because of the annotation's name. Null when the element was
        // absent.
        return trusteeSid;
    }

    /**
     * Sets the value of the trusteeSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getTrusteeSid()
     */
    public void setTrusteeSid(EntityObjectStringType value) {
        // No format check is made on the SID string. Whatever entity is passed is marshalled as
        // given.
        this.trusteeSid = value;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Non-null only when the document chose the set branch, whose element sits in the core
        // namespace.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     * @see #getSet()
     */
    public void setSet(Set value) {
        // Filling set does not null the path-group fields. Callers switching branches should clear
        // those fields themselves to keep a single branch in the output.
        this.set = value;
    }

}
