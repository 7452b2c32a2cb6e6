package com.belbeno.model.scap.jaxb.oval510.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is an optional XML attribute. When one is absent the getter below reports a default,
 * but the field stays null, so marshalling omits the attribute instead of writing that default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class FileBehaviors {

    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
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
        // An absent max_depth reads as -1. A new BigInteger is built on each call, so compare
        // results with equals, not ==.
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
        // Passing null clears the attribute, and the getter falls back to -1 again.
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
        // An absent recurse reads as "symlinks and directories". The setter accepts any string and
        // checks nothing.
        if (recurse == null) {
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
        // An absent recurse_direction reads as "none".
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
     */
    public void setRecurseDirection(String value) {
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
        // An absent recurse_file_system reads as "all".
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
     */
    public void setRecurseFileSystem(String value) {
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
        // An absent windows_view reads as "64_bit".
        if (windowsView == null) {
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
