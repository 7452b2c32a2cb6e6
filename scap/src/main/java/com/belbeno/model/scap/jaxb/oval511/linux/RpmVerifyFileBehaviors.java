
/*
 * Binds the OVAL linux RpmVerifyFileBehaviors element, whose boolean attributes switch off single
 * file checks or skip files that carry a given marker. JAXB reads and writes each attribute
 * straight into a nullable Boolean field through field access, so an attribute missing from the
 * XML leaves its field null. Each is-getter turns null into false to match the schema default, and
 * each setter stores the wrapper unchanged. Callers therefore always see a primitive flag, while
 * the marshalled XML still records whether an attribute was given.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The RpmVerifyFileBehaviors complex type defines a set of behaviors that for controlling how the individual files in installed rpms are verified. These behaviors align with the verify-options of the rpm command with the addition of two behaviors that will indicate that a file with a given attribute marker should not be collected.
 * 
 * <p>Java class for RpmVerifyFileBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RpmVerifyFileBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nolinkto" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nomd5" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nosize" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nouser" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nogroup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nomtime" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nomode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nordev" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="noconfigfiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="noghostfiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nofiledigest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nocaps" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmVerifyFileBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
public class RpmVerifyFileBehaviors {

    /**
     * 'nolinkto' when true this behavior means, don't verify symbolic links attribute.
     * 
     */
    @XmlAttribute(name = "nolinkto")
    protected Boolean nolinkto;
    /**
     * 'nomd5' when true this behavior means, don't verify the file md5 attribute.
     * 
     */
    @XmlAttribute(name = "nomd5")
    protected Boolean nomd5;
    /**
     * 'nosize' when true this behavior means, don't verify the file size attribute.
     * 
     */
    @XmlAttribute(name = "nosize")
    protected Boolean nosize;
    /**
     * 'nouser' when true this behavior means, don't verify the file owner attribute.
     * 
     */
    @XmlAttribute(name = "nouser")
    protected Boolean nouser;
    /**
     * 'nogroup' when true this behavior means, don't verify the file group owner attribute.
     * 
     */
    @XmlAttribute(name = "nogroup")
    protected Boolean nogroup;
    /**
     * 'nomtime' when true this behavior means, don't verify the file mtime attribute.
     * 
     */
    @XmlAttribute(name = "nomtime")
    protected Boolean nomtime;
    /**
     * 'nomode' when true this behavior means, don't verify the file mode attribute.
     * 
     */
    @XmlAttribute(name = "nomode")
    protected Boolean nomode;
    /**
     * 'nordev' when true this behavior means, don't verify the file rdev attribute.
     * 
     */
    @XmlAttribute(name = "nordev")
    protected Boolean nordev;
    /**
     * 'noconfigfiles' when true this behavior means, skip files that are marked with the %config attribute marker.
     * 
     */
    @XmlAttribute(name = "noconfigfiles")
    protected Boolean noconfigfiles;
    /**
     * 'noghostfiles' when true this behavior means, skip files that are maked with %ghost attribute marker.
     * 
     */
    @XmlAttribute(name = "noghostfiles")
    protected Boolean noghostfiles;
    /**
     * 'nofiledigest' when true this behavior means, don't verify the file digest attribute.
     * 
     */
    @XmlAttribute(name = "nofiledigest")
    protected Boolean nofiledigest;
    /**
     * 'nocaps' when true this behavior means, don't verify the presence of file capabilities.
     * 
     */
    @XmlAttribute(name = "nocaps")
    protected Boolean nocaps;

    /**
     * 'nolinkto' when true this behavior means, don't verify symbolic links attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNolinkto() {
        // A null field means the nolinkto attribute was absent. The check maps that to false, so a
        // behaviors element written as nosize="true" alone still yields isNolinkto() == false.
        if (nolinkto == null) {
            return false;
        } else {
            // Unboxing is reached only on the non-null branch. Returning the field without the
            // check above would throw NullPointerException for every document that omits this
            // attribute.
            return nolinkto;
        }
    }

    /**
     * Sets the value of the nolinkto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNolinkto()
     */
    public void setNolinkto(Boolean value) {
        // Null is accepted and puts the property back to unset. isNolinkto() then reports false
        // and marshalling leaves the attribute out, whereas Boolean.FALSE writes nolinkto="false"
        // explicitly.
        this.nolinkto = value;
    }

    /**
     * 'nomd5' when true this behavior means, don't verify the file md5 attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNomd5() {
        // The getter cannot tell an absent attribute from nomd5="false", because both give false.
        // Code that must keep that difference has to read the protected field itself.
        if (nomd5 == null) {
            return false;
        } else {
            // Unboxes the stored Boolean, so explicit true and explicit false come back exactly as
            // they were parsed or set.
            return nomd5;
        }
    }

    /**
     * Sets the value of the nomd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNomd5()
     */
    public void setNomd5(Boolean value) {
        // The wrapper is stored by reference. Passing null clears the value, and the getter falls
        // back to false.
        this.nomd5 = value;
    }

    /**
     * 'nosize' when true this behavior means, don't verify the file size attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNosize() {
        // Same null-to-false default as the other getters. Without it, the primitive return type
        // would force a NullPointerException when the attribute is missing.
        if (nosize == null) {
            return false;
        } else {
            return nosize;
        }
    }

    /**
     * Sets the value of the nosize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNosize()
     */
    public void setNosize(Boolean value) {
        // Null stays null in the field rather than becoming false, so a later marshal drops nosize
        // instead of writing it.
        this.nosize = value;
    }

    /**
     * 'nouser' when true this behavior means, don't verify the file owner attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNouser() {
        // A missing nouser attribute leaves the field null, and this branch reports the schema
        // default false for it.
        if (nouser == null) {
            return false;
        } else {
            return nouser;
        }
    }

    /**
     * Sets the value of the nouser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNouser()
     */
    public void setNouser(Boolean value) {
        // Stores the value as given. A true value here reaches isNouser() and the nouser attribute
        // on the next marshal.
        this.nouser = value;
    }

    /**
     * 'nogroup' when true this behavior means, don't verify the file group owner attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNogroup() {
        // Guards the unboxing below. An absent nogroup reads as false, an explicit value reads as
        // itself.
        if (nogroup == null) {
            return false;
        } else {
            return nogroup;
        }
    }

    /**
     * Sets the value of the nogroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNogroup()
     */
    public void setNogroup(Boolean value) {
        // Setting null makes the property unset again, which differs in the XML output, though not
        // through the getter, from setting Boolean.FALSE.
        this.nogroup = value;
    }

    /**
     * 'nomtime' when true this behavior means, don't verify the file mtime attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNomtime() {
        // Default applied for an absent nomtime attribute. Example: a field of null returns false,
        // and Boolean.TRUE returns true.
        if (nomtime == null) {
            return false;
        } else {
            return nomtime;
        }
    }

    /**
     * Sets the value of the nomtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNomtime()
     */
    public void setNomtime(Boolean value) {
        // Holds the caller's Boolean directly. No conversion happens until isNomtime() is called.
        this.nomtime = value;
    }

    /**
     * 'nomode' when true this behavior means, don't verify the file mode attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNomode() {
        // An absent nomode reads as false through this branch, keeping the method total for every
        // parsed document.
        if (nomode == null) {
            return false;
        } else {
            return nomode;
        }
    }

    /**
     * Sets the value of the nomode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNomode()
     */
    public void setNomode(Boolean value) {
        // Null is a legal argument and means the attribute is not emitted. The getter then gives
        // false.
        this.nomode = value;
    }

    /**
     * 'nordev' when true this behavior means, don't verify the file rdev attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNordev() {
        // Same default-to-false rule for nordev, which is needed because the field has no
        // initializer and stays null unless the XML or a setter supplies it.
        if (nordev == null) {
            return false;
        } else {
            return nordev;
        }
    }

    /**
     * Sets the value of the nordev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNordev()
     */
    public void setNordev(Boolean value) {
        // Stores the wrapper. null, TRUE and FALSE each marshal differently: nothing,
        // nordev="true", nordev="false".
        this.nordev = value;
    }

    /**
     * 'noconfigfiles' when true this behavior means, skip files that are marked with the %config attribute marker.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNoconfigfiles() {
        // noconfigfiles skips whole files rather than one attribute check, yet it follows the same
        // null-to-false default as the attribute flags.
        if (noconfigfiles == null) {
            return false;
        } else {
            return noconfigfiles;
        }
    }

    /**
     * Sets the value of the noconfigfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNoconfigfiles()
     */
    public void setNoconfigfiles(Boolean value) {
        // Null clears the skip flag back to its default false, and it is then left out of the
        // output.
        this.noconfigfiles = value;
    }

    /**
     * 'noghostfiles' when true this behavior means, skip files that are maked with %ghost attribute marker.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNoghostfiles() {
        // An absent noghostfiles means ghost-marked files are not skipped, since the field reads
        // as false.
        if (noghostfiles == null) {
            return false;
        } else {
            return noghostfiles;
        }
    }

    /**
     * Sets the value of the noghostfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNoghostfiles()
     */
    public void setNoghostfiles(Boolean value) {
        // Stores the given wrapper unchanged. The getter applies the default only when reading.
        this.noghostfiles = value;
    }

    /**
     * 'nofiledigest' when true this behavior means, don't verify the file digest attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNofiledigest() {
        // Null-to-false default for nofiledigest. This flag is held in its own field apart from
        // nomd5, and nothing here links the two.
        if (nofiledigest == null) {
            return false;
        } else {
            return nofiledigest;
        }
    }

    /**
     * Sets the value of the nofiledigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNofiledigest()
     */
    public void setNofiledigest(Boolean value) {
        // Setting this flag does not change nomd5, and the reverse is also true. Each marshals on
        // its own.
        this.nofiledigest = value;
    }

    /**
     * 'nocaps' when true this behavior means, don't verify the presence of file capabilities.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNocaps() {
        // An absent nocaps attribute reads as false through this branch, like every other flag in
        // the class.
        if (nocaps == null) {
            return false;
        } else {
            return nocaps;
        }
    }

    /**
     * Sets the value of the nocaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNocaps()
     */
    public void setNocaps(Boolean value) {
        // Stores the value directly. Null removes the nocaps attribute from marshalled output.
        this.nocaps = value;
    }

}
