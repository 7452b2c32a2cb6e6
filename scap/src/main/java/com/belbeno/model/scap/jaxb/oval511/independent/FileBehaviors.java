package com.belbeno.model.scap.jaxb.oval511.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * file_behaviors that affect how files are retrieved.
 * 
 * <p>Java class for FileBehaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileBehaviors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="max_depth" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *       &lt;attribute name="recurse" default="symlinks and directories">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="directories"/>
 *             &lt;enumeration value="files"/>
 *             &lt;enumeration value="files and directories"/>
 *             &lt;enumeration value="symlinks"/>
 *             &lt;enumeration value="symlinks and directories"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="recurse_direction" default="none">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="down"/>
 *             &lt;enumeration value="none"/>
 *             &lt;enumeration value="up"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="recurse_file_system" default="all">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="local"/>
 *             &lt;enumeration value="defined"/>
 *             &lt;enumeration value="all"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="windows_view" default="64_bit">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="64_bit"/>
 *             &lt;enumeration value="32_bit"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class FileBehaviors {

    /**
     * All five attributes are optional. A null field means the attribute is omitted on marshal,
     * and the getter substitutes the schema default.
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    /**
     * Stored as a plain String. Values outside the enumeration shown in the class comment are not
     * rejected by setRecurse.
     */
    @XmlAttribute(name = "recurse")
    protected String recurse;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;
    @XmlAttribute(name = "windows_view")
    protected String windowsView;

    /**
     * Gets the value of the maxDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDepth() {
        // Absent max_depth reads as -1, the schema default, and a new BigInteger is built on every
        // such call. For example, after setMaxDepth(null), getMaxDepth() returns -1, yet the
        // marshalled element carries no max_depth attribute, because the field itself stays null.
        if (maxDepth == null) {
            return new BigInteger("-1");
        } else {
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
     */
    public void setMaxDepth(BigInteger value) {
        // Passing null restores the default -1 on read and drops the attribute from output.
        this.maxDepth = value;
    }

    /**
     * Gets the value of the recurse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurse() {
        if (recurse == null) {
            // Default when recurse is absent. setRecurse(null) also yields this value.
            return "symlinks and directories";
        } else {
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
     */
    public void setRecurse(String value) {
        this.recurse = value;
    }

    /**
     * Gets the value of the recurseDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseDirection() {
        if (recurseDirection == null) {
            // Default when recurse_direction is absent. Any other string, valid or not, is
            // returned as stored.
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
     */
    public void setRecurseDirection(String value) {
        // No check against down, none or up is made here.
        this.recurseDirection = value;
    }

    /**
     * Gets the value of the recurseFileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseFileSystem() {
        if (recurseFileSystem == null) {
            // Default when recurse_file_system is absent.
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
     */
    public void setRecurseFileSystem(String value) {
        // No check against local, defined or all is made here.
        this.recurseFileSystem = value;
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsView() {
        if (windowsView == null) {
            // Default when windows_view is absent. A stored "32_bit" or any other string is
            // returned unchanged.
            return "64_bit";
        } else {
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
     */
    public void setWindowsView(String value) {
        this.windowsView = value;
    }

}
