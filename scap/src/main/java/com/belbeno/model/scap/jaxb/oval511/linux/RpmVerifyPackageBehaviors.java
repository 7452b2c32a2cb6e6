
/*
 * Binds the OVAL linux RpmVerifyPackageBehaviors element: four boolean attributes that turn off
 * package-level verify steps such as dependency, digest, script and signature handling. JAXB
 * writes each attribute straight into a nullable Boolean field by field access, so an attribute
 * missing from the XML stays null. The is-getters report null as false, the schema default, and
 * the setters store the wrapper unchanged, so unset and explicit false differ only in the
 * marshalled output.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The RpmVerifyPackageBehaviors complex type defines a set of behaviors that for controlling how installed rpms are verified. These behaviors align with the verify-options of the rpm command.
 * 
 * <p>Java class for RpmVerifyPackageBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RpmVerifyPackageBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nodeps" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nodigest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="noscripts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="nosignature" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmVerifyPackageBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
public class RpmVerifyPackageBehaviors {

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
     * 'nodeps' when true this behavior means, don't verify dependencies of packages.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNodeps() {
        // An absent nodeps attribute leaves the field null. This branch returns the default false
        // instead of unboxing null, which would throw.
        if (nodeps == null) {
            return false;
        } else {
            // Reached only for a non-null field, so the unboxing cannot fail, and true or false is
            // returned as parsed.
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
        // Null is allowed and means unset. isNodeps() then returns false, and the attribute is
        // omitted when marshalling.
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
        // Same null-to-false default: a behaviors element that gives only nodeps="true" reads
        // false here.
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
        // Stores the wrapper by reference. Boolean.FALSE writes nodigest="false", and null writes
        // nothing.
        this.nodigest = value;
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
        // An absent noscripts reads as false, so by default the flag does not ask for scripts to
        // be skipped.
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
        // Holds the value as given. The default is applied only in the getter, never stored.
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
        // Guards the unboxing for an absent nosignature attribute, returning the schema default
        // false.
        if (nosignature == null) {
            return false;
        } else {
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
        // Passing null puts the property back to unset, and the getter then reports false.
        this.nosignature = value;
    }

}
