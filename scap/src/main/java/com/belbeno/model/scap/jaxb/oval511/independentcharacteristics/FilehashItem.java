
/*
 * Describes one file hash result as an XML-bound item that keeps the digest in two fixed slots,
 * md5 and sha1, instead of an algorithm identifier plus a single hash. The file is located by a
 * filepath or by a path and filename, all optional. A windows_view element records which Windows
 * view the data came from. JAXB uses the fields directly and writes the elements in propOrder
 * order. windowsView is the only field whose Java name differs from its XML name, so its propOrder
 * entry and @XmlElement name must be kept in step if it is renamed.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="md5" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="sha1" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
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
    "md5",
    "sha1",
    "windowsView"
})
public class FilehashItem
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
     * The name of the file.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType filename;
    /**
     * The md5 hash of the file
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType md5;
    /**
     * The sha1 hash of the file
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType sha1;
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
        // Null means no filepath element was present; this class does not build one from path and
        // filename.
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
        // Stores the reference itself, so the caller's later edits to the entity appear in this
        // item.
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
        // Does not depend on filepath; either or both may be null.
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
        // Setting path leaves filepath and filename untouched.
        this.path = value;
    }

    /**
     * The name of the file.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilename() {
        // Returns the filename entity, or null when the element was missing.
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
        // Null removes the filename element from the next marshal.
        this.filename = value;
    }

    /**
     * The md5 hash of the file
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getMd5() {
        // Each digest has its own slot, so an item can hold md5, sha1, both or neither; null here
        // only means that no md5 element was present.
        return md5;
    }

    /**
     * Sets the value of the md5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getMd5()
     */
    public void setMd5(EntityItemStringType value) {
        // Nothing checks that the string has the length or characters of an md5 digest; the entity
        // is stored as given.
        this.md5 = value;
    }

    /**
     * The sha1 hash of the file
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSha1() {
        // Read independently of md5; a sha1 value does not imply that md5 is set.
        return sha1;
    }

    /**
     * Sets the value of the sha1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getSha1()
     */
    public void setSha1(EntityItemStringType value) {
        // Stores the entity reference unchanged; null omits the sha1 element, which is otherwise
        // written just after md5.
        this.sha1 = value;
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
        // Null means no windows_view element was present, so no view is stated for this item.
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
        // When set, this is marshalled as windows_view after sha1, the last element of the
        // sequence.
        this.windowsView = value;
    }

}
