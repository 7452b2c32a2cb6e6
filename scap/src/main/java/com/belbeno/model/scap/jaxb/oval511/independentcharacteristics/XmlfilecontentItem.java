
/*
 * JAXB maps an XML file content item to and from this class. It records where the file lies
 * (filepath, or path plus filename), the XPath expression that was run on it, the values that
 * expression returned and, optionally, the windows view. Because of field access, JAXB reads and
 * writes the protected fields directly and never calls the getters or setters below. Elements are
 * written in the propOrder sequence: filepath, path, filename, xpath, every value_of, then
 * windows_view. Anything the class carries beyond these six fields comes from ItemType.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;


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
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="xpath" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="value_of" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="windows_view" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent}EntityItemWindowsViewType" minOccurs="0"/&gt;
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
    "xpath",
    "valueOves",
    "windowsView"
})
public class XmlfilecontentItem
    extends ItemType
{

    /**
     * The filepath element specifies the absolute path for a file on the machine. A directory cannot be specified as a filepath.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType filepath;
    /**
     * The path element specifies the directory component of the absolute path to a file on the machine.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType path;
    /**
     * The filename element specifies the name of the file.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType filename;
    /**
     * Specifies an XPath 1.0 expression to evaluate against the XML file specified by the filename entity.  This XPath 1.0 expression must evaluate to a list of zero or more text values which will be accessible in OVAL via instances of the value_of entity.  Any results from evaluating the XPath 1.0 expression other than a list of text strings (e.g., a nodes set) is considered an error.  The intention is that the text values be drawn from instances of a single, uniquely named element or attribute.  However, an OVAL interpreter is not required to verify this, so the author should define the XPath expression carefully.  Note that "equals" is the only valid operator for the xpath entity.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType xpath;
    /**
     * The value_of element checks the value(s) of the text node(s) or attribute(s) found. How this is used is entirely controlled by operator attributes.
     * 
     */
    @XmlElement(name = "value_of", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected List<EntityItemAnySimpleType> valueOves;
    /**
     * The windows view value from which this OVAL Item was collected. This is used to indicate from which view (32-bit or 64-bit), the associated Item was collected. A value of '32_bit' indicates the Item was collected from the 32-bit view.  A value of '64-bit' indicates the Item was collected from the 64-bit view. Omitting this entity removes any assertion about which view the Item was collected from, and therefore it is strongly suggested that this entity be set. This entity only applies to 64-bit Microsoft Windows operating systems.
     * 
     */
    @XmlElement(name = "windows_view", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemWindowsViewType windowsView;

    /**
     * The filepath element specifies the absolute path for a file on the machine. A directory cannot be specified as a filepath.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilepath() {
        // Returns the field as stored, so the result is null whenever no filepath element was read
        // or set; callers must check for null before using it.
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
        // Stores the value without checking it against path or filename, so the three location
        // entities can disagree. Passing null clears the field, and the filepath element is then
        // left out when the item is marshalled.
        this.filepath = value;
    }

    /**
     * The path element specifies the directory component of the absolute path to a file on the machine.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPath() {
        // Returns null when no path element is present, for example when the item was located
        // through filepath alone.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getPath()
     */
    public void setPath(EntityItemStringType value) {
        // Stores the directory part as given, with no check against filepath; null removes the
        // element from the marshalled output.
        this.path = value;
    }

    /**
     * The filename element specifies the name of the file.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilename() {
        // Returns the stored filename entity, or null when the element was absent or never set.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getFilename()
     */
    public void setFilename(EntityItemStringType value) {
        // Stores the filename as given, with no check against path or filepath; null leaves the
        // element out on marshalling.
        this.filename = value;
    }

    /**
     * Specifies an XPath 1.0 expression to evaluate against the XML file specified by the filename entity.  This XPath 1.0 expression must evaluate to a list of zero or more text values which will be accessible in OVAL via instances of the value_of entity.  Any results from evaluating the XPath 1.0 expression other than a list of text strings (e.g., a nodes set) is considered an error.  The intention is that the text values be drawn from instances of a single, uniquely named element or attribute.  However, an OVAL interpreter is not required to verify this, so the author should define the XPath expression carefully.  Note that "equals" is the only valid operator for the xpath entity.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getXpath() {
        // Returns the stored xpath entity, or null; the getter does not evaluate or check the
        // expression.
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getXpath()
     */
    public void setXpath(EntityItemStringType value) {
        // Stores the expression without parsing it or checking that value_of entries match it;
        // null drops the xpath element.
        this.xpath = value;
    }

    /**
     * The value_of element checks the value(s) of the text node(s) or attribute(s) found. How this is used is entirely controlled by operator attributes.
     * 
     * Gets the value of the valueOves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOves property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValueOves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemAnySimpleType }
     * </p>
     * 
     * 
     * @return
     *     The value of the valueOves property.
     */
    public List<EntityItemAnySimpleType> getValueOves() {
        // The list is created lazily, so this method never returns null, even for an item that
        // held no value_of elements. There is no setter, so the list returned here is the only way
        // to add or remove values.
        if (valueOves == null) {
            // ArrayList keeps insertion order, and that order is the order in which the value_of
            // elements are written. Adding the same entity twice writes it twice.
            valueOves = new ArrayList<EntityItemAnySimpleType>();
        }
        // Returns the field itself, not a copy. Two calls give the same list, so a change made
        // through one reference shows through the other and in the marshalled XML.
        return this.valueOves;
    }

    /**
     * The windows view value from which this OVAL Item was collected. This is used to indicate from which view (32-bit or 64-bit), the associated Item was collected. A value of '32_bit' indicates the Item was collected from the 32-bit view.  A value of '64-bit' indicates the Item was collected from the 64-bit view. Omitting this entity removes any assertion about which view the Item was collected from, and therefore it is strongly suggested that this entity be set. This entity only applies to 64-bit Microsoft Windows operating systems.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemWindowsViewType }
     *     
     */
    public EntityItemWindowsViewType getWindowsView() {
        // Returns null when the item carries no windows_view entity; the getter supplies no
        // default view.
        return windowsView;
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemWindowsViewType }
     *     
     * @see #getWindowsView()
     */
    public void setWindowsView(EntityItemWindowsViewType value) {
        // Stores the view entity as given; null removes the windows_view element from the output.
        this.windowsView = value;
    }

}
