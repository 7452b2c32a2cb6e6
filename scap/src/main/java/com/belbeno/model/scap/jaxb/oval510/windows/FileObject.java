
/*
 * Holds one Windows file object from an OVAL definitions document, read and written by JAXB
 * through its fields. The object is either a reference to a set of other objects or a direct
 * description: optional behaviors, then either a single filepath or a path plus filename pair,
 * then any number of filters. The class keeps no rule between these fields. Whichever fields are
 * non-null are marshalled in propOrder sequence, so a caller building one by hand must populate
 * only one branch of each choice. The filters list is created lazily by its getter, and the other
 * properties are plain nullable references.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;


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
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}FileBehaviors" minOccurs="0"/&gt;
 *             &lt;choice&gt;
 *               &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *               &lt;sequence&gt;
 *                 &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *                 &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *               &lt;/sequence&gt;
 *             &lt;/choice&gt;
 *             &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "filepath",
    "filters",
    "set"
})
public class FileObject
    extends ObjectType
{

    // Typed as the base FileBehaviors, so any FileBehaviors instance can be stored; when the
    // element is absent this stays null and nothing here supplies defaults. Like path, filename
    // and filepath, it lives in the windows namespace, while filter and set below belong to the
    // core definitions namespace. These namespace values must match the document for the elements
    // to bind.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected FileBehaviors behaviors;
    /**
     * The path element specifies the directory component of the absolute path to a file on the machine.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType path;
    /**
     * The filename element specifies the name of a file to evaluate. If the xsi:nil attribute is set to true, then the object being specified is the higher level directory object (not all the files in the directory). In this case, the filename element should not be used during collection and would result in the unique set of items being the directories themselves. For example, one would set xsi:nil to true if the desire was to test the attributes or permissions associated with a directory. Setting xsi:nil equal to true is different than using a .* pattern match, which says to collect every file under a given path.
     * 
     */
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> filename;
    /**
     * The filepath element specifies the absolute path for a file on the machine. A directory cannot be specified as a filepath.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType filepath;
    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link FileBehaviors }
     *     
     */
    public FileBehaviors getBehaviors() {
        // Returns null when the object had no behaviors element or was defined by a set, so
        // callers check for null before reading it.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileBehaviors }
     *     
     */
    public void setBehaviors(FileBehaviors value) {
        // No check against set or the filepath branch is made; the value is stored as given, and
        // null removes the element on output.
        this.behaviors = value;
    }

    /**
     * The path element specifies the directory component of the absolute path to a file on the machine.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getPath() {
        // Non-null only in the path-and-filename branch; for a filepath-based or set-based object
        // this is null.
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
        // Pair this with setFilename. A path without a filename, or a path alongside filepath, is
        // stored without complaint but does not match the schema choice.
        this.path = value;
    }

    /**
     * The filename element specifies the name of a file to evaluate. If the xsi:nil attribute is set to true, then the object being specified is the higher level directory object (not all the files in the directory). In this case, the filename element should not be used during collection and would result in the unique set of items being the directories themselves. For example, one would set xsi:nil to true if the desire was to test the attributes or permissions associated with a directory. Setting xsi:nil equal to true is different than using a .* pattern match, which says to collect every file under a given path.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getFilename() {
        // The entity is wrapped in JAXBElement so that a filename written with xsi:nil="true" can
        // be told apart from a missing one. A missing element leaves this null, while a nil
        // element yields a non-null wrapper whose isNil() is true and whose value may be null.
        // Check both before reading getValue().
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
        // To mark a directory-level object, pass a wrapper with its nil flag set rather than null,
        // because null omits the element entirely.
        this.filename = value;
    }

    /**
     * The filepath element specifies the absolute path for a file on the machine. A directory cannot be specified as a filepath.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFilepath() {
        // Non-null only in the filepath branch, where path and filename are expected to be null.
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getFilepath()
     */
    public void setFilepath(EntityObjectStringType value) {
        // Stored as given; setting this does not clear path or filename.
        this.filepath = value;
    }

    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * </p>
     * 
     * 
     * @return
     *     The value of the filters property.
     */
    public List<Filter> getFilters() {
        // The field is null after unmarshalling a file object with no filter elements, yet because
        // of this lazy creation the method never returns null.
        if (filters == null) {
            // The list is created once and kept in the field, so later calls return the same list
            // and additions persist into marshalled output as filter elements in list order.
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Non-null only for a set-based object, in which case behaviors, path, filename, filepath
        // and filters are expected to be absent.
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
        // The set is written last per propOrder; setting it while the direct fields are also
        // populated writes both forms.
        this.set = value;
    }

}
