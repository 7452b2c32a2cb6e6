package com.belbeno.model.scap.jaxb.oval510.unix;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> SccsObject</p>
 * * The sccs_object identifies files by their behaviors, path, filename or filepath.
 * <p>
 * <p>Java class for sccs_object complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sccs_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}file_behaviors" minOccurs="0"/>
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"behaviors", "path", "filename", "filepath", "filters", "set"})
public class SccsObject extends ObjectType
{

    // JAXB binds these six fields directly. propOrder lists them as behaviors, path, filename,
    // filepath, filters, set; that is the element order on output, and it must track any renamed
    // field. behaviors is bound as FileBehaviors, the Java class for the schema type
    // file_behaviors.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected FileBehaviors behaviors;
    // path, filename and filepath are separate optional string entities, each null when its
    // element is absent.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType path;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType filename;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
    protected EntityObjectStringType filepath;
    // filter and set are in the base OVAL namespace, while the file entities above are in the unix
    // namespace. A wrong namespace stops them matching on input.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     *
     * @return possible object is
     * {@link FileBehaviors }
     */
    public FileBehaviors getBehaviors()
    {
        // Null when no behaviors element was read.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     *
     * @param value allowed object is
     *              {@link FileBehaviors }
     */
    public void setBehaviors(FileBehaviors value)
    {
        // Null removes the behaviors element from the output.
        this.behaviors = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getPath()
    {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setPath(EntityObjectStringType value)
    {
        // Null leaves the path element out on output.
        this.path = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getFilename()
    {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setFilename(EntityObjectStringType value)
    {
        // Null leaves the filename element out on output.
        this.filename = value;
    }

    /**
     * Gets the value of the filepath property.
     *
     * @return possible object is
     * {@link EntityObjectStringType }
     */
    public EntityObjectStringType getFilepath()
    {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     *
     * @param value allowed object is
     *              {@link EntityObjectStringType }
     */
    public void setFilepath(EntityObjectStringType value)
    {
        // Null leaves the filepath element out on output.
        this.filepath = value;
    }

    /**
     * Gets the value of the filters property.
     * <p/>
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     * @return List of filters
     */
    public List<Filter> getFilters()
    {
        // Created on first call, so the getter never returns null. Filters are added to the list
        // it returns, since there is no setter.
        if (filters == null)
        {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet()
    {
        // Null means no set element.
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(Set value)
    {
        this.set = value;
    }

}
