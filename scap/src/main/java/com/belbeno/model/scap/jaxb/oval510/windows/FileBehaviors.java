
/*
 * Holds the behaviors attributes for a Windows file object: max_depth, recurse_direction,
 * recurse_file_system and windows_view. When an attribute is missing, its getter returns the
 * schema default (-1, none, all or 64_bit) while the field itself stays null. Because JAXB reads
 * and writes the fields directly, an unset attribute is left out when marshalling even though its
 * getter reports a value, so a caller that needs the attribute written must set it explicitly.
 * Setters store whatever they are given, and setting null brings the default back.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * It is important to note that the 'max_depth' and 'recurse_direction' attributes of the 'behaviors' element do not apply to the 'filepath' element, only to the 'path' and 'filename' elements.  This is because the 'filepath' element represents an absolute path to a particular file and it is not possible to recurse over a file.
 * 
 * <p>Java class for FileBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FileBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="max_depth" default="-1"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *             &lt;fractionDigits value="0"/&gt;
 *             &lt;minInclusive value="-1"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="recurse_direction" default="none"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="none"/&gt;
 *             &lt;enumeration value="up"/&gt;
 *             &lt;enumeration value="down"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="recurse_file_system" default="all"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="all"/&gt;
 *             &lt;enumeration value="local"/&gt;
 *             &lt;enumeration value="defined"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="windows_view" default="64_bit"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="32_bit"/&gt;
 *             &lt;enumeration value="64_bit"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class FileBehaviors {

    /**
     * Note that this behavior only applies with the equality operation on the path entity.
     * 
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    /**
     * Note that this behavior only applies with the equality operation on the path entity.
     * 
     */
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    /**
     * Note that in most cases it is recommended that the value of 'local' be used to ensure that file system searching is limited to only the local file systems. Searching 'all' file systems may have performance implications.
     * 
     */
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;
    /**
     * Note that the values have the following meaning: '64_bit' – Indicates that the 64-bit view on 64-bit Windows operating systems must be examined. On a 32-bit system, the Object must be evaluated without applying the behavior. '32_bit' – Indicates that the 32-bit view must be examined. On a 32-bit system, the Object must be evaluated without applying the behavior. It is recommended that the corresponding 'windows_view' entity be set on the OVAL Items that are collected when this behavior is used to distinguish between OVAL Items that were collected in the 32-bit or 64-bit views.
     * 
     */
    @XmlAttribute(name = "windows_view")
    protected String windowsView;

    /**
     * Note that this behavior only applies with the equality operation on the path entity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDepth() {
        // A null field means the max_depth attribute was absent. The getter then builds a fresh
        // BigInteger of -1 on every call, so compare results with equals or compareTo, never ==.
        if (maxDepth == null) {
            return new BigInteger("-1");
        } else {
            // A stored value is returned as is. The setter does no range check, so a value below
            // the schema minimum of -1, such as -5, is kept and returned unchanged.
            return maxDepth;
        }
    }

    /**
     * Sets the value of the maxDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaxDepth()
     */
    public void setMaxDepth(BigInteger value) {
        // Passing null clears the attribute so it is not marshalled, and getMaxDepth falls back to
        // -1 again.
        this.maxDepth = value;
    }

    /**
     * Note that this behavior only applies with the equality operation on the path entity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseDirection() {
        // An absent recurse_direction reads as none, the schema default, so code that branches on
        // up or down can call this without a null check.
        if (recurseDirection == null) {
            return "none";
        } else {
            return recurseDirection;
        }
    }

    /**
     * Sets the value of the recurseDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRecurseDirection()
     */
    public void setRecurseDirection(String value) {
        // Any string is accepted. A value outside none, up and down, such as "sideways", is stored
        // and returned as given, because this class does no enumeration check.
        this.recurseDirection = value;
    }

    /**
     * Note that in most cases it is recommended that the value of 'local' be used to ensure that file system searching is limited to only the local file systems. Searching 'all' file systems may have performance implications.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseFileSystem() {
        // An absent recurse_file_system reads as all rather than local. The stored field remains
        // null, so this default is not written back on output.
        if (recurseFileSystem == null) {
            return "all";
        } else {
            return recurseFileSystem;
        }
    }

    /**
     * Sets the value of the recurseFileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRecurseFileSystem()
     */
    public void setRecurseFileSystem(String value) {
        // Same rule as the other setters: there is no check against all, local and defined, and
        // null restores the all default.
        this.recurseFileSystem = value;
    }

    /**
     * Note that the values have the following meaning: '64_bit' – Indicates that the 64-bit view on 64-bit Windows operating systems must be examined. On a 32-bit system, the Object must be evaluated without applying the behavior. '32_bit' – Indicates that the 32-bit view must be examined. On a 32-bit system, the Object must be evaluated without applying the behavior. It is recommended that the corresponding 'windows_view' entity be set on the OVAL Items that are collected when this behavior is used to distinguish between OVAL Items that were collected in the 32-bit or 64-bit views.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsView() {
        // An absent windows_view reads as 64_bit. For example, an object unmarshalled from a
        // behaviors element with only max_depth="1" returns "64_bit" here and 1 from getMaxDepth,
        // yet it marshals back with just the max_depth attribute.
        if (windowsView == null) {
            return "64_bit";
        } else {
            // A stored value wins even when it equals the default, and in that case the attribute
            // is written on output.
            return windowsView;
        }
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getWindowsView()
     */
    public void setWindowsView(String value) {
        // Accepts any string, not only 32_bit or 64_bit. Passing null restores the 64_bit default.
        this.windowsView = value;
    }

}
