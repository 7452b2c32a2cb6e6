
/*
 * Binds an OVAL linux state element that holds optional expected values for one file of an
 * installed rpm after verification. The fields fall into four groups: package identity (name,
 * epoch, version, release, arch, extended_name), the file path, one verify-result entity per
 * checked attribute, and boolean entities for file markers. Every field is nullable. JAXB leaves a
 * field null when its element is absent and skips null fields when marshalling, and the getters
 * return the raw value with no default. propOrder fixes the output order whatever order the
 * setters are called in, and the three nested empty subclasses give epoch, version and release
 * their own Java types.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="epoch" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateAnySimpleType"&gt;
 *                 &lt;attribute name="datatype" default="string"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration"&gt;
 *                       &lt;enumeration value="string"/&gt;
 *                       &lt;enumeration value="int"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="version" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateAnySimpleType"&gt;
 *                 &lt;attribute name="datatype" default="string"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration"&gt;
 *                       &lt;enumeration value="string"/&gt;
 *                       &lt;enumeration value="version"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="release" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateAnySimpleType"&gt;
 *                 &lt;attribute name="datatype" default="string"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration"&gt;
 *                       &lt;enumeration value="string"/&gt;
 *                       &lt;enumeration value="version"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="arch" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="extended_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="size_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="mode_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="md5_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="filedigest_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="device_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="link_mismatch" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="ownership_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="group_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="mtime_differs" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="capabilities_differ" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}EntityStateRpmVerifyResultType" minOccurs="0"/&gt;
 *         &lt;element name="configuration_file" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="documentation_file" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="ghost_file" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="license_file" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *         &lt;element name="readme_file" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "epoch",
    "rpmverifyfileStateVersion",
    "release",
    "arch",
    "filepath",
    "extendedName",
    "sizeDiffers",
    "modeDiffers",
    "md5Differs",
    "filedigestDiffers",
    "deviceDiffers",
    "linkMismatch",
    "ownershipDiffers",
    "groupDiffers",
    "mtimeDiffers",
    "capabilitiesDiffer",
    "configurationFile",
    "documentationFile",
    "ghostFile",
    "licenseFile",
    "readmeFile"
})
public class RpmverifyfileState
    extends StateType
{

    /**
     * This is the package name to check.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType name;
    /**
     * This is the epoch number of the RPM, this is used as a kludge for version-release comparisons where the vendor has done some kind of re-numbering or version forking. For a null epoch (or '(none)' as returned by rpm) the string '(none)' should be used.. This number is not revealed by a normal query of the RPM's information -- you must use a formatted rpm query command to gather this data from the command line, like so. For an already-installed RPM: rpm -q --qf '%{EPOCH}\n' installed_rpm For an RPM file that has not been installed: rpm -qp --qf '%{EPOCH}\n' rpm_file
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifyfileState.Epoch epoch;
    /**
     * This is the version number of the build. In the case of an apache rpm named httpd-2.0.40-21.11.4.i686.rpm, this value would be 2.0.40.
     * 
     */
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifyfileState.Version rpmverifyfileStateVersion;
    /**
     * This is the release number of the build, changed by the vendor/builder.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifyfileState.Release release;
    /**
     * This is the architecture for which the RPM was built, like : i386, ppc, sparc, noarch. In the case of an apache rpm named httpd-2.0.40-21.11.4.i686.rpm, this value would be i686.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType arch;
    /**
     * The filepath element specifies the absolute path for a file or directory in the specified package.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType filepath;
    /**
     * This represents the name, epoch, version, release, and architecture fields as a single version string. It has the form "NAME-EPOCH:VERSION-RELEASE.ARCHITECTURE". Note that a null epoch (or '(none)' as returned by rpm) is equivalent to '0' and would hence have the form NAME-0:VERSION-RELEASE.ARCHITECTURE.
     * 
     */
    @XmlElement(name = "extended_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateStringType extendedName;
    /**
     * The size_differs entity aligns with the first character ('S' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "size_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType sizeDiffers;
    /**
     * The mode_differs entity aligns with the second character ('M' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "mode_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType modeDiffers;
    /**
     * The md5_differs entity aligns with the third character ('5' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "md5_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType md5Differs;
    /**
     * The filedigest_differs entity aligns with the third character ('5' flag) in the character string in the output generated by running rpm –V on a specific file. This replaces the md5_differs entity due to naming changes for verification and reporting options.
     * 
     */
    @XmlElement(name = "filedigest_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType filedigestDiffers;
    /**
     * The device_differs entity aligns with the fourth character ('D' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "device_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType deviceDiffers;
    /**
     * The link_mismatch entity aligns with the fifth character ('L' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "link_mismatch", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType linkMismatch;
    /**
     * The ownership_differs entity aligns with the sixth character ('U' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "ownership_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType ownershipDiffers;
    /**
     * The group_differs entity aligns with the seventh character ('U' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "group_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType groupDiffers;
    /**
     * The mtime_differs entity aligns with the eighth character ('T' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "mtime_differs", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType mtimeDiffers;
    /**
     * The size_differs entity aligns with the ninth character ('P' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     */
    @XmlElement(name = "capabilities_differ", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateRpmVerifyResultType capabilitiesDiffer;
    /**
     * The configuration_file entity represents the configuration file attribute marker that may be present on a file.
     * 
     */
    @XmlElement(name = "configuration_file", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType configurationFile;
    /**
     * The documentation_file entity represents the documenation file attribute marker that may be present on a file.
     * 
     */
    @XmlElement(name = "documentation_file", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType documentationFile;
    /**
     * The ghost_file entity represents the ghost file attribute marker that may be present on a file.
     * 
     */
    @XmlElement(name = "ghost_file", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType ghostFile;
    /**
     * The license_file entity represents the license file attribute marker that may be present on a file.
     * 
     */
    @XmlElement(name = "license_file", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType licenseFile;
    /**
     * The readme_file entity represents the readme file attribute marker that may be present on a file.
     * 
     */
    @XmlElement(name = "readme_file", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityStateBoolType readmeFile;

    /**
     * This is the package name to check.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        // Returns null when no name element was given. Unlike the behaviors classes, no default is
        // put in its place.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getName()
     */
    public void setName(EntityStateStringType value) {
        // Stores the reference as passed. Later changes to the EntityStateStringType object show
        // up in this state and in its marshalled output.
        this.name = value;
    }

    /**
     * This is the epoch number of the RPM, this is used as a kludge for version-release comparisons where the vendor has done some kind of re-numbering or version forking. For a null epoch (or '(none)' as returned by rpm) the string '(none)' should be used.. This number is not revealed by a normal query of the RPM's information -- you must use a formatted rpm query command to gather this data from the command line, like so. For an already-installed RPM: rpm -q --qf '%{EPOCH}\n' installed_rpm For an RPM file that has not been installed: rpm -qp --qf '%{EPOCH}\n' rpm_file
     * 
     * @return
     *     possible object is
     *     {@link RpmverifyfileState.Epoch }
     *     
     */
    public RpmverifyfileState.Epoch getEpoch() {
        // Returns the nested Epoch subtype. Its string-or-int datatype limit lives only in the
        // schema, because Epoch adds no members or checks.
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifyfileState.Epoch }
     *     
     * @see #getEpoch()
     */
    public void setEpoch(RpmverifyfileState.Epoch value) {
        // Takes only RpmverifyfileState.Epoch, not the general EntityStateAnySimpleType, so a
        // Version or Release object cannot be stored here by mistake.
        this.epoch = value;
    }

    /**
     * This is the version number of the build. In the case of an apache rpm named httpd-2.0.40-21.11.4.i686.rpm, this value would be 2.0.40.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifyfileState.Version }
     *     
     */
    public RpmverifyfileState.Version getRpmverifyfileStateVersion() {
        // The Java property name differs from the XML element. The field's @XmlElement maps it to
        // "version", so the output still reads version.
        return rpmverifyfileStateVersion;
    }

    /**
     * Sets the value of the rpmverifyfileStateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifyfileState.Version }
     *     
     * @see #getRpmverifyfileStateVersion()
     */
    public void setRpmverifyfileStateVersion(RpmverifyfileState.Version value) {
        // Stores a Version instance. Its string-or-version datatype limit is not enforced by this
        // code, only described by the schema.
        this.rpmverifyfileStateVersion = value;
    }

    /**
     * This is the release number of the build, changed by the vendor/builder.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifyfileState.Release }
     *     
     */
    public RpmverifyfileState.Release getRelease() {
        // Release has the same schema limit as Version but is a separate class, so the two
        // properties do not accept each other's objects.
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifyfileState.Release }
     *     
     * @see #getRelease()
     */
    public void setRelease(RpmverifyfileState.Release value) {
        // Plain reference assignment. Null removes the release element from the marshalled state.
        this.release = value;
    }

    /**
     * This is the architecture for which the RPM was built, like : i386, ppc, sparc, noarch. In the case of an apache rpm named httpd-2.0.40-21.11.4.i686.rpm, this value would be i686.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getArch() {
        // Returns the raw architecture entity, or null when the state does not give one.
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getArch()
     */
    public void setArch(EntityStateStringType value) {
        // Stores the entity unchanged. propOrder still writes arch after release and before
        // filepath, whenever this setter is called.
        this.arch = value;
    }

    /**
     * The filepath element specifies the absolute path for a file or directory in the specified package.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        // Null means no filepath element, and this state then gives no expected path.
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getFilepath()
     */
    public void setFilepath(EntityStateStringType value) {
        // Keeps the caller's reference. No check is made that the path is absolute.
        this.filepath = value;
    }

    /**
     * This represents the name, epoch, version, release, and architecture fields as a single version string. It has the form "NAME-EPOCH:VERSION-RELEASE.ARCHITECTURE". Note that a null epoch (or '(none)' as returned by rpm) is equivalent to '0' and would hence have the form NAME-0:VERSION-RELEASE.ARCHITECTURE.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getExtendedName() {
        // extended_name is kept on its own field, and nothing here builds it from name, epoch,
        // version, release and arch.
        return extendedName;
    }

    /**
     * Sets the value of the extendedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     * @see #getExtendedName()
     */
    public void setExtendedName(EntityStateStringType value) {
        // The caller must keep this value consistent with the separate fields. Example: name
        // httpd, no epoch, version 2.0.40, release 21.11.4 and arch i686 correspond to
        // "httpd-0:2.0.40-21.11.4.i686".
        this.extendedName = value;
    }

    /**
     * The size_differs entity aligns with the first character ('S' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getSizeDiffers() {
        // Returns the verify-result entity for size, or null when the state does not include
        // size_differs.
        return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getSizeDiffers()
     */
    public void setSizeDiffers(EntityStateRpmVerifyResultType value) {
        // Stores the reference. Each of the differs and mismatch setters works the same way,
        // touching only its own field.
        this.sizeDiffers = value;
    }

    /**
     * The mode_differs entity aligns with the second character ('M' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getModeDiffers() {
        // Null when mode_differs is absent. No default result is put in its place.
        return modeDiffers;
    }

    /**
     * Sets the value of the modeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getModeDiffers()
     */
    public void setModeDiffers(EntityStateRpmVerifyResultType value) {
        // Stores the given entity. Setting it does not change any other verify-result field.
        this.modeDiffers = value;
    }

    /**
     * The md5_differs entity aligns with the third character ('5' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getMd5Differs() {
        // md5Differs and filedigestDiffers are separate fields, and either, both or neither may be
        // present in one state.
        return md5Differs;
    }

    /**
     * Sets the value of the md5Differs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getMd5Differs()
     */
    public void setMd5Differs(EntityStateRpmVerifyResultType value) {
        // Setting md5Differs leaves filedigestDiffers untouched. Nothing here keeps the two in
        // sync.
        this.md5Differs = value;
    }

    /**
     * The filedigest_differs entity aligns with the third character ('5' flag) in the character string in the output generated by running rpm –V on a specific file. This replaces the md5_differs entity due to naming changes for verification and reporting options.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getFiledigestDiffers() {
        // Returns the file digest result entity, held apart from md5Differs even though both refer
        // to the same verify flag position.
        return filedigestDiffers;
    }

    /**
     * Sets the value of the filedigestDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getFiledigestDiffers()
     */
    public void setFiledigestDiffers(EntityStateRpmVerifyResultType value) {
        // Stores the reference. When both digest properties are set, both elements are marshalled,
        // md5_differs first by propOrder.
        this.filedigestDiffers = value;
    }

    /**
     * The device_differs entity aligns with the fourth character ('D' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getDeviceDiffers() {
        // Returns null unless a device_differs element was parsed or set.
        return deviceDiffers;
    }

    /**
     * Sets the value of the deviceDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getDeviceDiffers()
     */
    public void setDeviceDiffers(EntityStateRpmVerifyResultType value) {
        // Plain assignment. Null drops device_differs from output.
        this.deviceDiffers = value;
    }

    /**
     * The link_mismatch entity aligns with the fifth character ('L' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getLinkMismatch() {
        // The Java name linkMismatch maps to the element link_mismatch through @XmlElement, not
        // through a naming rule.
        return linkMismatch;
    }

    /**
     * Sets the value of the linkMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getLinkMismatch()
     */
    public void setLinkMismatch(EntityStateRpmVerifyResultType value) {
        // Stores the entity by reference. No copy is made.
        this.linkMismatch = value;
    }

    /**
     * The ownership_differs entity aligns with the sixth character ('U' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getOwnershipDiffers() {
        // Returns the ownership verify result, or null when absent.
        return ownershipDiffers;
    }

    /**
     * Sets the value of the ownershipDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getOwnershipDiffers()
     */
    public void setOwnershipDiffers(EntityStateRpmVerifyResultType value) {
        // Assigns the reference. The element name ownership_differs comes from the field
        // annotation.
        this.ownershipDiffers = value;
    }

    /**
     * The group_differs entity aligns with the seventh character ('U' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getGroupDiffers() {
        // Null when group_differs is absent. The value is returned as stored.
        return groupDiffers;
    }

    /**
     * Sets the value of the groupDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getGroupDiffers()
     */
    public void setGroupDiffers(EntityStateRpmVerifyResultType value) {
        // Stores the reference unchanged. Null omits group_differs when marshalling.
        this.groupDiffers = value;
    }

    /**
     * The mtime_differs entity aligns with the eighth character ('T' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getMtimeDiffers() {
        // Returns the modification-time verify result entity, or null.
        return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getMtimeDiffers()
     */
    public void setMtimeDiffers(EntityStateRpmVerifyResultType value) {
        // Plain assignment. Setting a result here has no effect on the file-marker booleans.
        this.mtimeDiffers = value;
    }

    /**
     * The size_differs entity aligns with the ninth character ('P' flag) in the character string in the output generated by running rpm –V on a specific file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     */
    public EntityStateRpmVerifyResultType getCapabilitiesDiffer() {
        // Note that the element name is capabilities_differ, without a trailing s, as set in the
        // field annotation.
        return capabilitiesDiffer;
    }

    /**
     * Sets the value of the capabilitiesDiffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRpmVerifyResultType }
     *     
     * @see #getCapabilitiesDiffer()
     */
    public void setCapabilitiesDiffer(EntityStateRpmVerifyResultType value) {
        // Stores the reference. propOrder places this element after mtime_differs and before the
        // marker entities.
        this.capabilitiesDiffer = value;
    }

    /**
     * The configuration_file entity represents the configuration file attribute marker that may be present on a file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getConfigurationFile() {
        // The marker entities use EntityStateBoolType rather than the verify-result type. Null
        // means no configuration_file element.
        return configurationFile;
    }

    /**
     * Sets the value of the configurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getConfigurationFile()
     */
    public void setConfigurationFile(EntityStateBoolType value) {
        // Stores the boolean entity as given. It is independent of the noconfigfiles behavior
        // flag, which lives in another class.
        this.configurationFile = value;
    }

    /**
     * The documentation_file entity represents the documenation file attribute marker that may be present on a file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getDocumentationFile() {
        // Returns the documentation marker entity, or null when the state omits it.
        return documentationFile;
    }

    /**
     * Sets the value of the documentationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getDocumentationFile()
     */
    public void setDocumentationFile(EntityStateBoolType value) {
        // Plain reference assignment. Null removes documentation_file from output.
        this.documentationFile = value;
    }

    /**
     * The ghost_file entity represents the ghost file attribute marker that may be present on a file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGhostFile() {
        // Returns the ghost marker entity unchanged, or null.
        return ghostFile;
    }

    /**
     * Sets the value of the ghostFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getGhostFile()
     */
    public void setGhostFile(EntityStateBoolType value) {
        // Stores the reference. It is independent of the noghostfiles behavior, which only decides
        // whether such files are collected.
        this.ghostFile = value;
    }

    /**
     * The license_file entity represents the license file attribute marker that may be present on a file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getLicenseFile() {
        // Returns the license marker entity, or null when not given.
        return licenseFile;
    }

    /**
     * Sets the value of the licenseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getLicenseFile()
     */
    public void setLicenseFile(EntityStateBoolType value) {
        // Assigns the reference. propOrder writes license_file just before readme_file.
        this.licenseFile = value;
    }

    /**
     * The readme_file entity represents the readme file attribute marker that may be present on a file.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getReadmeFile() {
        // Returns the last property in propOrder, so its element is always marshalled last when
        // present.
        return readmeFile;
    }

    /**
     * Sets the value of the readmeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     * @see #getReadmeFile()
     */
    public void setReadmeFile(EntityStateBoolType value) {
        // Stores the reference. Calling this before setName still marshals name first, because
        // output order comes from propOrder.
        this.readmeFile = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateAnySimpleType"&gt;
     *       &lt;attribute name="datatype" default="string"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration"&gt;
     *             &lt;enumeration value="string"/&gt;
     *             &lt;enumeration value="int"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityStateAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateAnySimpleType"&gt;
     *       &lt;attribute name="datatype" default="string"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration"&gt;
     *             &lt;enumeration value="string"/&gt;
     *             &lt;enumeration value="version"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityStateAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateAnySimpleType"&gt;
     *       &lt;attribute name="datatype" default="string"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration"&gt;
     *             &lt;enumeration value="string"/&gt;
     *             &lt;enumeration value="version"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}
