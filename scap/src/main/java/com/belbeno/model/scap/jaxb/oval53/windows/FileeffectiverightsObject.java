package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* The fileeffectiverights_object is used to represent the effective permissions of a user on a file system object, such as a file or directory.
* 
* <p>Java class for fileeffectiverights_object element declaration.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;element name="fileeffectiverights_object">
*   &lt;complexType>
*     &lt;complexContent>
*       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
*         &lt;sequence>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}behaviors" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}path" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}filename" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}trustee_name" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
*         &lt;/sequence>
*       &lt;/extension>
*     &lt;/complexContent>
*   &lt;/complexType>
* &lt;/element>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "path",
    "filename",
    "trusteeName",
    "set"
})
public class FileeffectiverightsObject
    extends ObjectType
{

    // All children are optional, so any field may be null. A null field is skipped when
    // marshalling, and field names must match the propOrder entries.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected FileEffectiveRightsBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType path;
    // filename is bound as an element reference wrapped in a JAXBElement, unlike path, so the
    // element name travels with the value. The JAXBContext must know an element declaration for
    // filename in the windows namespace, or building the context fails.
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class)
    protected JAXBElement<EntityObjectStringType> filename;
    // The XML name trustee_name is given explicitly because the name derived from the field would
    // be trusteeName.
    @XmlElement(name = "trustee_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType trusteeName;
    // set lives in the core definitions namespace, not the windows one. Set here is the oval53
    // class, which hides java.util.Set by its simple name throughout this file.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link FileEffectiveRightsBehaviors }
     *     
     */
    public FileEffectiveRightsBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEffectiveRightsBehaviors }
     *     
     */
    public void setBehaviors(FileEffectiveRightsBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getFilename() {
        // Returns the wrapper or null. Callers must check it before calling getValue() to reach
        // the EntityObjectStringType.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public void setFilename(JAXBElement<EntityObjectStringType> value) {
        // The name inside the wrapper is what gets written, so it should be filename in the
        // windows namespace. A bare EntityObjectStringType cannot be set here.
        this.filename = value;
    }

    /**
     * Gets the value of the trusteeName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getTrusteeName() {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setTrusteeName(EntityObjectStringType value) {
        this.trusteeName = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Returns the oval53 Set, or null when no set element was present.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
