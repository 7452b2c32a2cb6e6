
/*
 * Carries four optional attributes that shape how file objects are searched: the depth limit, what
 * to recurse into, which direction to go, and which file systems to cover. A field stays null when
 * its attribute is absent, so marshalling writes only the attributes that were read or set. Each
 * getter substitutes the schema default when its field is null: -1 for max_depth, none for recurse
 * and recurse_direction, and all for recurse_file_system. A reader therefore always gets a value,
 * but through the getters it cannot tell an omitted attribute from one written with the default
 * value.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * These behaviors allow a more detailed definition of the file objects being specified.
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
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="recurse" default="none"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="none"/&gt;
 *             &lt;enumeration value="files"/&gt;
 *             &lt;enumeration value="directories"/&gt;
 *             &lt;enumeration value="files and directories"/&gt;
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
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
public class FileBehaviors {

    /**
     * 'max_depth' defines how many directories to recurse when a recurse direction is specified.  The default value is '-1' meaning no limitation.  A value of '0' is equivalent to no recursion, '1' means to step only one directory level up/down, and so on.
     * 
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    /**
     * 'recurse' defines how to recurse into the PATH entity.  The default value is 'none' for no recursion, other options define if the recursion examines files only, directories only, or both.
     * 
     */
    @XmlAttribute(name = "recurse")
    protected String recurse;
    /**
     * 'recurse_direction' defines the direction to recurse, either 'up' to parent directories, or 'down' into child directories.  The default value is 'none' for no recursion.
     * 
     */
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    /**
     * 'recurse_file_system' defines the file system limitation of any recursion, either 'local' limiting data collection to local file systems (as opposed to file systems mounted from an external system, or 'defined' to keep any recursion within the stated file system.  The default value is 'all' meaning to use all available file systems for data collection.
     * 
     */
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;

    /**
     * 'max_depth' defines how many directories to recurse when a recurse direction is specified.  The default value is '-1' meaning no limitation.  A value of '0' is equivalent to no recursion, '1' means to step only one directory level up/down, and so on.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDepth() {
        // A missing max_depth falls back to -1. For example, with maxDepth unset,
        // getMaxDepth().intValue() returns -1.
        if (maxDepth == null) {
            // A new BigInteger is built on every call, so callers must compare results with equals
            // or compareTo, never with ==.
            return new BigInteger("-1");
        } else {
            // Returns the stored reference unchanged, holding whatever value the caller or the
            // parsed XML supplied.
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
        // Passing null restores the -1 default for readers and leaves max_depth out of marshalled
        // output; setting -1 explicitly makes the attribute appear.
        this.maxDepth = value;
    }

    /**
     * 'recurse' defines how to recurse into the PATH entity.  The default value is 'none' for no recursion, other options define if the recursion examines files only, directories only, or both.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurse() {
        // Null means recurse was absent or was reset by the setter, so the default applies.
        if (recurse == null) {
            // Compare the result with equals rather than ==, because a value read from XML is a
            // separate String object, not this literal.
            return "none";
        } else {
            // Returns the stored string without checking it against the four allowed values, so an
            // unexpected value reaches callers unchanged.
            return recurse;
        }
    }

    /**
     * Sets the value of the recurse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRecurse()
     */
    public void setRecurse(String value) {
        // Null brings back the none default for readers and omits the attribute when marshalled.
        this.recurse = value;
    }

    /**
     * 'recurse_direction' defines the direction to recurse, either 'up' to parent directories, or 'down' into child directories.  The default value is 'none' for no recursion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseDirection() {
        // Null means recurse_direction was absent or was reset by the setter.
        if (recurseDirection == null) {
            // Returns none for a missing attribute; compare with equals, since a parsed value is a
            // separate String object.
            return "none";
        } else {
            // Any stored string, such as up or down, is passed back unchanged.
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
        // Null restores the none default and omits recurse_direction on marshal.
        this.recurseDirection = value;
    }

    /**
     * 'recurse_file_system' defines the file system limitation of any recursion, either 'local' limiting data collection to local file systems (as opposed to file systems mounted from an external system, or 'defined' to keep any recursion within the stated file system.  The default value is 'all' meaning to use all available file systems for data collection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseFileSystem() {
        // Null means recurse_file_system was absent or was reset.
        if (recurseFileSystem == null) {
            // A missing attribute yields all, unlike the two other string attributes, whose
            // default is none.
            return "all";
        } else {
            // Returns the stored string unchecked, for example local or defined.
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
        // Null restores the all default for readers and leaves the attribute out of marshalled
        // output.
        this.recurseFileSystem = value;
    }

}
