package com.belbeno.model.scap.jaxb.oval511.linux;

import com.belbeno.model.scap.jaxb.oval511.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The rpmverifypackage_state element defines the different states that an rpmverifypackage object can be in.
 * 
 * <p>Java class for rpmverifypackage_state element declaration.
 * 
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

    // Fields are bound directly because of FIELD access, so JAXB does not go through the
    // accessors. Every name in propOrder must match a Java field name here, or the JAXB context
    // cannot be built. Elements are written in that order.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    // Epoch, Version and Release are empty nested subclasses of EntityStateAnySimpleType. They
    // give each element a distinct Java type and add no fields of their own.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageState.Epoch epoch;
    // The XML element is "version". propOrder uses the Java field name rpmVerifyPackageVersion.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageState.Version rpmVerifyPackageVersion;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageState.Release release;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    // XML names here use underscores and the Java fields use camel case. Renaming a field means
    // updating propOrder, while the XML name stays fixed by the annotation.
    @XmlElement(name = "extended_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType extendedName;
    // The four check results are EntityStateBoolType values, and each is independent of the
    // others. A null field is omitted when marshalling.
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
        // Null means the name element was absent.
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
        // Setting null drops the element from marshalled output.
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
        // Null when dependency_check_passed was absent from the input.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityStateAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityStateAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}
