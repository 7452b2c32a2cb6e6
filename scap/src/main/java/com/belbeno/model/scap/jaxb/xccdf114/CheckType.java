package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled child order: imports, exports, content references, then inline
 * content. All four are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder =
{
        "checkImports", "checkExports", "checkContentReference", "checkContent"
})
public class CheckType
{

    @XmlElement(name = "check-import", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<CheckImportType> checkImports;
    @XmlElement(name = "check-export", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<CheckExportType> checkExports;
    // Several check-content-ref elements may appear. They are kept in document order in one list.
    @XmlElement(name = "check-content-ref", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<CheckContentRefType> checkContentReference;
    // A single inline check-content element. It is null when the check uses only references.
    @XmlElement(name = "check-content", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected CheckContentType checkContent;
    // system is required and typed anyURI, but it is stored as a plain String. It is null if the
    // attribute is missing.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;
    // This id is an NCName, not an XML ID. No uniqueness is implied, and it is collapsed on
    // reading only.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "selector")
    protected String selector;
    // This is the xml:base attribute from the XML namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    /**
     * Gets the value of the checkImports property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getCheckImports().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckImportType }
     *
     * @return the checkImports list
     */
    public List<CheckImportType> getCheckImports()
    {
        if (this.checkImports == null)
        {
            this.checkImports = new ArrayList<CheckImportType>();
        }
        return this.checkImports;
    }

    /**
     * Gets the value of the checkExports property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getCheckExports().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckExportType }
     *
     * @return the checkExports list
     */
    public List<CheckExportType> getCheckExports()
    {
        if (this.checkExports == null)
        {
            this.checkExports = new ArrayList<CheckExportType>();
        }
        return this.checkExports;
    }

    /**
     * Gets the value of the checkContentReference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getCheckContentReference().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckContentRefType }
     *
     * @return the checkContentReference list
     */
    public List<CheckContentRefType> getCheckContentReference()
    {
        if (this.checkContentReference == null)
        {
            this.checkContentReference = new ArrayList<CheckContentRefType>();
        }
        return this.checkContentReference;
    }

    /**
     * Gets the value of the checkContent property.
     *
     * @return possible object is {@link CheckContentType }
     */
    public CheckContentType getCheckContent()
    {
        return this.checkContent;
    }

    /**
     * Sets the value of the checkContent property.
     *
     * @param value allowed object is {@link CheckContentType }
     */
    public void setCheckContent(final CheckContentType value)
    {
        this.checkContent = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     */
    public String getSystem()
    {
        return this.system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystem(final String value)
    {
        this.system = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the selector property.
     *
     * @return possible object is {@link String }
     */
    public String getSelector()
    {
        // An absent selector reads as the empty string, so the getter never returns null. It also
        // cannot tell a missing attribute from selector="". Setting null drops the attribute on
        // marshalling.
        if (this.selector == null)
        {
            return "";
        }
        else
        {
            return this.selector;
        }
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelector(final String value)
    {
        this.selector = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase()
    {
        return this.base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(final String value)
    {
        this.base = value;
    }

}
