
/*
 * Holds one match of a text pattern in a file for an OVAL system-characteristics document, as a
 * JAXB-bound object extending ItemType. The file can be named either by filepath or by path plus
 * filename, and the class stores all three separately without checking which combination is set or
 * that they agree. The match is described by pattern, instance, line, text and a repeatable
 * subexpressions list, and windowsView records the view the file was read from. JAXB uses field
 * access, so parsing and writing bypass the accessors, and elements come out in propOrder sequence
 * whatever order the setters were called in. For example, calling setWindowsView, then
 * setInstance, then setFilepath still writes filepath, then instance, then windows_view.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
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
 *         &lt;element name="pattern" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="instance" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/&gt;
 *         &lt;element name="line" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="subexpression" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "pattern",
    "instance",
    "line",
    "text",
    "subexpressions",
    "windowsView"
})
public class TextfilecontentItem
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
     * The filename entity specifies the name of the file (without the path) that is being represented.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType filename;
    /**
     * The pattern entity represents a regular expression that is used to define a block of text.  Subexpression notation (parenthesis) is used to call out a value(s) to test against.  For example, the pattern abc(.*)xyz would look for a block of text in the file that starts with abc and ends with xyz, with the subexpression being all the characters that exist inbetween.  Note that if the pattern can match more than one block of text starting at the same point, then it matches the longest. Subexpressions also match the longest possible substrings, subject to the constraint that the whole match be as long as possible, with subexpressions starting earlier in the pattern taking priority over ones starting later.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType pattern;
    /**
     * The instance entity calls out which match of the pattern is being represented by this item.  The first match is given an instance value of 1, the second match is given an instance value of 2, and so on.  The main purpose of this entity is too provide uniqueness for different textfilecontent_items that results from multiple matches of a given pattern against the same file.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemIntType instance;
    /**
     * The line element represents a line in the file and is represented using a regular expression.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType line;
    /**
     * The text entity represents the block of text that matched the specified pattern.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemAnySimpleType text;
    /**
     * The subexpression entity represents the value of a subexpression in the specified pattern.  If multiple subexpressions are specified in the pattern, then multiple entities are presented.  Note that the textfilecontent_state in the definition schema only allows a single subexpression entity.  This means that the test will check that all (or at least one, none, etc.) the subexpressions pass the same check.  This means that the order of multiple subexpression entities in the item does not matter.
     * 
     */
    @XmlElement(name = "subexpression", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected List<EntityItemAnySimpleType> subexpressions;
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
        // Returns null when no filepath element was present; because every element is optional, an
        // item may carry path and filename instead, so code that reads a location should check
        // both forms.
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
        // Nothing here derives path or filename from this value or clears them, so setting
        // filepath on an item that already has path and filename leaves all three populated.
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
        // Holds only the directory part; it is null when the element is absent from the parsed
        // item.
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
        // Stored exactly as given; no separator handling or joining with filename takes place in
        // this class.
        this.path = value;
    }

    /**
     * The filename entity specifies the name of the file (without the path) that is being represented.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilename() {
        // The file name on its own, without the directory; null when the element is absent.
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
        // Null omits filename, which is written after path and before pattern.
        this.filename = value;
    }

    /**
     * The pattern entity represents a regular expression that is used to define a block of text.  Subexpression notation (parenthesis) is used to call out a value(s) to test against.  For example, the pattern abc(.*)xyz would look for a block of text in the file that starts with abc and ends with xyz, with the subexpression being all the characters that exist inbetween.  Note that if the pattern can match more than one block of text starting at the same point, then it matches the longest. Subexpressions also match the longest possible substrings, subject to the constraint that the whole match be as long as possible, with subexpressions starting earlier in the pattern taking priority over ones starting later.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getPattern() {
        // Returns the pattern as a string entity; no regular expression is compiled or checked
        // here, so an invalid expression is stored and written unchanged.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getPattern()
     */
    public void setPattern(EntityItemStringType value) {
        // Changing the pattern does not update text, instance or subexpressions, so the caller
        // must keep them matching; null omits the element.
        this.pattern = value;
    }

    /**
     * The instance entity calls out which match of the pattern is being represented by this item.  The first match is given an instance value of 1, the second match is given an instance value of 2, and so on.  The main purpose of this entity is too provide uniqueness for different textfilecontent_items that results from multiple matches of a given pattern against the same file.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getInstance() {
        // An integer entity telling repeated matches of one pattern in one file apart; the class
        // does not number items itself.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     * @see #getInstance()
     */
    public void setInstance(EntityItemIntType value) {
        // The caller picks the number, and nothing here checks it for gaps, duplicates across
        // items or a value below 1.
        this.instance = value;
    }

    /**
     * The line element represents a line in the file and is represented using a regular expression.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getLine() {
        // Kept as a string entity and returned as stored; null when no line element was present.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getLine()
     */
    public void setLine(EntityItemStringType value) {
        // Independent of pattern in this class; setting one leaves the other as it was, and null
        // omits line.
        this.line = value;
    }

    /**
     * The text entity represents the block of text that matched the specified pattern.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemAnySimpleType }
     *     
     */
    public EntityItemAnySimpleType getText() {
        // Uses EntityItemAnySimpleType, the same type as each subexpression entry, rather than the
        // string entity used by pattern and line; null when no text element was recorded.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemAnySimpleType }
     *     
     * @see #getText()
     */
    public void setText(EntityItemAnySimpleType value) {
        // Null omits text; it is written after line and before any subexpression elements.
        this.text = value;
    }

    /**
     * The subexpression entity represents the value of a subexpression in the specified pattern.  If multiple subexpressions are specified in the pattern, then multiple entities are presented.  Note that the textfilecontent_state in the definition schema only allows a single subexpression entity.  This means that the test will check that all (or at least one, none, etc.) the subexpressions pass the same check.  This means that the order of multiple subexpression entities in the item does not matter.
     * 
     * Gets the value of the subexpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subexpressions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubexpressions().add(newItem);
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
     *     The value of the subexpressions property.
     */
    public List<EntityItemAnySimpleType> getSubexpressions() {
        // Created on first request, so an item built without subexpressions keeps a null field; a
        // null field and an empty list both write no subexpression elements.
        if (subexpressions == null) {
            // Every later call returns this instance, so adding through the getter stores into the
            // item; with no setter, replacing the contents means clear then addAll.
            subexpressions = new ArrayList<EntityItemAnySimpleType>();
        }
        // Never null. For example, adding two values gives a list of size 2, and marshalling
        // writes two subexpression elements after text and before windows_view; as noted above,
        // their order carries no meaning for the test.
        return this.subexpressions;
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
        // Returns null when the element was omitted, which leaves the view unstated; the field
        // maps to the XML name windows_view through its annotation.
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
        // Null removes the windows_view element, which otherwise is the last of this class's
        // elements to be written.
        this.windowsView = value;
    }

}
