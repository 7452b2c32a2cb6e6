
package com.belbeno.model.scap.jaxb.oval511.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The PackageCheckBehaviors complex type defines a set of behaviors that for controlling how installed SVR4 packages are checked. These behaviors align with the options of the pkgchk command (specifically '-a', '-c', and '-n').
 * 
 * <p>Java class for PackageCheckBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PackageCheckBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="fileattributes_only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="filecontents_only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="no_volatileeditable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageCheckBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class PackageCheckBehaviors {

    /**
     * 'fileattributes_only' when true this behavior means only check the file attributes and do not check file contents. When false, both file attributes and contents will be checked. This aligns with the pkgchk option '-a'.
     * 
     */
    @XmlAttribute(name = "fileattributes_only")
    protected Boolean fileattributesOnly;
    /**
     * 'filecontents_only' when true this behavior means only check the file contents and do not check file attributes. When false, both file attributes and contents will be checked. This aligns with the pkgchk option '-c'.
     * 
     */
    @XmlAttribute(name = "filecontents_only")
    protected Boolean filecontentsOnly;
    /**
     * 'no_volatileeditable' when true this behavior means do not check volatile or editable files' contents. When false, volatile and editable files' contents will be checked. This aligns with the pkgchk option '-n'.
     * 
     */
    @XmlAttribute(name = "no_volatileeditable")
    protected Boolean noVolatileeditable;

    /**
     * 'fileattributes_only' when true this behavior means only check the file attributes and do not check file contents. When false, both file attributes and contents will be checked. This aligns with the pkgchk option '-a'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFileattributesOnly() {
        if (fileattributesOnly == null) {
            return false;
        } else {
            return fileattributesOnly;
        }
    }

    /**
     * Sets the value of the fileattributesOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFileattributesOnly()
     */
    public void setFileattributesOnly(Boolean value) {
        this.fileattributesOnly = value;
    }

    /**
     * 'filecontents_only' when true this behavior means only check the file contents and do not check file attributes. When false, both file attributes and contents will be checked. This aligns with the pkgchk option '-c'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFilecontentsOnly() {
        if (filecontentsOnly == null) {
            return false;
        } else {
            return filecontentsOnly;
        }
    }

    /**
     * Sets the value of the filecontentsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFilecontentsOnly()
     */
    public void setFilecontentsOnly(Boolean value) {
        this.filecontentsOnly = value;
    }

    /**
     * 'no_volatileeditable' when true this behavior means do not check volatile or editable files' contents. When false, volatile and editable files' contents will be checked. This aligns with the pkgchk option '-n'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNoVolatileeditable() {
        if (noVolatileeditable == null) {
            return false;
        } else {
            return noVolatileeditable;
        }
    }

    /**
     * Sets the value of the noVolatileeditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNoVolatileeditable()
     */
    public void setNoVolatileeditable(Boolean value) {
        this.noVolatileeditable = value;
    }

}
