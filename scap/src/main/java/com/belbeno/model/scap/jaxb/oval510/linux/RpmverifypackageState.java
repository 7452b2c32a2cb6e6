package com.belbeno.model.scap.jaxb.oval510.linux;

import com.belbeno.model.scap.jaxb.oval510.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval510.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rpmverifypackage_state element defines the different states of a RPM Verify Package object.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}epoch" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}version" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}release" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}arch" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}extended_name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}dependency_check_passed" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}digest_check_passed" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}verification_script_successful" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}signature_check_passed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "epoch",
    "rpmVerifyPackageVersion",
    "release",
    "arch",
    "extendedName",
    "dependencyCheckPassed",
    "digestCheckPassed",
    "verificationScriptSuccessful",
    "signatureCheckPassed"
})
public class RpmverifypackageState
    extends StateType
{

    // As in the object class, field access is used, so propOrder must name these fields rather
    // than the XML element names. The order there fixes the marshalled element order, which has to
    // follow the schema sequence from name through signature_check_passed. All elements are
    // optional, so a null field is omitted.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    // Epoch, Version and Release here are the nested state classes, which extend
    // EntityStateAnySimpleType rather than the object-side EntityObjectAnySimpleType. They cannot
    // be exchanged with the same-named nested types of RpmverifypackageObject.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageState.Epoch epoch;
    // The element is "version" while the field is rpmVerifyPackageVersion. The getter and setter
    // use yet another casing, which does not affect binding under field access.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageState.Version rpmVerifyPackageVersion;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageState.Release release;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    // Multi-word elements need an explicit name. Without it JAXB derives the element name from the
    // field, giving extendedName instead of extended_name, and the element would then be neither
    // read nor written under the schema's name.
    @XmlElement(name = "extended_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType extendedName;
    // The four check results are EntityStateBoolType, unlike the string-typed name, arch and
    // extended_name above. Each is null when its element is absent, which is distinct from a
    // present element holding false.
    @XmlElement(name = "dependency_check_passed", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType dependencyCheckPassed;
    @XmlElement(name = "digest_check_passed", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType digestCheckPassed;
    @XmlElement(name = "verification_script_successful", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType verificationScriptSuccessful;
    @XmlElement(name = "signature_check_passed", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType signatureCheckPassed;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifypackageState.Epoch }
     *     
     */
    public RpmverifypackageState.Epoch getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifypackageState.Epoch }
     *     
     */
    public void setEpoch(RpmverifypackageState.Epoch value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the rpmVerifyPackageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifypackageState.Version }
     *     
     */
    public RpmverifypackageState.Version getRPMVerifyPackageVersion() {
        // Returns null when the document had no version element, so callers must check before
        // reading the value.
        return rpmVerifyPackageVersion;
    }

    /**
     * Sets the value of the rpmVerifyPackageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifypackageState.Version }
     *     
     */
    public void setRPMVerifyPackageVersion(RpmverifypackageState.Version value) {
        // Accepts only the state-side Version; a null value removes the version element from
        // marshalled output.
        this.rpmVerifyPackageVersion = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifypackageState.Release }
     *     
     */
    public RpmverifypackageState.Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifypackageState.Release }
     *     
     */
    public void setRelease(RpmverifypackageState.Release value) {
        this.release = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setArch(EntityStateStringType value) {
        this.arch = value;
    }

    /**
     * Gets the value of the extendedName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExtendedName() {
        return extendedName;
    }

    /**
     * Sets the value of the extendedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setExtendedName(EntityStateStringType value) {
        this.extendedName = value;
    }

    /**
     * Gets the value of the dependencyCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDependencyCheckPassed() {
        return dependencyCheckPassed;
    }

    /**
     * Sets the value of the dependencyCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setDependencyCheckPassed(EntityStateBoolType value) {
        // Setting null removes the dependency_check_passed element entirely rather than writing a
        // false value.
        this.dependencyCheckPassed = value;
    }

    /**
     * Gets the value of the digestCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDigestCheckPassed() {
        return digestCheckPassed;
    }

    /**
     * Sets the value of the digestCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setDigestCheckPassed(EntityStateBoolType value) {
        this.digestCheckPassed = value;
    }

    /**
     * Gets the value of the verificationScriptSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getVerificationScriptSuccessful() {
        return verificationScriptSuccessful;
    }

    /**
     * Sets the value of the verificationScriptSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setVerificationScriptSuccessful(EntityStateBoolType value) {
        this.verificationScriptSuccessful = value;
    }

    /**
     * Gets the value of the signatureCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSignatureCheckPassed() {
        return signatureCheckPassed;
    }

    /**
     * Sets the value of the signatureCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setSignatureCheckPassed(EntityStateBoolType value) {
        this.signatureCheckPassed = value;
    }


    /**
     * The epoch element defines the epoch of the RPM under test.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityStateAnySimpleType
    {


    }


    /**
     * The release element defines the release of the RPM under test.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityStateAnySimpleType
    {


    }


    /**
     * The version element defines the version of the RPM under test.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}
