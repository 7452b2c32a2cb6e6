
/*
 * Collects fifteen optional boolean attributes that switch off individual checks, or skip marked
 * files, when installed packages are verified. JAXB reads and writes them through direct field
 * access. Every flag follows one pattern: a nullable Boolean field records whether the attribute
 * was present, an is-getter turns absence into false, and a setter stores a value or null. The
 * flags are independent, so nofiles set to true still leaves nomd5 and nosize reading false unless
 * they are set as well. Through the getters alone, callers cannot tell an absent attribute from an
 * explicit false.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The RpmVerifyBehaviors complex type defines a set of behaviors that for controlling how installed rpms are verified. These behaviors align with the verify-options of the rpm command with the addition of two behaviors that will indicate that a file with a given attribute marker should not be collected.
 * 
 * <p>Java class for RpmVerifyBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RpmVerifyBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nodeps" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nodigest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nofiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="noscripts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nosignature" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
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
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmVerifyBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
public class RpmVerifyBehaviors {

    /**
     * 'nodeps' when true this behavior means, don't verify dependencies of packages.
     * 
     */
    @XmlAttribute(name = "nodeps")
    protected Boolean nodeps;
    /**
     * 'nodigest' when true this behavior means, don't verify package or header digests when reading.
     * 
     */
    @XmlAttribute(name = "nodigest")
    protected Boolean nodigest;
    /**
     * 'nofiles' when true this behavior means, don't verify any attributes of package files.
     * 
     */
    @XmlAttribute(name = "nofiles")
    protected Boolean nofiles;
    /**
     * 'noscripts' when true this behavior means, don't execute the %verifyscript scriptlet (if any).
     * 
     */
    @XmlAttribute(name = "noscripts")
    protected Boolean noscripts;
    /**
     * 'nosignature' when true this behavior means, don't verify package or header signatures when reading.
     * 
     */
    @XmlAttribute(name = "nosignature")
    protected Boolean nosignature;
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
     * 'nodeps' when true this behavior means, don't verify dependencies of packages.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNodeps() {
        // A null field means the nodeps attribute did not appear in the parsed document and was
        // never set in code.
        if (nodeps == null) {
            return false;
        } else {
            // Reached only for a non-null field, so unboxing never throws here. An attribute
            // written as true or as 1 arrives as TRUE and returns true.
            return nodeps;
        }
    }

    /**
     * Sets the value of the nodeps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNodeps()
     */
    public void setNodeps(Boolean value) {
        // Passing null returns the flag to its absent state, so JAXB leaves nodeps out of the
        // output instead of writing false.
        this.nodeps = value;
    }

    /**
     * 'nodigest' when true this behavior means, don't verify package or header digests when reading.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNodigest() {
        // Uses the same null-to-false mapping as isNodeps. Each getter checks only its own field.
        if (nodigest == null) {
            return false;
        } else {
            return nodigest;
        }
    }

    /**
     * Sets the value of the nodigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNodigest()
     */
    public void setNodigest(Boolean value) {
        // Boolean.FALSE reads the same as null through isNodigest, but it still produces
        // nodigest="false" when marshalled.
        this.nodigest = value;
    }

    /**
     * 'nofiles' when true this behavior means, don't verify any attributes of package files.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNofiles() {
        if (nofiles == null) {
            // A missing nofiles attribute gives false, the default written in the schema fragment
            // above.
            return false;
        } else {
            return nofiles;
        }
    }

    /**
     * Sets the value of the nofiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNofiles()
     */
    public void setNofiles(Boolean value) {
        // Only this field changes. The per-file flags such as nomd5 and nosize keep their own
        // values whatever nofiles holds.
        this.nofiles = value;
    }

    /**
     * 'noscripts' when true this behavior means, don't execute the %verifyscript scriptlet (if any).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNoscripts() {
        // Null check first, because returning the field directly while it is null would throw
        // during auto-unboxing.
        if (noscripts == null) {
            return false;
        } else {
            return noscripts;
        }
    }

    /**
     * Sets the value of the noscripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNoscripts()
     */
    public void setNoscripts(Boolean value) {
        // Stores the value or null without validation. Any Boolean is a legal attribute value.
        this.noscripts = value;
    }

    /**
     * 'nosignature' when true this behavior means, don't verify package or header signatures when reading.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNosignature() {
        if (nosignature == null) {
            return false;
        } else {
            // For example, nosignature="0" in the XML is parsed to FALSE, so this returns false,
            // the same answer as an absent attribute.
            return nosignature;
        }
    }

    /**
     * Sets the value of the nosignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isNosignature()
     */
    public void setNosignature(Boolean value) {
        // Independent of nodigest. Setting one of the two flags never changes the other.
        this.nosignature = value;
    }

    /**
     * 'nolinkto' when true this behavior means, don't verify symbolic links attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNolinkto() {
        // Null here means the attribute was absent. The method returns false rather than passing
        // the null on.
        if (nolinkto == null) {
            return false;
        } else {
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
        // Overwrites the previous value outright. This class keeps no record of earlier settings.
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
        if (nomd5 == null) {
            return false;
        } else {
            // Unboxes the non-null field. Only TRUE yields true, and FALSE yields false.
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
        // A null argument removes nomd5 from marshalled output, while TRUE or FALSE writes it with
        // that value.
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
        if (nosize == null) {
            // An absent nosize gives false, so size checking stays on unless the attribute is
            // present and true.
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
        // Stores the reference without copying. Boolean values are immutable, so sharing them has
        // no effect on other holders.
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
        // Follows the same three-way field state as the other flags: null, TRUE or FALSE, with
        // null and FALSE both read as false.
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
        // Independent of nogroup. The owner and group flags are set and read separately.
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
        // A missing nogroup attribute reads as false, which matches its schema default.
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
        // Passing null resets the flag so it is left out on output. Passing FALSE keeps it in the
        // output as an explicit false.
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
        if (nomtime == null) {
            return false;
        } else {
            // Safe to unbox here, since the null branch above has already returned.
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
        // Plain assignment, with no relation checked against nomode or any other flag.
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
        // Null means the attribute was absent, and the result is then false.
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
        // Stores the value as given. Repeated calls simply keep the last one.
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
        // A missing nordev gives false by the same rule as every getter in this class.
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
        // No other field is touched, so nordev can be true while nomode stays null.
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
        if (noconfigfiles == null) {
            // A missing noconfigfiles gives false, so by default files carrying the config marker
            // are not skipped.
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
        // Set together with noghostfiles when both marker kinds should be skipped, since neither
        // flag implies the other.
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
        // Last of the fifteen getters, and it uses the same null-to-false rule as the rest.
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
        // Null clears the flag and removes the attribute from output. TRUE or FALSE writes it
        // explicitly.
        this.noghostfiles = value;
    }

}
